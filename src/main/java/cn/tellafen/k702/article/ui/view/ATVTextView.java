/*
 * A paragraph of article text in the reading column, with its side margins, top spacing, text size
 * and colour taken from resources, and the text itself given through setData.
 */
package cn.tellafen.k702.article.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellafen.k702.YQ100.R;

public class ATVTextView extends TextView {
	public ATVTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public ATVTextView(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		int margin_lr = getResources().getDimensionPixelSize(R.dimen.ATV_TEXT_MARGIN_LR);
		int margin_top = getResources().getDimensionPixelSize(R.dimen.ATV_ITEM_MARGIN);
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llp.setMargins(margin_lr, margin_top, margin_lr, 0);
		setLayoutParams(llp);
		
		setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.ATV_TEXT));
		// No extra pixels between lines; the normal line height is multiplied by 1.2.
		setLineSpacing(0f, 1.2f);
		setTextColor(getResources().getColor(R.color.ATV_TEXT));
	}
	
	public void setData(String text) {
		setText(text);
	}
}
