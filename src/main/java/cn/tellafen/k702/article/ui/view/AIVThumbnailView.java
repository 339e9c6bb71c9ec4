/*
 * A horizontal strip of square thumbnail cells, one per content item, each as wide as the strip is
 * tall. Taps on cells come back through one shared item handler, are passed on to the owner's
 * handler as the index, and the tapped cell is then highlighted and centred. The owner also calls
 * showPosition directly so the strip follows swipes on the main image.
 */
package cn.tellafen.k702.article.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import cn.tellafen.k702.article.vo.ArticleContentVO;

import com.k.android.content.res.ResourceManager;
import com.k.android.os.DisplayRuntime;

import java.util.ArrayList;

public class AIVThumbnailView extends HorizontalScrollView {
	private ArrayList<ArticleContentVO> voArray;
	
	private Handler handler;
	private Handler itemHandler;
	
	private LinearLayout contentLL;
	
	/**
	 * Height of the strip, also used as each cell's width and as the step between cells when
	 * scrolling.
	 */
	private int h /* view height */;
	
	private int imageWH;
	private int imageCorner;
	private int imageFocusWH;
	
	private int position = -1 /* current position */;
	
	public AIVThumbnailView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public AIVThumbnailView(Context context) {
		super(context);
		initView();
	}
	
	@SuppressLint("HandlerLeak")
	private void initView() {
		ResourceManager rm = new ResourceManager(getContext());
		
		h = rm.getDimenByName("AIV_THUMBNAIL_GALLERY_H");
		
		imageWH = rm.getDimenByName("AIV_THUMBNAIL_IV_WH");
		imageFocusWH = rm.getDimenByName("AIV_THUMBNAIL_IV_FOCUS_WH");
		imageCorner = rm.getDimenByName("AIV_THUMBNAIL_IV_CORNER");
		
		setHorizontalScrollBarEnabled(false);
		setVerticalScrollBarEnabled(false);
		
		setBackgroundColor(rm.getColorByName("AIV_THUMBNAIL_BG"));
		
		contentLL = new LinearLayout(getContext());
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		contentLL.setLayoutParams(lp);
		addView(contentLL);
		
		// Shared by every cell; msg.what carries the tapped cell's index.
		itemHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				itemClick(msg.what);
			};
		};
	}
	
	/**
	 * The owner's handler must be set before any tap; it is told first, then the strip highlights
	 * the cell.
	 */
	private void itemClick(int position) {
		handler.sendEmptyMessage(position);
		showPosition(position);
	}
	
	/**
	 * Replaces the previous article's thumbnails; nothing is selected until showPosition.
	 */
	public void setData(ArrayList<ArticleContentVO> voA) {
		// voA must not be null, as its size is read below.
		voArray = voA;
		position = -1;
		contentLL.removeAllViews();
		
		int c = voArray.size();
		for (int i = 0; i < c; i++) {
			AIVThumbnailItemView itemView = new AIVThumbnailItemView(getContext());
			itemView.setHandler(itemHandler);
			itemView.setViewParameters(h, imageWH, imageFocusWH, imageCorner);
			itemView.setData(i, voArray.get(i));
			contentLL.addView(itemView);
		}
	}
	
	public void setHandler(Handler h) {
		handler = h;
	}
	
	public void showPosition(int position) {
		// Ignored for the current index, a negative index, no data or an index past the last cell.
		if (position != this.position
				&& position >= 0
				&& voArray != null
				&& position < voArray.size()) {
			this.position = position;
			
			for (int i = 0, c = contentLL.getChildCount(); i < c; i++) {
				if (i == this.position) {
					((AIVThumbnailItemView) contentLL.getChildAt(i)).setSelected(true);
				} else {
					((AIVThumbnailItemView) contentLL.getChildAt(i)).setSelected(false);
				}
			}
			
			// Centres the chosen cell: with h = 100 and a 1080-wide screen, cell 5 spans 500–600
			// and scrolling to 500 − 540 + 50 = 10 puts its centre at 540; early cells give
			// negative values, which the scroll view keeps within its range.
			int toX = h * position - DisplayRuntime.getInstance().getScreenRealWidth() / 2 + h/2;
			smoothScrollTo(toX, 0);
		}
	}
}
