/*
 * Finds the launcher class through the package manager's launch intent rather than naming it, so
 * the test follows whatever the manifest marks as launcher. Native graphics mode makes the decor
 * view draw real pixels into the bitmap.
 */
package cn.tellafen.k702;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.ui.listview.button.ListViewEntryButton;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the launcher activity as the launcher intent would, prints the texts it shows
 * and saves a screenshot to target/start.png. It also checks what the first start shows.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

	@Test
	public void launcherShowsHeaderAndTopChannels() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
		idle();

		View root = activity.getWindow().getDecorView();
		List<String> texts = texts(root);
		System.out.println("Screen texts: " + texts);
		// setup().visible() lays the window out, which gives root a non-zero size;
		// Bitmap.createBitmap throws on a zero width or height.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if the target folder does not exist.
		File file = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());

		assertTrue(new File(context.getDatabasePath("db.db").getPath()).isFile());
		// The header texts come first, then the row titles, because texts walks the view tree in
		// order.
		assertEquals("[Channel, Favourite, About, Nature, News]", texts.toString());
		ListView channels = activity.findViewById(R.id.channel_lv);
		assertEquals(View.VISIBLE, channels.getVisibility());
		assertEquals(2, channels.getChildCount());
		// Nature leads to sub-channels and News straight to its article list, as MainActivityTest
		// taps them, and only the Nature row shows the entry button.
		assertEquals(View.VISIBLE, find(channels.getChildAt(0), ListViewEntryButton.class).getVisibility());
		assertEquals(View.GONE, find(channels.getChildAt(1), ListViewEntryButton.class).getVisibility());
		assertNotNull(find(channels.getChildAt(0), ListViewIconImageView.class).getDrawable());
	}

	/**
	 * Looks only at the row's direct children and returns the first of the given type; on no match
	 * it returns null, and the caller's assertion then throws NullPointerException.
	 */
	private static <T extends ImageView> T find(View row, Class<T> type) {
		for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
			if (type.isInstance(((ViewGroup) row).getChildAt(i))) {
				return type.cast(((ViewGroup) row).getChildAt(i));
			}
		}
		return null;
	}
}
