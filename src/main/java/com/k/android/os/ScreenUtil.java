/*
 * Converts between pixels and density-independent or scaled units using display metrics cached at
 * construction, while getScreenSize reads the metrics fresh on each call.
 */
package com.k.android.os;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

	private Context context;
	private DisplayMetrics displayMetrics;
	
	public ScreenUtil(Context context) {
		this.context = context;
		
		displayMetrics = this.context.getApplicationContext().getResources().getDisplayMetrics();
	}
	
	/**
	 * 
	 * @return int[], int[0] as width, int[1] as height
	 */
	public int[] getScreenSize() {
		DisplayMetrics dm = this.context.getApplicationContext().getResources().getDisplayMetrics();
		return new int[]{dm.widthPixels, dm.heightPixels};
	}
	
	public int px2DIP(float pxValue) {
		// Adding 0.5 before the int cast rounds non-negative values to nearest: at density 2.0,
		// px2DIP(15) is 7.5 + 0.5 = 8, and dip2PX(10) is 20.5, which becomes 20.
		return (int) (pxValue / this.displayMetrics.density + 0.5f);
	}
	
	public int dip2PX(float dipValue) {
		return (int) (dipValue * this.displayMetrics.density + 0.5f);
	}
	
	public int px2SP(float pxValue) {
		return (int) (pxValue / this.displayMetrics.scaledDensity + 0.5f);
	}
	
	public int sp2PX(float spValue) {
		return (int) (spValue * this.displayMetrics.scaledDensity + 0.5f);
	}
}
