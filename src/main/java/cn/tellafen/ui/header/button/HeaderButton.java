/*
 * A plain Button subclass for header controls. Both constructors call an empty setup step, so it
 * behaves exactly as a Button.
 */
package cn.tellafen.ui.header.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class HeaderButton extends Button
{
	public HeaderButton(Context context)
	{
		super(context);
		initView();
	}
	
	public HeaderButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}
	
	private void initView()
	{
	}
}
