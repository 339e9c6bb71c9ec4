/*
 * An article image in the reading column, full width inside the image side margins, with its
 * bitmap loaded from "ArticleImage/" in setData.
 */
package cn.tellafen.k702.article.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.tellafen.k702.YQ100.R;

import com.k.android.content.res.KAssetManager;

public class ATVImageView extends ImageView {
	public ATVImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public ATVImageView(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		int margin_lr = getResources().getDimensionPixelSize(R.dimen.ATV_IMAGE_MARGIN_LR);
		int margin_top = getResources().getDimensionPixelSize(R.dimen.ATV_ITEM_MARGIN);
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Only a top margin, separating the image from the item above; a caption added below sits
		// directly under it.
		llp.setMargins(margin_lr, margin_top, margin_lr, 0);
		setLayoutParams(llp);
	}
	
	public void setData(String imagePath) {
		Bitmap bmp = new KAssetManager(getContext())
		.getBitmap("ArticleImage/" + imagePath);
		setImageBitmap(bmp);
	}
}
