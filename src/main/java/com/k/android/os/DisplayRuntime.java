/*
 * Keeps one shared record of the default display's pixel size and a requested orientation, and
 * reports width and height either as measured or swapped for non-portrait orientations. The size
 * is measured once, when the instance is made, and never refreshed.
 */
package com.k.android.os;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayRuntime {

    private static DisplayRuntime instance;

    private int screenWidth;
    private int screenHeight;
    private int requestedOrientation;
    private WindowManager windowManager;

    private DisplayRuntime(Context context, WindowManager windowManager, int requestedOrientation) {
        this.windowManager = windowManager;
        this.requestedOrientation = requestedOrientation;
        init();
    }

    /**
     * Null until the three-argument getInstance has run once.
     */
    public static DisplayRuntime getInstance() {
        return instance;
    }

    /**
     * Only the first call builds the instance; later arguments are ignored.
     */
    public static DisplayRuntime getInstance(Context context, WindowManager windowManager, int requestedOrientation) {
        if (instance == null) {
            instance = new DisplayRuntime(context, windowManager, requestedOrientation);
        }
        return instance;
    }

    private void init() {
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        this.screenWidth = dm.widthPixels;
        this.screenHeight = dm.heightPixels;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Any orientation other than portrait, including unspecified, swaps the axes: 1920x1080
     * measured with landscape requested gives 1080.
     */
    public int getScreenRealWidth() {
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            return screenWidth;
        } else {
            return screenHeight;
        }
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenRealHeight() {
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            return screenHeight;
        } else {
            return screenWidth;
        }
    }

    /**
     * Matches only the exact landscape constant, not sensor or reverse landscape.
     */
    public boolean isLandscape() {
        return this.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public boolean isPortrait() {
        return this.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getRequestedOrientation() {
        return requestedOrientation;
    }

    /**
     * Changes only the stored orientation; the measured size is not taken again.
     */
    public void setRequestedOrientation(int requestedOrientation) {
        this.requestedOrientation = requestedOrientation;
    }
}
