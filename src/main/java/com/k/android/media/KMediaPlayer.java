package com.k.android.media;

import android.media.MediaPlayer;

/**
 * Wraps one MediaPlayer; errors from setDataSource and start are swallowed, so failures show only
 * as no playback.
 */
public class KMediaPlayer {

    private MediaPlayer mediaPlayer;
    private String mediaPath;

    public KMediaPlayer() {
        this.init();
    }

    public void setDataSource(String mediaPath) {
        this.mediaPath = mediaPath;
        try {
            // Back to the idle state, where a player that has played takes a new source.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(this.mediaPath);
        } catch (Exception e) {
        }
    }

    /**
     * A playing track is stopped first because prepare is needed again after stop before start can
     * run.
     */
    public void start() {
        try {
            if (mediaPlayer.isPlaying()) {
                stop();
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
        }
    }

    public void stop() {
        mediaPlayer.stop();
    }

    public void setLooping(boolean isLooping) {
        mediaPlayer.setLooping(isLooping);
    }

    /**
     * Frees the native player once the track is no longer wanted; this KMediaPlayer is then done.
     */
    public void release() {
        mediaPlayer.release();
    }

    /**
     * 初始化
     */
    private void init() {
        mediaPlayer = new MediaPlayer();

        mediaPlayer
                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // Stopped, so that start can prepare the track again.
                        player.stop();
                    }
                });
    }

}
