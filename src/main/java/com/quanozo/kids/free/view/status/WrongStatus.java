/*
 * Builds the wrong status from two colours and four points on a grid of width/9 by height/12
 * cells.
 */
package com.quanozo.kids.free.view.status;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * wrong的状态
 */
public class WrongStatus extends DrawStatus{

    public WrongStatus(int width, int height){
        PointF[] points = getPoints(width, height);
        init(Color.argb(0xff,0xc0,0x00,0x00), Color.argb(0xff,0x80,0x00,0x00), points);
    }

    private PointF[] getPoints(float width, float height){
        float bwidth = width / 9;
        float bheight = height / 12;
        PointF p1 = new PointF(bwidth * 3, bheight * 2);
        PointF p2 = new PointF(bwidth * 5, bheight * 4);
        // p1 to p4 are the four corners of one rectangle, and the pairs p1–p2 and p3–p4 are its
        // diagonals. With width 90 and height 120 they are (30,20), (50,40), (30,40) and (50,20).
        PointF p3 = new PointF(p1.x, p2.y);
        PointF p4 = new PointF(p2.x, p1.y);

        return new PointF[]{p1, p2, p3, p4};
    }
}
