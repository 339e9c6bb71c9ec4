package com.k.android.ui.spinner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Subclass of the platform Spinner; initView adds no setup yet.
 */
public class Spinner extends android.widget.Spinner
{
	public Spinner(Context context)
	{
		super(context);
		
		initView();
	}
	
	public Spinner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		initView();
	}
	
	private void initView()
	{
	}
}
