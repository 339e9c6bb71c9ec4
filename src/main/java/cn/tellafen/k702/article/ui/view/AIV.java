/*
 * Shows an article's images full size with a thumbnail strip below, and swaps them for an
 * end-of-article panel with buttons and a banner ad once the reader moves past the last image.
 * Swipes on the image switcher and taps on thumbnails change the current position, and each path
 * updates both the switcher and the strip so they stay in step. The switcher sends a message when
 * asked for a position past the end, and that message drives the swap. Taps on the panel buttons
 * send message 1 (next article) or 2 (article list) to the handler given to setHandler.
 */
package cn.tellafen.k702.article.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.ui.button.BlueRectangleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.k.android.content.res.ResourceManager;
import com.k.android.os.DisplayRuntime;
import com.k.android.os.HandlerUtil;

// ImageViewer
public class AIV extends LinearLayout implements View.OnTouchListener {
	private AIVSwitcher switcher;
	private AIVThumbnailView gallery;
	private LinearLayout toolPanelLL;
	
	private BlueRectangleButton nextArticleB;
	
	private AdView adV;

	private ArticleVO articleVO;
	private ArticleVO nextArticleVO;
	
	/**
	 * x of the last ACTION_DOWN, kept so ACTION_UP can measure how far the finger travelled.
	 */
	private float touchDownX;
	/**
	 * Minimum horizontal travel for a swipe: half the real screen width, so 540 on a 1080-wide
	 * screen.
	 */
	private float flightDistance;

	private Handler handler;
	public AIV(Context context) {
		super(context);
		initView();
	}
	public AIV(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	@SuppressLint("HandlerLeak")
	private void initView() {
		ResourceManager rm = new ResourceManager(getContext());
		
		setOrientation(LinearLayout.VERTICAL);
		
		switcher = new AIVSwitcher(getContext());
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Weight 1 lets the switcher take the height left after the fixed-height thumbnail strip.
		llp.weight = 1;
		switcher.setLayoutParams(llp);
		switcher.setOnTouchListener(this);
		// Runs when the switcher is pushed past its last image; the image area hides and the panel
		// and ad show in its place.
		switcher.setHandler(new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switcher.setVisibility(View.GONE);
				gallery.setVisibility(View.GONE);
				
				toolPanelLL.setVisibility(View.VISIBLE);
				adV.setVisibility(View.VISIBLE);
			}});
		addView(switcher);
		
		gallery = new AIVThumbnailView(getContext());
		LinearLayout.LayoutParams galleryLLP = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 
				rm.getDimenByName("AIV_THUMBNAIL_GALLERY_H"));
		gallery.setLayoutParams(galleryLLP);
		// The strip puts the tapped index in msg.what; the strip highlights that thumbnail itself,
		// so only the switcher is moved here.
		gallery.setHandler(new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switcher.setPosition(msg.what);
			}});
		addView(gallery);
		
		toolPanelLL = new LinearLayout(getContext());
		toolPanelLL.setOrientation(LinearLayout.VERTICAL);
		toolPanelLL.setGravity(Gravity.CENTER);
		// Shares the switcher's weighted params, so when shown the panel fills the same space; llp
		// is replaced below before any change, so this object is not altered later.
		toolPanelLL.setLayoutParams(llp);
		toolPanelLL.setVisibility(View.GONE);
		addView(toolPanelLL);
		
		int h = rm.getDimenByName("ATV_ITEM_MARGIN");
		int bh = rm.getDimenByName("RB_H");
		llp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, bh);
		// With a margin unit of 10 px this gives 20 px at the sides, 40 above and 10 below.
		llp.setMargins(h * 2, h * 4, h * 2, h);
		nextArticleB = new BlueRectangleButton(getContext());
		nextArticleB.setLayoutParams(llp);
		nextArticleB.setVisibility(View.GONE);
		// Hidden while setData has no next article.
		nextArticleB.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new HandlerUtil(handler).sendMessage(1);
			}});
		toolPanelLL.addView(nextArticleB);

		BlueRectangleButton b = new BlueRectangleButton(getContext());
		// A copy, so nextArticleB keeps its 4h top margin.
		llp = new LinearLayout.LayoutParams(llp);
		llp.topMargin = h;
		b.setLayoutParams(llp);
		b.setText(rm.getStringByName("RB_ArticleList"));
		b.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new HandlerUtil(handler).sendMessage(2);
			}});
		toolPanelLL.addView(b);
		
		// The context must be an Activity or this cast throws; the ad is requested once here and
		// stays hidden until the end panel shows.
		adV = new AdView((Activity)getContext(), AdSize.BANNER, 
				rm.getStringByName("AD_ID"));
		adV.setVisibility(View.GONE);
		addView(adV);
		AdRequest adR = new AdRequest();
		adV.loadAd(adR);

		flightDistance = DisplayRuntime.getInstance().getScreenRealWidth() / 2;
	}
	
	// Horizontal swipes on the switcher move to the previous or next image
	@Override
	public boolean onTouch(View v, MotionEvent evt) {
		switch (evt.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			touchDownX = evt.getX();
			break;
		}
		case MotionEvent.ACTION_UP: {
			float touchUpX = evt.getX();
			// Finger moved right by more than flightDistance, so go back one image; from position
			// 0 this asks for -1, which the switcher and strip both ignore.
			if (touchUpX - touchDownX > flightDistance) {
				int tempPosition = switcher.getPosition() - 1;
				switcher.setPosition(tempPosition);
				gallery.showPosition(tempPosition);
			} else if (touchDownX - touchUpX > flightDistance){
				int tempPosition = switcher.getPosition() + 1;
				switcher.setPosition(tempPosition);
				gallery.showPosition(tempPosition);
			}
			break;
		}
		// ACTION_DOWN returns true, which keeps the gesture's later events, including ACTION_UP,
		// coming to this listener; other actions return false.
		default: {
			return false;
		}}
		return true;
	}
	
	/**
	 * avo must not be null; navo may be null, which hides the next-article button. The image area
	 * shows again in place of the end-of-article panel.
	 */
	public void setData(ArticleVO avo, ArticleVO navo) {
		articleVO = avo;
		nextArticleVO = navo;
		
		switcher.setVisibility(View.VISIBLE);
		gallery.setVisibility(View.VISIBLE);
		toolPanelLL.setVisibility(View.GONE);
		adV.setVisibility(View.GONE);
		
		// Both children reset their position to -1 in setData, so the following call with 0 always
		// loads and highlights the first image.
		switcher.setData(articleVO.getContentVOArray());
		switcher.setPosition(0);
		
		gallery.setData(articleVO.getContentVOArray());
		gallery.showPosition(0);
		
		if (navo != null) {
			ResourceManager rm = new ResourceManager(getContext());
			// The button label is the resource string followed directly by the next article's
			// title.
			nextArticleB.setText(rm.getStringByName("RB_NextArticle") + nextArticleVO.getTitle());
			nextArticleB.setVisibility(View.VISIBLE);
		} else {
			nextArticleB.setVisibility(View.GONE);
		}
	}
	
	public void setHandler(Handler handler) {
		this.handler = handler;
	}
}
