/*
 * Checks device helpers under Robolectric on a 320x480 dp hdpi screen. It covers ScreenUtil
 * conversions, the DisplayRuntime singleton, the databases folder, WifiUtil's state and IP,
 * NetManagement's local address, the location wrapper and the counting threads. A main-looper
 * handler appends each message's what to received, and both the location test and the thread test
 * read that list.
 */
package com.k.android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.k.android.location.LocationManager;
import com.k.android.net.NetManagement;
import com.k.android.net.WifiUtil;
import com.k.android.thread.CountThread;
import com.k.android.thread.TimerThread;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-hdpi")
public class DeviceTest {
	/**
	 * Messages reach this list only when the test idles the main looper.
	 */
	private final List<Integer> received = new ArrayList<Integer>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message message) {
			received.add(message.what);
		}
	};

	@Test
	public void screenDisplayAndFolders() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ScreenUtil screen = new ScreenUtil(activity);
		// hdpi has density 1.5, so 320x480 dp becomes 480x720 px.
		assertArrayEquals(new int[] { 480, 720 }, screen.getScreenSize());
		// 11 dp × 1.5 = 16.5 rounds to 17; 17 / 1.5 = 11.33 gives 11; 10 sp × 1.5 = 15 at the
		// default font scale.
		assertEquals(17, screen.dip2PX(11));
		assertEquals(11, screen.px2DIP(17));
		assertEquals(15, screen.sp2PX(10));

		DisplayRuntime display = DisplayRuntime.getInstance(activity, activity.getWindowManager(),
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		assertEquals(480, display.getScreenWidth());
		assertEquals(720, display.getScreenRealWidth());
		// The no-argument getInstance returns the instance created just before.
		assertEquals(display, DisplayRuntime.getInstance());

		// The databases folder path comes back with a trailing slash.
		assertEquals(activity.getDatabasePath("x").getParent() + "/",
				new DirectoryUtil(activity).getDatabasesDirPath());
	}

	@Test
	public void wifiNetworkAndLocation() throws Exception {
		Context context = Robolectric.buildActivity(Activity.class).setup().get();
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(false);
		WifiUtil wifiUtil = new WifiUtil(context);
		assertTrue(!wifiUtil.isActive());
		wifi.setWifiEnabled(true);
		assertTrue(wifiUtil.isActive());
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[] { (byte) 192, (byte) 168, 0, 7 }));
		shadowOf(wifi).setConnectionInfo(info);
		assertEquals("192.168.0.7", wifiUtil.getIP());

		String local = new NetManagement().getLocalIpAddress();
		// The answer may be null; when it is not, it must not be a loopback address. An IPv6 scope
		// suffix after % is stripped before parsing.
		assertTrue(local == null || !InetAddress.getByName(local.replaceAll("%.*", "")).isLoopbackAddress());

		android.location.LocationManager system =
				(android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(system).setLocationEnabled(false);
		LocationManager location = new LocationManager(context, handler);
		assertNull(location.getLocation());
		shadowOf(system).setLocationEnabled(true);
		// Location is null both while disabled and when enabled with no fix yet.
		assertNull(location.getLocation());
		Location fix = new Location(android.location.LocationManager.GPS_PROVIDER);
		fix.setLatitude(31.2);
		fix.setLongitude(121.5);
		shadowOf(system).simulateLocation(fix);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(received.contains(LocationManager.T_LOCATION_CHANGED));
		// After the first fix the handler has been told, the wrapper has removed its listener, and
		// getLocation returns that fix.
		assertTrue(shadowOf(system).getLocationUpdateListeners().isEmpty());
		assertEquals(31.2, location.getLocation().getLatitude(), 0);
	}

	@Test
	public void countAndTimerThreadsTickUntilStopped() throws Exception {
		CountThread count = new CountThread(handler, 10);
		count.start();
		Thread.sleep(100);
		count.stopThread();
		count.join(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(received.size() >= 2);
		for (int i = 0; i < received.size(); i++) {
			// CountThread sends 1, 2, 3 and so on in order; at least two ticks fit into 100 ms at
			// a 10 interval.
			assertEquals(i + 1, (int) received.get(i));
		}

		received.clear();
		TimerThread timer = new TimerThread(handler, 10);
		timer.start();
		Thread.sleep(100);
		timer.stopThread();
		timer.join(1000);
		shadowOf(Looper.getMainLooper()).idle();
		int ticks = received.size();
		// TimerThread's first and last messages both carry what 0.
		assertTrue(ticks >= 2 && received.lastIndexOf(0) == ticks - 1 && received.indexOf(0) == 0);
		Thread.sleep(50);
		shadowOf(Looper.getMainLooper()).idle();
		// No message arrives after stopThread and join, so the count stays the same.
		assertEquals(ticks, received.size());
	}
}
