package com.k.android.os;

import android.content.Context;

public class OSUtil {

	public OSUtil(Context context) {
	}
	
	public void reboot() {
		CMDUtil cmdUtil = new CMDUtil();
		// Runs as a root shell command, without waiting for it to finish.
		cmdUtil.executeNotReturn("su -c reboot");
	}
	
	public void shutdown() {
		CMDUtil cmdUtil = new CMDUtil();
		// Powers off through a root shell command, without waiting for it to finish.
		cmdUtil.executeNotReturn("su -c reboot -p");
	}
}
