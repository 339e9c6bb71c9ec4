/*
 * Image view for a list entry that shows the item_entry_b drawable as soon as either constructor
 * runs.
 */
package cn.tellafen.ui.listview.button;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.tellafen.k702.YQ100.R;

public class ListViewEntryButton extends ImageView {

	public ListViewEntryButton(Context context) {
		super(context);

		initView();
	}

	public ListViewEntryButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	// --------------------------------------------------------------
	/**
	 * init view
	 */
	private void initView() {
		// Decoded at full resolution during construction, so each instance holds its own bitmap.
		setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.item_entry_b));
	}
}
