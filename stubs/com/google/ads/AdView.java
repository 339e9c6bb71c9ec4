package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad service's banner view (not the service's own code): a plain grey banner of
 * the ad's size that marks where the ad would show. It loads no ad.
 */
public class AdView extends TextView {
	/**
	 * The ad unit id is ignored here, while the ad service's view uses it to choose what to
	 * request.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.getWidth() * density));
		setMinimumHeight((int) (adSize.getHeight() * density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setText("Ad");
	}

	/**
	 * Does nothing here; the ad service's view fetches and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
