/*
 * Styles a TextView as the header title, setting its own LinearLayout params, centered gravity,
 * pixel text size and text color from named resources. Because it carries LinearLayout params, it
 * is meant to be added to a LinearLayout such as the header bar.
 */
package com.k.android.ui.header.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.k.android.content.res.ResourceManager;

public class HeaderTitleTextView extends TextView
{
	public HeaderTitleTextView(Context context)
	{
		super(context);
	
		initView();
	}

	public HeaderTitleTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		initView();
	}

	private void initView()
	{
		ResourceManager rm = new ResourceManager(getContext());
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 
				rm.getDimenByName("k"));
		
		// Weight 1 lets the title take the space left over after the other children in the same
		// LinearLayout.
		params.weight = 1;
		
		setLayoutParams(params);
		setGravity(Gravity.CENTER);
		setTextSize(TypedValue.COMPLEX_UNIT_PX, rm.getDimenByName("header_title_text"));
		setTextColor(rm.getColorByName("header_title_text"));
	}
}
