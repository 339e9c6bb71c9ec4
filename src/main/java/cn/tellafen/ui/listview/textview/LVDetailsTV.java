/*
 * Details line for list rows, styled at construction: text is left-aligned and vertically
 * centered, with size and color taken from the LV_DETAILS_TEXT resources.
 */
package cn.tellafen.ui.listview.textview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.tellafen.k702.YQ100.R;

public class LVDetailsTV extends TextView {

	public LVDetailsTV(Context context) {
		super(context);

		initView();
	}

	public LVDetailsTV(Context context, AttributeSet attrs) {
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
		// getDimensionPixelSize already returns pixels, so the size is set in PX units to avoid a
		// second scaling.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.LV_DETAILS_TEXT));
		setTextColor(resources.getColor(R.color.LV_DETAILS_TEXT));
	}
}
