/*
 * Geometry helpers on KPoint coordinates: an angle between two lines worked out from their slopes,
 * and the rotation of a point about a centre.
 */
package com.k.util;

import com.k.graphics.KPoint;

public class MathUtil
{
    /**
     * Each line's angle to the horizontal comes from the absolute rise over the run, so it lies
     * from 0 to 90 degrees whatever the point order; two equal points count as horizontal. For
     * example, (0,0)-(1,1) gives 45 and (0,0)-(0,5) gives 90. Orientation 1 then returns 45, and
     * any other orientation returns 135.
     */
    public static double getAngleOfLine(int orientation, KPoint line1Point1, KPoint line1Point2, KPoint line2Point1, KPoint line2Point2)
    {
        double angleOfLine1;

        if(line1Point1.y == line1Point2.y)
        {
            angleOfLine1                = 0;
        }
        else if(line1Point1.x == line1Point2.x)
        {
            angleOfLine1                = 90;
        }
        else
        {
            double h1 = Math.abs(line1Point2.y-line1Point1.y);
            double w1 = Math.abs(line1Point2.x-line1Point1.x);
            angleOfLine1 = Math.toDegrees(Math.atan(h1/w1));
        }

        double angleOfLine2;

        if(line2Point1.y == line2Point2.y)
        {
            angleOfLine2                = 0;
        }
        else if(line2Point1.x == line2Point2.x)
        {
            angleOfLine2                = 90;
        }
        else
        {
            double h1 = Math.abs(line2Point2.y-line2Point1.y);
            double w1 = Math.abs(line2Point2.x-line2Point1.x);
            angleOfLine2 = Math.toDegrees(Math.atan(h1/w1));
        }

        double angle;

        if(orientation == 1)
        {
            angle = 180 - angleOfLine1 - angleOfLine2;
        }
        else
        {
            angle = angleOfLine1 + angleOfLine2;
        }

        return angle;
    }

    public static KPoint getCircleRotatePoint(KPoint originCenterPoint,KPoint originTopPoint,float rotateAngle)
    {
        // Converts degrees to radians. For example, centre (0,0), top (0,-10) and 90 degrees give
        // (-10,0), up to rounding.
        double   sin=Math.sin(rotateAngle   *   Math.PI/180);
        double   cos=Math.cos(rotateAngle   *   Math.PI/180);
        float x = (float) ((originTopPoint.x - originCenterPoint.x) * cos + (originTopPoint.y - originCenterPoint.y) * sin + originCenterPoint.x);
        float y = (float) (-(originTopPoint.x - originCenterPoint.x) * sin + (originTopPoint.y - originCenterPoint.y) * cos + originCenterPoint.y);

        return new KPoint(x,y);
    }
}
