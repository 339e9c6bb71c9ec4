/*
 * Tests the article viewer after real navigation: open taps a path of channel rows on the main
 * screen, then picks an article in the article list that opens, so each test runs over the bundled
 * database. Text articles show in atv and image articles in aiv. The aiv children are reached by
 * position: the switcher at 0, a wrapper at 1 whose first child holds the thumbnails, and the end
 * panel at 2. The helpers read state from views (title text, pixel colour, thumbnail width), so
 * the assertions follow what a user would see.
 */
package cn.tellafen.k702.article;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.tellafen.k702.AppTest;
import cn.tellafen.k702.YQ100.R;
import cn.tellafen.k702.article.dao.VActicleFavoriteDAO;
import cn.tellafen.k702.article.ui.view.ATVImageCommentView;
import cn.tellafen.k702.article.ui.view.ATVImageView;
import cn.tellafen.k702.article.ui.view.ATVTextView;

import com.google.ads.AdView;
import com.k.android.db.KDB;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArticleViewerActivityTest extends AppTest {
	/**
	 * Three taps on row 0 go Nature, Plants, Trees, and the last one opens the Trees article list;
	 * ANIMALS taps Nature, then row 1, Animals.
	 */
	private static final int[] TREES = { 0, 0, 0 };
	private static final int[] ANIMALS = { 0, 1 };

	/** Taps down the channel tree to a leaf, then opens the article at row in its list. */
	private static Activity open(int[] channelRows, int row) throws Exception {
		Activity main = startMain();
		for (int channelRow : channelRows) {
			tapRow((ListView) main.findViewById(R.id.channel_lv), channelRow);
		}
		// The leaf tap asked for the article list, so next builds it from that intent.
		Activity list = next(main);
		tapRow((ListView) list.findViewById(R.id.article_lv), row);
		return next(list);
	}

	private static String title(Activity viewer) {
		return ((TextView) viewer.findViewById(R.id.ht)).getText().toString();
	}

	private static ViewGroup aiv(Activity viewer) {
		return viewer.findViewById(R.id.aiv);
	}

	private static ImageSwitcher switcher(Activity viewer) {
		return (ImageSwitcher) aiv(viewer).getChildAt(0);
	}

	private static ViewGroup strip(Activity viewer) {
		// Child 1 of aiv wraps the thumbnail strip, so the strip is that wrapper's first child.
		return (ViewGroup) ((ViewGroup) aiv(viewer).getChildAt(1)).getChildAt(0);
	}

	private static ViewGroup panel(Activity viewer) {
		return (ViewGroup) aiv(viewer).getChildAt(2);
	}

	/**
	 * Whether the switcher holds the named image, told by its colour. The host's ViewAnimator
	 * tracks the shown child apart from the one ImageSwitcher fills, so the children are searched.
	 */
	private static void assertShows(Activity viewer, String image) throws Exception {
		// The image is recognised by the colour of its top-left pixel, so this check relies on
		// each asset these tests name having its own colour there.
		int expected = BitmapFactory.decodeStream(viewer.getAssets().open("ArticleImage/" + image)).getPixel(0, 0);
		List<Integer> held = new ArrayList<Integer>();
		for (int i = 0; i < switcher(viewer).getChildCount(); i++) {
			BitmapDrawable drawable = (BitmapDrawable) ((ImageView) switcher(viewer).getChildAt(i)).getDrawable();
			// Switcher children that do not hold an image yet have a null drawable and are
			// skipped.
			if (drawable != null) {
				held.add(drawable.getBitmap().getPixel(0, 0));
			}
		}
		assertTrue(image, held.contains(expected));
	}

	private static void swipeLeft(Activity viewer) {
		long now = SystemClock.uptimeMillis();
		// Both events share one down time; the finger lifts 50 ms later at x 10 after touching
		// down at x 300, the same y, a 290 pixel move to the left that the viewer takes as going
		// to the next image.
		switcher(viewer).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
		switcher(viewer).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 100, 0));
		idle();
	}

	/**
	 * Buttons that are not visible are skipped, so null means no visible button with that prefix;
	 * one test relies on this to show that Next article is gone.
	 */
	private static Button button(ViewGroup parent, String prefix) {
		for (int i = 0; i < parent.getChildCount(); i++) {
			View child = parent.getChildAt(i);
			if (child instanceof Button && child.getVisibility() == View.VISIBLE
					&& ((Button) child).getText().toString().startsWith(prefix)) {
				return (Button) child;
			}
		}
		return null;
	}

	/**
	 * The selected thumbnail is drawn widest, so its index is that of the largest width; indexOf
	 * returns the first match, so widths 40, 40, 60, 40 give 2 and a tie picks the lower index.
	 */
	private static int selected(Activity viewer) {
		List<Integer> sides = new ArrayList<Integer>();
		for (int i = 0; i < strip(viewer).getChildCount(); i++) {
			sides.add(((ViewGroup) strip(viewer).getChildAt(i)).getChildAt(0).getLayoutParams().width);
		}
		return sides.indexOf(java.util.Collections.max(sides));
	}

	@Test
	public void textArticleShowsParagraphsImagesCaptionsButtonsAndBanner() throws Exception {
		Activity viewer = open(TREES, 0);
		assertEquals("The oak", title(viewer));
		assertEquals(View.GONE, aiv(viewer).getVisibility());
		// The first child of atv holds the paragraphs, images, captions, buttons and banner in
		// screen order.
		ViewGroup content = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.atv)).getChildAt(0);
		assertEquals(asList("The oak grows slowly and can live for several hundred years.", "An oak in a field",
				"Its wood is hard and was long used to build houses and ships.",
				"Next article: Trees in four seasons", "Article list", "Ad"), texts(content));
		// Two images but one caption text: texts skips empty and hidden text views, so an image
		// without a caption adds nothing to the expected list.
		int images = 0;
		boolean banner = false;
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof ATVImageView) {
				assertNotNull(((ImageView) content.getChildAt(i)).getDrawable());
				images++;
			}
			banner |= content.getChildAt(i) instanceof AdView;
		}
		assertEquals(2, images);
		assertTrue(banner);
	}

	@Test
	public void imageArticleMovesByThumbnailAndSwipeThenShowsTheEndPanel() throws Exception {
		Activity viewer = open(TREES, 1);
		assertEquals("Trees in four seasons", title(viewer));
		assertShows(viewer, "spring.png");
		assertEquals(4, strip(viewer).getChildCount());
		assertEquals(0, selected(viewer));

		// The tap goes to the image inside thumbnail cell 2, which jumps straight to autumn and
		// moves the selection there.
		tap(((ViewGroup) strip(viewer).getChildAt(2)).getChildAt(0));
		assertShows(viewer, "autumn.png");
		assertEquals(2, selected(viewer));
		swipeLeft(viewer);
		assertShows(viewer, "winter.png");
		assertEquals(3, selected(viewer));
		// On the last image the panel stays hidden; it appears only after one more swipe.
		assertEquals(View.GONE, panel(viewer).getVisibility());

		swipeLeft(viewer);
		// Swiping past the last image hides the switcher and shows the panel, whose link names the
		// next row of the channel, Leaves.
		assertEquals(View.GONE, switcher(viewer).getVisibility());
		assertEquals(asList("Next article: Leaves", "Article list"), texts(panel(viewer)));
	}

	@Test
	public void nextArticleGoesThroughTheChannelInEitherViewerAndArticleListCloses() throws Exception {
		Activity viewer = open(TREES, 0);
		// Next article loads the following article into the same viewer, so the title and the
		// visible container change without a new activity.
		tap(button((ViewGroup) ((ViewGroup) viewer.findViewById(R.id.atv)).getChildAt(0), "Next article"));
		assertEquals("Trees in four seasons", title(viewer));
		assertEquals(View.VISIBLE, aiv(viewer).getVisibility());
		assertShows(viewer, "spring.png");

		// With four images the first three swipes reach winter and the fourth shows the end panel.
		for (int i = 0; i < 4; i++) {
			swipeLeft(viewer);
		}
		tap(button(panel(viewer), "Next article"));
		assertEquals("Leaves", title(viewer));
		assertEquals(View.VISIBLE, switcher(viewer).getVisibility());
		assertEquals(View.GONE, panel(viewer).getVisibility());
		assertShows(viewer, "leaf1.png");
		// The strip is rebuilt for Leaves' two images and the selection goes back to 0.
		assertEquals(2, strip(viewer).getChildCount());
		assertEquals(0, selected(viewer));

		// Two images, so one swipe reaches the last image and the second shows the panel.
		swipeLeft(viewer);
		swipeLeft(viewer);
		tap(button(panel(viewer), "Next article"));
		assertEquals("Bark", title(viewer));
		assertEquals(View.VISIBLE, viewer.findViewById(R.id.atv).getVisibility());
		assertEquals(View.GONE, aiv(viewer).getVisibility());
		ViewGroup content = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.atv)).getChildAt(0);
		// Bark is the last article of the channel, so its text view has no visible Next article
		// button.
		assertEquals(null, button(content, "Next article"));
		tap(button(content, "Article list"));
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void imageArticleAfterAOneImageArticleLoadsItsOwnImagesAndHidesNextWhenLast() throws Exception {
		// Birds in flight has one image, so a single swipe brings up the panel.
		Activity viewer = open(ANIMALS, 1);
		assertEquals("Birds in flight", title(viewer));
		swipeLeft(viewer);
		tap(button(panel(viewer), "Next article: Nests"));
		assertEquals("Nests", title(viewer));
		// Nests must show its own first image, not the one left over from Birds in flight.
		assertShows(viewer, "leaf2.png");
		assertEquals(2, strip(viewer).getChildCount());
		tap(((ViewGroup) strip(viewer).getChildAt(1)).getChildAt(0));
		assertShows(viewer, "oak2.png");

		swipeLeft(viewer);
		// Nests is the last article, so the panel keeps only Article list, and reaching it leaves
		// the viewer open.
		assertEquals(asList("Article list"), texts(panel(viewer)));
		assertFalse(viewer.isFinishing());
	}

	@Test
	public void favouriteButtonStoresTheArticleOnce() throws Exception {
		// Row 3 is Bark. Both taps show the same toast, but the favourite table must still hold
		// one record.
		Activity viewer = open(TREES, 3);
		tap(viewer.findViewById(R.id.favorite_b));
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		tap(viewer.findViewById(R.id.favorite_b));
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(1, new VActicleFavoriteDAO(viewer).getArticleVOs().size());
		assertEquals("Bark", new VActicleFavoriteDAO(viewer).getArticleVOs().get(0).getTitle());
	}

	@Test
	public void favouriteStoresTheShownArticleWhenItsNextIsGone() throws Exception {
		Activity viewer = open(TREES, 0);
		// Deletes article 2 after the viewer has opened. Tapping Next then keeps The oak on
		// screen, as asserted below, and the favourite must store the article shown, not the
		// missing one.
		new KDB(viewer).update("DELETE FROM c_article WHERE article_id=?", new Object[] { "2" });
		tap(button((ViewGroup) ((ViewGroup) viewer.findViewById(R.id.atv)).getChildAt(0), "Next article"));
		assertEquals("The oak", title(viewer));
		tap(viewer.findViewById(R.id.favorite_b));
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		assertEquals("The oak", new VActicleFavoriteDAO(viewer).getArticleVOs().get(0).getTitle());
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void articleTextAndCaptionsKeepTheirSizeOnDenseScreens() throws Exception {
		Activity viewer = open(TREES, 0);
		ViewGroup content = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.atv)).getChildAt(0);
		List<String> sizes = new ArrayList<String>();
		for (int i = 0; i < content.getChildCount(); i++) {
			View child = content.getChildAt(i);
			if (child instanceof ATVTextView || child instanceof ATVImageCommentView) {
				sizes.add(child.getClass().getSimpleName() + " " + ((TextView) child).getTextSize());
			}
		}
		// getDimensionPixelSize already applies the xxhdpi density, so equal values show the text
		// sizes were set from these dimens once and not scaled again.
		int text = viewer.getResources().getDimensionPixelSize(R.dimen.ATV_TEXT);
		int comment = viewer.getResources().getDimensionPixelSize(R.dimen.ATV_COMMENT);
		assertEquals(asList("ATVTextView " + (float) text, "ATVImageCommentView " + (float) comment,
				"ATVTextView " + (float) text), sizes);
	}
}
