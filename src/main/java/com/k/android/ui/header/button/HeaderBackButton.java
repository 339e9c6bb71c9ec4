/*
 * Styles a Button for the header bar while it is constructed: transparent background, centered
 * text, and text size and colors read from named resources through ResourceManager.
 */
package com.k.android.ui.header.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.k.android.content.res.ResourceManager;

public class HeaderBackButton extends Button
{
	public HeaderBackButton(Context context)
	{
		super(context);
		
		initView();
	}

	public HeaderBackButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		initView();
	}

	private void initView()
	{
		ResourceManager rm = new ResourceManager(getContext());
		
		setBackgroundColor(Color.TRANSPARENT);
		setGravity(Gravity.CENTER);
		// The size is passed in raw pixels, so the value from getDimenByName is applied without
		// further scaling.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, rm.getDimenByName("header_button_text"));
		
		int normalColor = rm.getColorByName("header_button_text");
		int focusColor = rm.getColorByName("header_button_focus_text");
        
		// A ColorStateList takes the first state set that matches, in array order, so a pressed
		// enabled button matches the first entry and shows focusColor. An idle enabled one reaches
		// the third entry and shows normalColor. The empty set comes last and catches every
		// remaining case.
		ColorStateList buttonColorStateList = new ColorStateList(new int[][]{View.PRESSED_ENABLED_STATE_SET, 
				View.ENABLED_FOCUSED_STATE_SET, View.ENABLED_STATE_SET, View.FOCUSED_STATE_SET, 
				View.EMPTY_STATE_SET}, new int[]{focusColor, focusColor, normalColor, focusColor, normalColor});
		
		setTextColor(buttonColorStateList);
	}
}
