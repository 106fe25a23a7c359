/*
 * Builds the right status from two colours and four points on a grid of width/9 by height/12
 * cells.
 */
package com.quanozo.kids.free.view.status;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * right的状态
 */
public class RightStatus extends DrawStatus {
    public RightStatus(int width, int height){
        PointF[] points = getPoints(width, height);
        init(Color.argb(0xff,0x7f,0xff,0), Color.argb(0xff,0,0x80,0), points);
    }

    private PointF[] getPoints(float width, float height){
        float bwidth = width / 9;
        float bheight = height / 12;
        PointF p1 = new PointF(bwidth * 3, bheight * 3);
        PointF p2 = new PointF(bwidth * 4, bheight * 4);
        // The offset of 2 is in raw pixels and does not scale with the view size.
        PointF p3 = new PointF(p2.x - 2, p2.y);
        // With width 90 and height 120, each cell is 10 by 10. This gives p1 (30,30), p2 (40,40),
        // p3 (38,40) and p4 (60,20).
        PointF p4 = new PointF(bwidth * 6, bheight * 2);

        return new PointF[]{p1, p2, p3, p4};
    }
}
