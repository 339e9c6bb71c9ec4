/*
 * Rounded list icon: the image is loaded by file name through KAssetManager, center-cropped to
 * fill the view and clipped to a rounded rectangle on every draw; setType can turn the view into a
 * fixed square with margins.
 */
package cn.tellafen.ui.listview.imageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.tellafen.k702.YQ100.R;

import com.k.android.content.res.KAssetManager;

/**
 * Silences the lint warning for the Path and RectF that onDraw allocates each frame.
 */
@SuppressLint("DrawAllocation")
public class ListViewIconImageView extends ImageView {

	/**
	 * setType acts only on TYPE_MEDIUM; the other values leave layout params as they are.
	 */
	public final static int TYPE_SMALL = 1;

	public final static int TYPE_MEDIUM = 2;

	public final static int TYPE_LARGER = 3;

	public ListViewIconImageView(Context context) {
		super(context);

		initView();
	}

	public ListViewIconImageView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	// --------------------------------------------------------------
	/**
	 * init view
	 */
	private void initView() {
		setScaleType(ScaleType.CENTER_CROP);
	}

	// --------------------------------------------------------------
	@Override
	protected void onDraw(Canvas canvas) {
		int w = this.getWidth();
		int h = this.getHeight();

		Path path = new Path();
		path.addRoundRect(new RectF(0, 0, w, h), 4.0f, 4.0f, Path.Direction.CW);
		// Clipping before super.onDraw cuts the drawn bitmap to corners of radius 4 px.
		canvas.clipPath(path);

		super.onDraw(canvas);
	}

	// --------------------------------------------------------------
	public void setData(String imageFileName) {
		KAssetManager kAssetManager = new KAssetManager(this.getContext());

		setImageBitmap(kAssetManager.getBitmap(imageFileName));
	}

	// --------------------------------------------------------------
	public void setType(int type) {
		if (type == TYPE_MEDIUM) {
			Resources resources = getResources();
			int size = resources.getDimensionPixelSize(R.dimen.LV_MEDIUM_ITEM_H);
			int margin = resources.getDimensionPixelSize(R.dimen.LV_MEDIUM_ICON_MARGIN);

			// For example, size 60 px and margin 8 px give a 60 by 60 icon with 8 px on each side.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
			layoutParams.setMargins(margin, margin, margin, margin);

			setLayoutParams(layoutParams);
		}
	}
}
