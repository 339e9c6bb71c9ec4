/*
 * Subclass of Spinner whose two constructors both call initView, which is empty, so it behaves
 * like a plain Spinner.
 */
package com.k.android.widget;

import android.content.Context;
import android.util.AttributeSet;

public class KSpinner extends android.widget.Spinner
{
	public KSpinner(Context context)
	{
		super(context);
		
		initView();
	}
	
	public KSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		initView();
	}
	
	private void initView()
	{
	}
}
