/*
 * One cell of the thumbnail strip: a square container with an inner image that draws its bitmap
 * with rounded corners. The strip calls setViewParameters for the sizes and setData for the index
 * and content, with the bitmap taken from "ArticleImage/T/". A tap sends the cell's index to the
 * handler, and setSelected switches the inner image between its normal and focus sizes.
 */
package cn.tellafen.k702.article.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.tellafen.k702.article.vo.ArticleContentVO;

import com.k.android.content.res.KAssetManager;

public class AIVThumbnailItemView extends LinearLayout {
	private ArticleContentVO vo;
	private int position;
	
	/**
	 * Draws the bitmap itself through a shader rather than with ImageView's own drawing, so scale
	 * type settings have no effect.
	 */
	class AIVThumbnailImageView extends ImageView {
		public AIVThumbnailImageView(Context context, AttributeSet attrs) {
			super(context, attrs);
			initView();
		}

		public AIVThumbnailImageView(Context context) {
			super(context);
			initView();
		}
		
		@SuppressLint("DrawAllocation")
		@Override
		protected void onDraw(Canvas canvas) {
			// super.onDraw is not called; the bitmap is drawn only as a rounded rect
			
			BitmapDrawable srcBD = (BitmapDrawable) getDrawable();
			
			if (srcBD == null || srcBD.getBitmap() == null) {
				return;
			}
			
			Bitmap srcBMP = srcBD.getBitmap();
			
			BitmapShader bs = new BitmapShader(srcBMP, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

			RectF viewRect = new RectF(0, 0, getWidth(), getHeight());
			
			int bitmapWidth = srcBMP.getWidth();
			int bitmapHeight = srcBMP.getHeight();
			RectF bitmapRect = new RectF(0, 0, bitmapWidth, bitmapHeight);
			Matrix matrix = new Matrix();
			// A 200×100 bitmap in an 80×80 view scales by 0.4 to 80×40 and is centred 20 px down;
			// CLAMP then repeats the edge pixels over the rest of the rounded rectangle.
			matrix.setRectToRect(bitmapRect, viewRect, Matrix.ScaleToFit.CENTER);
			bs.setLocalMatrix(matrix);
			
		    Paint p = new Paint();
			p.setAntiAlias(true);
			p.setShader(bs);

			// imageCorner belongs to the outer cell and is read on each draw, so it is zero until
			// setViewParameters runs.
			canvas.drawRoundRect(viewRect, imageCorner, imageCorner, p);
		}
		
		private void initView() {
		}
		
		public void setSize(int w, int h) {
			setLayoutParams(new LinearLayout.LayoutParams(w, h));
		}
	};
	private AIVThumbnailImageView iv;
	
	public AIVThumbnailItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public AIVThumbnailItemView(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		setGravity(Gravity.CENTER);
		
		iv = new AIVThumbnailImageView(getContext());
		iv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler must be set before any tap; the message is queued, so this resize
				// happens first and a later setSelected from the strip can change the size again.
				handler.sendEmptyMessage(position);
				iv.setSize(wh, wh);
			}
		});
		addView(iv);
	}
	
	private Handler handler;
	
	/**
	 * Side of the square cell; the three fields below are the inner image's normal side, its
	 * selected side and its corner radius, all zero until setViewParameters.
	 */
	private int wh;
	private int imageWH;
	private int imageFocusWH;
	private int imageCorner;
	
	public void setData(int position, ArticleContentVO vo) {
		this.position = position;
		this.vo = vo;
		iv.setImageBitmap(new KAssetManager(getContext())
				.getBitmap("ArticleImage/T/" + this.vo.getImagePath()));
	}
	
	public void setHandler(Handler h) {
		handler = h;
	}
	
	/**
	 * Resizes the inner image instead of calling super, so the view's own selected state is left
	 * unchanged.
	 */
	@Override
	public void setSelected(boolean selected) {
		if (selected) {
			iv.setSize(imageFocusWH, imageFocusWH);
		} else {
			iv.setSize(imageWH, imageWH);
		}
	}
	
	/**
	 * Sets the cell to wh×wh and the image to its normal size; call it before the cell is shown or
	 * tapped.
	 */
	public void setViewParameters(int wh, int iwh, int ifwh, int corner) {
		this.wh = wh;
		imageWH = iwh;
		imageFocusWH = ifwh;
		imageCorner = corner;
		
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(this.wh, this.wh);
		setLayoutParams(llp);
		
		iv.setSize(imageWH, imageWH);
	}
}
