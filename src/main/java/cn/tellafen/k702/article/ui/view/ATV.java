/*
 * Shows a whole article as one scrolling column: each text block, each image with its caption if
 * it has one, then a next-article button, an article-list button, a banner ad and a bottom spacer.
 * setData stores the article and the next one and rebuilds the column from scratch. Button taps
 * send message 1 (next article) or 2 (article list) to the handler given to setHandler.
 */
package cn.tellafen.k702.article.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.tellafen.k702.article.vo.ArticleContentVO;
import cn.tellafen.k702.article.vo.ArticleVO;
import cn.tellafen.ui.button.BlueRectangleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.k.android.content.res.ResourceManager;
import com.k.android.os.HandlerUtil;
import com.k.util.StringUtil;

import java.util.ArrayList;

// ArticleTextViewer
public class ATV extends ScrollView {
	private LinearLayout contentLL;
	
	private ArticleVO articleVO;
	private ArticleVO nextArticleVO;
	
	private Handler handler;
	
	public ATV(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public ATV(Context context) {
		super(context);
		initView();
	}
	
	private void initView() {
		contentLL = new LinearLayout(getContext());
		contentLL.setOrientation(LinearLayout.VERTICAL);
		contentLL.setGravity(Gravity.CENTER_HORIZONTAL);
		
		LayoutParams lp = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		contentLL.setLayoutParams(lp);
		
		addView(contentLL);
	}
	
	/**
	 * Drops every child and builds again; articleVO must be set, so this runs only through
	 * setData.
	 */
	private void rebuildView() {
		contentLL.removeAllViews();
		
		ArrayList<ArticleContentVO> voArray = articleVO.getContentVOArray();
		int c = voArray.size();
		for (int i = 0; i < c; i++) {
			ArticleContentVO vo = voArray.get(i);
			// type 1 is text, anything else is an image
			if (vo.getType() == 1) {
				ATVTextView tv = new ATVTextView(getContext());
				
				contentLL.addView(tv);
				
				tv.setData(vo.getTextContent());
			} else {
				ATVImageView iv = new ATVImageView(getContext());
				contentLL.addView(iv);
				
				iv.setData(vo.getImagePath());
				
				// A caption is added only when the comment is not blank by StringUtil.blank.
				if (StringUtil.blank(vo.getComment()) == false) {
					ATVImageCommentView tv = new ATVImageCommentView(getContext());
					contentLL.addView(tv);
					
					tv.setData(vo.getComment());
				}
			}
		}
		
		ResourceManager rm = new ResourceManager(getContext());
		
		int h = rm.getDimenByName("ATV_ITEM_MARGIN");
		int bh = rm.getDimenByName("RB_H");
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, bh);
		// With a margin unit of 10 px the buttons get 20 px at the sides, 40 above and 10 below.
		llp.setMargins(h * 2, h * 4, h * 2, h);
		
		// Without a next article only the article-list button is added.
		if (nextArticleVO != null) {
			BlueRectangleButton rb = new BlueRectangleButton(getContext());
			rb.setLayoutParams(llp);
			rb.setText(rm.getStringByName("RB_NextArticle") + nextArticleVO.getTitle());
			rb.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					new HandlerUtil(handler).sendMessage(1);
				}});
			contentLL.addView(rb);
		}

		BlueRectangleButton b = new BlueRectangleButton(getContext());
		// A copy, so the next-article button keeps its 4h top margin.
		llp = new LinearLayout.LayoutParams(llp);
		llp.topMargin = h;
		b.setLayoutParams(llp);
		b.setText(rm.getStringByName("RB_ArticleList"));
		b.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new HandlerUtil(handler).sendMessage(2);
			}});
		contentLL.addView(b);
		
		// The context must be an Activity or this cast throws; each rebuild makes a new ad view
		// and ad request.
		AdView adV = new AdView((Activity)getContext(), AdSize.BANNER, 
				rm.getStringByName("AD_ID"));
		contentLL.addView(adV);
		// Read after addView, which gives the view the column's default LinearLayout params when
		// it has none, so the cast holds.
		llp = (LinearLayout.LayoutParams) adV.getLayoutParams();
		llp.topMargin = h * 2;
		adV.setLayoutParams(llp);
		AdRequest adR = new AdRequest();
		adV.loadAd(adR);
		
		View v = new View(getContext());
		v.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, 44));
		contentLL.addView(v);
		
		// Starts each newly built article from the top.
		scrollTo(0, 0);
	}
	
	public void setData(ArticleVO avo, ArticleVO navo) {
		articleVO = avo;
		nextArticleVO = navo;
		
		rebuildView();
	}
	
	public void setHandler(Handler handler) {
		this.handler = handler;
	}
}
