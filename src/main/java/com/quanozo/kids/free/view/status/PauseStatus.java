/*
 * Builds the pause status from two colours and four points on a grid of width/15 by height/16
 * cells.
 */
package com.quanozo.kids.free.view.status;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * 暂停状态
 */
public class PauseStatus extends DrawStatus{
    /**
     * The ints widen to floats, so the cell sizes are not truncated.
     */
    public PauseStatus(int width, int height){
        PointF[] points = getPoints(width, height);
        init(Color.argb(0xff,0xff,0xff,0xff),Color.argb(0x80,0x80,0x80,0x80), points);
    }

    private PointF[] getPoints(float width, float height){
        float bwidth = width / 15;
        float bheight = height / 16;
        // With width 150 and height 160, each cell is 10 by 10. This gives p1 (70,40), p2 (70,50),
        // p3 (80,40) and p4 (80,50): two vertical pairs one column apart.
        PointF p1 = new PointF(bwidth * 7, bheight * 4);
        PointF p2 = new PointF(p1.x, bheight * 5);
        PointF p3 = new PointF(bwidth * 8, p1.y);
        PointF p4 = new PointF(p3.x, p2.y);

        return new PointF[]{p1, p2, p3, p4};
    }
}
