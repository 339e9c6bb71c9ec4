package cn.tellafen.k702;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.tellafen.k702.main.ui.activity.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user would: starts activities from the intents the app makes, taps views
 * and runs what the main looper holds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/**
	 * Runs every task queued on the main looper, so work posted by a tap or a start is done before
	 * the next check.
	 */
	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the app's database file before the first start, which then keeps it as it finds it. */
	protected static SQLiteDatabase createDatabase() {
		File file = RuntimeEnvironment.getApplication().getDatabasePath("db.db");
		// The databases folder does not exist before the first start, and openOrCreateDatabase
		// cannot create a file without it. Callers close the handle before starting the app.
		file.getParentFile().mkdirs();
		return SQLiteDatabase.openOrCreateDatabase(file, null);
	}

	protected static MainActivity startMain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		idle();
		return main;
	}

	/** Starts the activity that from asked for last, with the intent it made. */
	protected static Activity next(Activity from) throws ClassNotFoundException {
		// This takes the intent off the queue, so each started activity can be taken once. With
		// nothing started it is null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
		idle();
		return activity;
	}

	protected static void tap(View view) {
		view.performClick();
		idle();
	}

	protected static void tapRow(ListView list, int position) {
		// getChildAt counts from the first shown row, so this matches adapter positions only while
		// the list is scrolled to the top.
		list.performItemClick(list.getChildAt(position), position, position);
		idle();
	}

	/** The texts shown inside view, in screen order. */
	protected static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		collect(view, texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// A hidden view hides its whole subtree, so its children are skipped too.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out, so blank labels never appear in the lists the tests compare.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
