/*
 * A Button that styles itself in both constructors with a red selector background, plus a colour
 * and a pixel text size looked up by resource name. It also clears all its padding, so the text
 * fills the whole background.
 */
package cn.tellafen.ui.button;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

import cn.tellafen.k702.YQ100.R;

import com.k.android.content.res.ResourceManager;

public class LVRedRectangleButton extends Button
{
	public LVRedRectangleButton(Context context)
	{
		super(context);
		initView();
	}
	
	public LVRedRectangleButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}
	
	private void initView()
	{
		ResourceManager resourceManager=new ResourceManager(getContext());
		this.setBackgroundResource(R.drawable.lv_red_b_selector);
		this.setTextColor(resourceManager.getColorByName("LV_RED_B_TEXT"));
		this.setTextSize(TypedValue.COMPLEX_UNIT_PX, resourceManager.getDimenByName("LV_B_TEXT"));
		this.setPadding(0, 0, 0,0);
	}
	
}
