/*
 * Sets up a header bar, a LinearLayout, with its background read from named resources. Both
 * constructors call initView, which uses a "header_bg" drawable when one exists and otherwise
 * builds a top-to-bottom gradient from named colors. addBackButton and addTitleTextView each
 * create a styled child and append it, so the order of calls sets the order of the children.
 */
package com.k.android.ui.header;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.k.android.content.res.ResourceManager;
import com.k.android.ui.header.button.HeaderBackButton;
import com.k.android.ui.header.textview.HeaderTitleTextView;

public class HeaderView extends LinearLayout
{
	/**
	 * Each field holds only the child from the latest add call; calling an add method again
	 * replaces the reference, but the earlier view stays in the layout.
	 */
	private HeaderBackButton backB;
	private HeaderTitleTextView titleTV;
	
	public HeaderView(Context context)
	{
		super(context);
		
		initView();
	}

	public HeaderView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		initView();
	}
	
	public HeaderBackButton addBackButton(String text)
	{
		backB = new HeaderBackButton(getContext());
		
		backB.setText(text);
		
		addView(backB);
		
		return backB;
	}

	public HeaderTitleTextView addTitleTextView(String text)
	{
		titleTV = new HeaderTitleTextView(getContext());
		
		titleTV.setText(text);
		
		addView(titleTV);
		
		return titleTV;
	}

	private void initView()
	{
		ResourceManager rm = new ResourceManager(getContext());
		
		//设置背景
		int bgDrawableID = rm.getDrawableIDByName("header_bg");
		
		// A zero ID is taken to mean no drawable of that name, so the gradient fallback is built
		// from colors instead.
		if(bgDrawableID==0)
		{
			int bgStartColor = rm.getColorByName("header_bg_start");
			int bgCenterColorID = rm.getColorIDByName("header_bg_center");
			int bgEndColor = rm.getColorByName("header_bg_end");
			
			GradientDrawable drawable = null;
			
			// The center color is optional: with no "header_bg_center" entry the gradient has two
			// stops, otherwise three.
			if(bgCenterColorID==0)
			{
				drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{bgStartColor, 
							bgEndColor});
			}
			else
			{
				drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{bgStartColor, 
						rm.getColorByID(bgCenterColorID), bgEndColor});
			}
			
			drawable.setGradientType(GradientDrawable.RECTANGLE);
				
			drawable.setShape(GradientDrawable.RECTANGLE);
			
			setBackgroundDrawable(drawable);
		}
		else
		{
			setBackgroundDrawable(rm.getDrawableByID(bgDrawableID));
		}
	}
}
