/*
 * Title line for list rows, styled at construction like the details line but using the
 * LV_TITLE_TEXT size and color resources, left-aligned and vertically centered.
 */
package cn.tellafen.ui.listview.textview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.tellafen.k702.YQ100.R;

public class ListViewTitleTextView extends TextView {

	public ListViewTitleTextView(Context context) {
		super(context);

		initView();
	}

	public ListViewTitleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	// --------------------------------------------------------------
	/**
	 * init view
	 */
	private void initView() {
		setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

		Resources resources = getResources();
		// The unit is PX because the dimension lookup has already converted to pixels; with the
		// default sp unit the size would be scaled again.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.LV_TITLE_TEXT));
		setTextColor(resources.getColor(R.color.LV_TITLE_TEXT));
	}
}
