/*
 * Seeds the database file before the first start with an empty v_c_channel table, so the app opens
 * it as it is, and checks that the main screen shows the channel list with no rows and the Channel
 * tab label.
 */
package cn.tellafen.k702.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.tellafen.k702.AppTest;
import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.main.ui.activity.MainActivity;

import org.junit.Test;

public class EmptyChannelTest extends AppTest {

	@Test
	public void noChannelShowsAnEmptyTree() {
		SQLiteDatabase db = createDatabase();
		// The columns have no types, which SQLite accepts; only the table's shape matters here.
		db.execSQL("CREATE TABLE v_c_channel (channel_id, parent_id, parent_name, name, icon_path, show_index)");
		// The database is closed before startMain so the app opens the file on its own.
		db.close();

		MainActivity main = startMain();
		ListView channels = main.findViewById(R.id.channel_lv);
		assertEquals(View.VISIBLE, channels.getVisibility());
		assertEquals(0, channels.getCount());
		assertEquals(asList("Channel", "Favourite"), texts((ViewGroup) main.findViewById(R.id.hst)));
	}
}
