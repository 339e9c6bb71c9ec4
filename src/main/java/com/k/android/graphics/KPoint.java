/*
 * Holds a mutable 2D point with float coordinates, built from raw values, a Point or a
 * MotionEvent, and computes midpoints, straight-line distances and per-axis offsets to other
 * points or touch events.
 */
package com.k.android.graphics;

import android.graphics.Point;
import android.view.MotionEvent;

public class KPoint {

    public float x;
    public float y;

    public KPoint() {

    }

    public KPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public KPoint(Point point) {
        this.x = point.x;
        this.y = point.y;
    }

    public KPoint(MotionEvent motionEvent) {
        this.x = motionEvent.getX();
        this.y = motionEvent.getY();
    }

    /**
     * pointerIndex selects one pointer of a multi-touch event.
     */
    public KPoint(MotionEvent motionEvent, int pointerIndex) {
        this.x = motionEvent.getX(pointerIndex);
        this.y = motionEvent.getY(pointerIndex);
    }

    public void set(KPoint point) {
        this.x = point.x;
        this.y = point.y;
    }

    /**
     * Averages each axis into a new point and changes neither one, e.g. (0,0) and (4,2) give
     * (2,1).
     */
    public KPoint getMidPoint(KPoint point) {
        return new KPoint((x + point.x) / 2, (y + point.y) / 2);
    }

    public float getDistance(KPoint point) {
        float dx = x - point.x;
        float dy = y - point.y;
        // From (0,0) to (3,4) this is sqrt(9 + 16) = 5.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Signed offset, target minus this point, e.g. (10,10) to (13,6) gives {3, -4}; the abs
     * variants below give {3, 4}.
     */
    public float [] getXYDistance(MotionEvent motionEvent) {
        return new float[] {
                motionEvent.getX() - x,
                motionEvent.getY() - y
        };
    }

    public float [] getXYDistance(KPoint point) {
        return new float[] {
                point.x - x,
                point.y - y
        };
    }

    public float [] getAbsXYDistance(MotionEvent motionEvent) {
        return new float[] {
                Math.abs(motionEvent.getX() - x),
                Math.abs(motionEvent.getY() - y)
        };
    }

    public float [] getAbsXYDistance(KPoint point) {
        return new float[] {
                Math.abs(point.x - x),
                Math.abs(point.y - y)
        };
    }

}
