/*
 * A Button that styles itself in both constructors with a blue selector background, plus a text
 * colour and a pixel text size looked up by resource name through ResourceManager. Buttons created
 * in layouts and in code therefore look the same.
 */
package cn.tellafen.ui.button;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

import cn.tellafen.k702.YQ100.R;

import com.k.android.content.res.ResourceManager;

public class BlueRectangleButton extends Button
{
	public BlueRectangleButton(Context context)
	{
		super(context);
		initView();
	}
	
	public BlueRectangleButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}
	
	private void initView()
	{
		ResourceManager resourceManager=new ResourceManager(getContext());
		this.setBackgroundResource(R.drawable.blue_rb_selector);
		this.setTextColor(resourceManager.getColorByName("BLUE_RB_TEXT"));
		this.setTextSize(TypedValue.COMPLEX_UNIT_PX, resourceManager.getDimenByName("RB_TEXT"));
	}
}
