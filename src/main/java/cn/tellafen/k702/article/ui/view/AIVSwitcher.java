/*
 * Shows one full-size article image at a time from the "ArticleImage/" assets, sliding the new one
 * in when the index changes. It keeps the content list and the current index; setData clears the
 * index and setPosition loads the image for a new index. For an index past the end it sends
 * message 0 to the handler instead of changing the index, so setHandler must be called before the
 * reader can step past the last image.
 */
package cn.tellafen.k702.article.ui.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import cn.tellafen.k702.article.vo.ArticleContentVO;

import com.k.android.content.res.KAssetManager;
import com.k.android.content.res.ResourceManager;

import java.util.ArrayList;

public class AIVSwitcher extends ImageSwitcher implements ViewSwitcher.ViewFactory {
	private ArrayList<ArticleContentVO> voArray;
	
	private int bg;
	
	private Handler handler;
	
	/**
	 * -1 until setPosition is first called with new data, so position 0 always loads.
	 */
	private int position = -1;
	
	public AIVSwitcher(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public AIVSwitcher(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		ResourceManager rm = new ResourceManager(getContext());
		bg = rm.getColorByName("AIV_BG");
		
		// setFactory calls makeView at once to build the switcher's two image views, so bg has to
		// be read before this line.
		setFactory(this);
		// The same slide animations play whichever way the reader swipes.
		setInAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left));
		setOutAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_out_right));
	}
	
	public int getPosition() {
		return position;
	}
	
	@Override
	public View makeView() {
		ImageView iv = new ImageView(getContext());
		iv.setBackgroundColor(bg);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		iv.setLayoutParams(lp);
		return iv;
	}
	
	public void setData(ArrayList<ArticleContentVO> voA) {
		voArray = voA;
		position = -1;
	}
	
	public void setHandler(Handler h) {
		handler = h;
	}
	
	/**
	 * Ignored when the index is unchanged, no data is set, the list is empty or the index is
	 * negative; with three images, setPosition(3) sends the end message and leaves the index at 2.
	 */
	public void setPosition(int position) {
		if (this.position != position
				&& voArray != null
				&& voArray.size() >= 1
				&& position >= 0) {
			if (position >= voArray.size()) {
				handler.sendEmptyMessage(0);
			} else {
				this.position = position;
				// The image is read again from assets on every change; nothing is cached here.
				setImageDrawable(new BitmapDrawable(new KAssetManager(getContext())
						.getBitmap("ArticleImage/" + voArray.get(this.position).getImagePath())));
			}
		}
	}
}
