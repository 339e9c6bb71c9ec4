/*
 * With one channel holding two articles, the main screen skips the channel tree, shows that
 * channel's articles at once, and the first tab reads Article instead of Channel.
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

public class SingleChannelTest extends AppTest {

	@Test
	public void singleChannelListsItsArticlesAtOnce() {
		SQLiteDatabase db = createDatabase();
		db.execSQL("CREATE TABLE v_c_channel (channel_id, parent_id, parent_name, name, icon_path, show_index)");
		// The only channel row the app can show, so no choice between channels is left to the
		// user.
		db.execSQL("INSERT INTO v_c_channel VALUES ('5', '0', '', 'Only', '', 1)");
		db.execSQL("CREATE TABLE v_c_article (article_id, channel_id, channel_name, type, title, icon_path, comment, show_index)");
		db.execSQL("INSERT INTO v_c_article VALUES ('51', '5', 'Only', 1, 'First', '', 'one', 1)");
		// The second article has an empty comment, and texts skips empty text views, so the
		// expected list is First, one, Second.
		db.execSQL("INSERT INTO v_c_article VALUES ('52', '5', 'Only', 1, 'Second', '', '', 2)");
		db.close();

		MainActivity main = startMain();
		assertEquals(View.GONE, main.findViewById(R.id.channel_lv).getVisibility());
		assertEquals(asList("First", "one", "Second"), texts((ListView) main.findViewById(R.id.article_lv)));
		assertEquals(asList("Article", "Favourite"), texts((ViewGroup) main.findViewById(R.id.hst)));
	}
}
