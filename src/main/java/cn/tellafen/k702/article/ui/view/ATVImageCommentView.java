/*
 * A caption under an article image, filling the width with the image side margins and using the
 * caption text size and colour from resources; setData sets its text.
 */
package cn.tellafen.k702.article.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellafen.k702.YQ100.R;

public class ATVImageCommentView extends TextView {
	public ATVImageCommentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public ATVImageCommentView(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		int margin_lr = getResources().getDimensionPixelSize(R.dimen.ATV_IMAGE_MARGIN_LR);
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llp.setMargins(margin_lr, 0, margin_lr, 0);
		setLayoutParams(llp);
		
		// The size is already in pixels from getDimensionPixelSize, so the pixel unit keeps it
		// from being scaled a second time.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.ATV_COMMENT));
		setTextColor(getResources().getColor(R.color.ATV_COMMENT));
	}
	
	public void setData(String text) {
		setText(text);
	}
}
