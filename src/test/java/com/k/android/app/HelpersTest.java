/*
 * Tests the com.k.android helpers on a small activity built in code. Screen gives its KButton,
 * KSpinner and KListView the ids 1, 2 and 3, and the tests use these for typed lookups, starting
 * and finishing activities with key and value extras, dialog lookups, and reading intent extras
 * with defaults. A second part covers lookups of resources by name, asset reading and copying, and
 * sending a Handler message whose data MessageUtil reads back.
 */
package com.k.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellafen.k702.YQ100.R;

import com.k.android.content.IntentUtil;
import com.k.android.content.res.KAssetManager;
import com.k.android.content.res.ResourceManager;
import com.k.android.os.HandlerUtil;
import com.k.android.os.MessageUtil;
import com.k.android.widget.KBaseAdapter;
import com.k.android.widget.KButton;
import com.k.android.widget.KListView;
import com.k.android.widget.KSpinner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	/**
	 * Keeps its button and list in fields so the lookups can be checked by identity.
	 */
	public static class Screen extends KActivity {
		KButton button;
		KListView list;

		@Override
		protected void onCreate(android.os.Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			LinearLayout root = new LinearLayout(this);
			button = new KButton(this);
			button.setId(1);
			root.addView(button);
			KSpinner spinner = new KSpinner(this);
			spinner.setId(2);
			root.addView(spinner);
			list = new KListView(this);
			list.setId(3);
			root.addView(list);
			setContentView(root);
		}
	}

	@Test
	public void activityIntentAndDialogHelpers() {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		assertSame(screen.button, screen.getButton(1));
		assertNotNull(screen.getKSpinner(2));
		// Id 1 is a KButton, so the LinearLayout lookup returns null on a type mismatch instead of
		// throwing.
		assertNull(screen.getLinearLayout(1));
		screen.list.setAdapter(new KBaseAdapter() {
			public int getCount() { return 2; }
			public Object getItem(int position) { return position; }
			public long getItemId(int position) { return position; }
			public View getView(int position, View convertView, ViewGroup parent) { return new TextView(screen); }
		});
		assertEquals(2, screen.getListView(3).getAdapter().getCount());

		// Extras go as alternating key and value arguments; age is given a null value, and only
		// name is read back.
		screen.startActivity(Screen.class, "name", "Ann", "age", null);
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen.class.getName(), started.getComponent().getClassName());
		IntentUtil extras = new IntentUtil(started);
		assertEquals("Ann", extras.getString("name"));
		// Stores result code 7 and a result extra, then finishes the activity.
		screen.finishActivity(7, "result", "done");
		assertTrue(screen.isFinishing());
		assertEquals(7, shadowOf(screen).getResultCode());
		assertEquals("done", shadowOf(screen).getResultIntent().getStringExtra("result"));

		new ActivityUtil(screen).startWifiSettingsActivity();
		// The started intent carries ACTION_WIRELESS_SETTINGS.
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

		KDialog dialog = new KDialog(screen);
		Button ok = new Button(screen);
		ok.setId(android.R.id.button1);
		dialog.setContentView(ok);
		// getButton looks the id up in the dialog's content view.
		assertSame(ok, dialog.getButton(android.R.id.button1));
	}

	@Test
	public void intentExtrasFallBackToTheirDefaults() {
		IntentUtil extras = new IntentUtil(new Intent().putExtra("n", 3));
		assertEquals(3, extras.getInt("n", 9));
		assertEquals(9, extras.getInt("missing", 9));
		assertEquals("none", extras.getString("missing", "none"));
		// A missing key and an intent with no extras at all both return the default.
		assertEquals(9, new IntentUtil(new Intent()).getInt("n", 9));
	}

	@Test
	public void resourcesAssetsAndMessages() throws Exception {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		ResourceManager resources = new ResourceManager(screen);
		assertEquals("YQ100", resources.getStringByName("app_name"));
		assertEquals(R.drawable.item_entry_b, resources.getDrawableIDByName("item_entry_b"));
		// Compared as an int, 0xff000000 being opaque black.
		assertEquals(0xff000000, resources.getColorByName("AIV_BG"));
		// getDimenByName returns pixels, the same as getDimensionPixelSize.
		assertEquals(screen.getResources().getDimensionPixelSize(R.dimen.RB_H), resources.getDimenByName("RB_H"));

		KAssetManager assets = new KAssetManager(screen);
		assertEquals(48, assets.getBitmap("ChannelIcon/news.png").getWidth());
		// A missing asset gives null rather than an exception.
		assertNull(assets.open("missing.png"));
		File copy = new File(screen.getFilesDir(), "copy/db.db");
		// copy has no parent folder before this call, so a positive result also shows that
		// copyFile makes the missing folder.
		assertTrue(assets.copyFile("db.db", copy.getPath(), true) > 0);
		// The bundled asset is read from the source tree, relative to the working directory, to
		// compare byte lengths.
		assertEquals(new File("src/main/assets/db.db").length(), copy.length());

		List<Message> received = new ArrayList<Message>();
		Handler handler = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message message) {
				// The looper recycles a message after handleMessage returns, so a copy is kept.
				received.add(Message.obtain(message));
			}
		};
		new HandlerUtil(handler).sendMessage(5, "name", "Ann", "age", 7);
		// With a null handler nothing is sent and nothing throws, so only the message with what 5
		// arrives.
		new HandlerUtil(null).sendMessage(6);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, received.size());
		assertEquals(5, received.get(0).what);
		MessageUtil message = new MessageUtil(received.get(0));
		assertEquals("Ann", message.getString("name"));
		assertEquals(7, message.getInt("age"));
	}
}
