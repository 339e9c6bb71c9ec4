/*
 * Subclass of Button with only the two standard constructors, adding no behaviour of its own.
 */
package com.k.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class KButton extends Button
{
	public KButton(Context context)
	{
		super(context);
	}
	
	public KButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
