/*
 * A LinearLayout used as the screen header. Its init only calls an empty setup step, so it adds
 * nothing beyond LinearLayout.
 */
package cn.tellafen.ui.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HeaderView extends LinearLayout
{
	public HeaderView(Context context)
	{
		super(context);
	}
	
	public HeaderView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	private void initView()
	{
	}
	
	public void init()
	{
		initView();
	}
}
