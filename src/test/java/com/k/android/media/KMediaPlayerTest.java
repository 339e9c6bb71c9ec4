/*
 * Checks KMediaPlayer under Robolectric's ShadowMediaPlayer. The wrapped MediaPlayer is read from
 * its private field, and its shadow is set to fail on any call made in an illegal state. A passing
 * run therefore shows that switching tracks, restarting after completion and releasing each reach
 * the player in a legal order.
 */
package com.k.android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class KMediaPlayerTest {

	@Test
	public void playsAnotherTrackAndPlaysAgainAfterTheEnd() throws Exception {
		// Each path is given a 1000 ms duration and no preparation delay, so the shadow can
		// prepare it at once.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/a.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/b.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
		KMediaPlayer player = new KMediaPlayer();
		Field field = KMediaPlayer.class.getDeclaredField("mediaPlayer");
		field.setAccessible(true);
		MediaPlayer mediaPlayer = (MediaPlayer) field.get(player);
		// A call in the wrong state throws, as a device's player does.
		shadowOf(mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);

		player.setDataSource("/music/a.mp3");
		player.start();
		assertTrue(mediaPlayer.isPlaying());

		player.setDataSource("/music/b.mp3");
		// Switching the source while playing must reach the new track without an illegal-state
		// failure.
		assertEquals(DataSource.toDataSource("/music/b.mp3"), shadowOf(mediaPlayer).getDataSource());
		player.start();
		assertTrue(mediaPlayer.isPlaying());

		// Advancing the main looper 1500 ms runs past the 1000 ms track, so playback completes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertFalse(mediaPlayer.isPlaying());
		player.start();
		assertTrue(mediaPlayer.isPlaying());
		// Starting after completion plays the same track, b, again.
		assertEquals(DataSource.toDataSource("/music/b.mp3"), shadowOf(mediaPlayer).getDataSource());

		player.release();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
	}
}
