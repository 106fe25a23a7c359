/*
 * Records a single stroke as an Android Path. The first point starts a contour, each later point
 * adds a straight segment, and the path is drawn as an outline whose width is fixed at
 * construction. The started flag is what Pen checks before it draws or keeps a stroke.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

/**
 * 线条
 */
public class LinePaint extends BasePaint {

    /**
     * The colour comes from the inherited getNewColor(), and the width is the stroke passed in;
     * the STROKE style outlines the path instead of filling it.
     */
    private Paint paint = new Paint();
    private Path path = new Path();
    /**
     * Set only by addInitPoint, so a stroke that has only received addPoint calls still reports no
     * point.
     */
    boolean started = false;

    public LinePaint(int stroke) {
        paint.setColor(getNewColor());
        paint.setStrokeWidth(stroke);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void addInitPoint(PointF point) {
        path.moveTo(point.x, point.y);
        started = true;
    }

    @Override
    public void addPoint(PointF point) {
        path.lineTo(point.x, point.y);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void drawOpen(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void close() {

    }

    @Override
    public boolean hasPoint() {
        return started;
    }
}
