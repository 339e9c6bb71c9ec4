package com.k.android.widget;

import android.widget.BaseAdapter;

/**
 * Base of the list adapters; a subclass supplies getCount, getItem, getItemId and getView.
 */
public abstract class KBaseAdapter extends BaseAdapter
{
}
