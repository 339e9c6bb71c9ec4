/*
 * Header title view that keeps its text on a single line and ends overflowing text with an
 * ellipsis; both constructors apply this, so XML-inflated and code-built instances behave alike.
 */
package cn.tellafen.ui.header.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class HeaderTitleTextView extends TextView {

	public HeaderTitleTextView(Context context) {
		super(context);

		initView();
	}

	public HeaderTitleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	// --------------------------------------------------------------
	/**
	 * init view
	 */
	private void initView() {
		setLines(1);
		setEllipsize(TextUtils.TruncateAt.END);
	}

	// --------------------------------------------------------------
	public void init(String title) {
		setText(title);
	}
}
