/*
 * Tests the main screen over the bundled database: moving through the channel tree with its back
 * button, a leaf channel opening its article list, the About screen, and the favourites tab as
 * rows are added, opened and deleted. Row views are reached by position: the icon at 0, a text
 * column at 1 whose first child is the title, and for favourites a delete view at 2. Each height
 * check compares a title's height with one line height, so a title measured shorter than one line
 * fails.
 */
package cn.tellafen.k702.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.tellafen.k702.AppTest;
import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.article.dao.ArticleFavoriteDAO;
import cn.tellafen.k702.main.ui.activity.MainActivity;
import cn.tellafen.ui.listview.imageview.ListViewIconImageView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Native graphics, so that text views measure their lines as a device does. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest extends AppTest {

	private static ListViewIconImageView icon(ListView list, int row) {
		return (ListViewIconImageView) ((ViewGroup) list.getChildAt(row)).getChildAt(0);
	}

	private static TextView title(ListView list, int row) {
		return (TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(row)).getChildAt(1)).getChildAt(0);
	}

	@Test
	public void channelTreeGoesDownAndUpAndBackNamesWhereItLeads() {
		MainActivity main = startMain();
		ListView channels = main.findViewById(R.id.channel_lv);
		TextView back = main.findViewById(R.id.back_b);
		// INVISIBLE rather than GONE at the top level, so the back button keeps its place in the
		// header.
		assertEquals(View.INVISIBLE, back.getVisibility());

		tapRow(channels, 0);
		assertEquals(asList("Plants", "Animals"), texts(channels));
		// The back button names where it leads: Channels from the first level down, Nature from
		// the level below Nature.
		assertEquals("Channels", back.getText().toString());
		tapRow(channels, 0);
		assertEquals(asList("Trees", "Flowers"), texts(channels));
		assertEquals("Nature", back.getText().toString());

		tap(back);
		assertEquals(asList("Plants", "Animals"), texts(channels));
		assertEquals("Channels", back.getText().toString());
		tap(back);
		assertEquals(asList("Nature", "News"), texts(channels));
		assertEquals(View.INVISIBLE, back.getVisibility());
	}

	@Test
	public void leafChannelOpensItsArticleListWhoseBackReturnsToMain() throws Exception {
		MainActivity main = startMain();
		tapRow((ListView) main.findViewById(R.id.channel_lv), 1);
		// A leaf tap finishes main, and the list's back button starts MainActivity again instead
		// of returning to it.
		assertTrue(main.isFinishing());

		Activity list = next(main);
		assertEquals("News", ((TextView) list.findViewById(R.id.ht)).getText().toString());
		ListView articles = list.findViewById(R.id.article_lv);
		assertEquals(asList("The market opens", "Saturday mornings", "Rain this week", "Weather"), texts(articles));
		assertNotNull(icon(articles, 0).getDrawable());
		assertTrue(title(articles, 0).getHeight() >= title(articles, 0).getLineHeight());

		tap(list.findViewById(R.id.back_b));
		assertTrue(list.isFinishing());
		assertEquals(MainActivity.class, next(list).getClass());
	}

	@Test
	public void aboutOpensAndItsBackCloses() throws Exception {
		MainActivity main = startMain();
		tap(main.findViewById(R.id.about_b));
		Activity about = next(main);
		assertEquals(asList("Back", "About", "Rights", "The articles in this reader belong to their authors.",
				"Suggestions", "Your suggestions help us make this reader better."),
				texts(about.findViewById(android.R.id.content)));
		tap(about.findViewById(R.id.about_b));
		assertTrue(about.isFinishing());
	}

	@Test
	public void favouritesListOpenAndDeleteTheirRows() throws Exception {
		MainActivity main = startMain();
		ViewGroup tabs = main.findViewById(R.id.hst);
		ListView favourites = main.findViewById(R.id.favorite_lv);
		// Adds a favourite by article id; its row appears once the favourites tab is shown.
		new ArticleFavoriteDAO(main).addRecord("8");
		tap(tabs.getChildAt(1));
		assertEquals(View.GONE, main.findViewById(R.id.channel_lv).getVisibility());
		assertEquals(asList("Rain this week", "Weather", "Delete"), texts(favourites));
		assertTrue(title(favourites, 0).getHeight() >= title(favourites, 0).getLineHeight());

		// A row with an icon joins rows that had none, then leaves again.
		new ArticleFavoriteDAO(main).addRecord("7");
		// Leaving the tab and coming back makes the list show the record added after it was first
		// shown.
		tap(tabs.getChildAt(0));
		tap(tabs.getChildAt(1));
		assertEquals(asList("Rain this week", "Weather", "Delete", "The market opens", "Saturday mornings", "Delete"),
				texts(favourites));
		assertNotNull(icon(favourites, 1).getDrawable());

		tapRow(favourites, 1);
		// next takes the viewer intent from the queue, so the row tap is checked to have started
		// the right article.
		assertEquals("The market opens", ((TextView) next(main).findViewById(R.id.ht)).getText().toString());

		// Child 2 of the row is its delete view.
		tap(((ViewGroup) favourites.getChildAt(1)).getChildAt(2));
		assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(asList("Rain this week", "Weather", "Delete"), texts(favourites));
		// The row shown now had no icon, so its icon must be hidden again even if this row view
		// showed an icon before.
		assertEquals(View.GONE, icon(favourites, 0).getVisibility());
		// The viewer intent was already taken by next, so null shows that deleting started no
		// activity.
		assertEquals(null, shadowOf(main).getNextStartedActivity());
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void tabDeleteAndRowTitleWordsFitTheirViewsOnDenseScreens() {
		MainActivity main = startMain();
		ViewGroup tabs = main.findViewById(R.id.hst);
		new ArticleFavoriteDAO(main).addRecord("8");
		tap(tabs.getChildAt(1));
		ListView favourites = main.findViewById(R.id.favorite_lv);
		TextView delete = (TextView) ((ViewGroup) favourites.getChildAt(0)).getChildAt(2);
		for (TextView button : asList((TextView) tabs.getChildAt(0), (TextView) tabs.getChildAt(1), delete,
				title(favourites, 0))) {
			// On xxhdpi each tab, the delete view and a row title must be at least one line tall,
			// so their words are not clipped.
			assertTrue(button.getText() + " fits", button.getLineHeight() <= button.getHeight());
		}
	}
}
