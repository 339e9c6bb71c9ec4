/*
 * Subclass of ListView with only the two standard constructors, adding no behaviour of its own.
 */
package com.k.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class KListView extends ListView
{
	public KListView(Context context)
	{
		super(context);
	}
	
	public KListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
