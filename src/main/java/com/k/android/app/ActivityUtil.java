/*
 * Holds a context and uses it to open the system wireless settings screen.
 */
package com.k.android.app;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * 
 * Activity Util.
 * 
 */
public class ActivityUtil {
	private Context context;

	public ActivityUtil(Context context) {
		this.context = context;
	}

	/**
	 * 开始Wifi设置Activity
	 */
	public void startWifiSettingsActivity() {
		// ACTION_WIRELESS_SETTINGS opens the general wireless settings screen, not a Wi-Fi-only
		// page.
		Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);

		context.startActivity(intent);
	}
}
