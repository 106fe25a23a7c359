/*
 * Draws a status mark of two segments, points[0]→points[1] and points[2]→points[3], which grow
 * from their start points as the animation step rises. A subclass must call init with colors and
 * four points before draw.
 */
package com.quanozo.kids.free.view.status;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * 状态标记: two strokes p0→p1 and p2→p3, drawn over the steps of the animation
 */
public abstract class DrawStatus {
    private static final int STEPS = 6;

    private Paint paint;
    private Paint border;
    private PointF[] points;

    protected void init(int color, int borderColor, PointF[] points) {
        this.points = points;
        // Both paints are sized from the first segment only: a 50-pixel segment gives a 10-pixel
        // stroke and a 16-pixel border.
        float width = length(points[0], points[1]) / 5;
        paint = initPaint(color, width);
        border = initPaint(borderColor, width + 6);
    }

    private Paint initPaint(int color, float width) {
        Paint pt = new Paint();
        pt.setColor(color);
        pt.setStrokeWidth(width);
        pt.setStrokeCap(Paint.Cap.ROUND);
        pt.setAntiAlias(true);
        return pt;
    }

    private float length(PointF s, PointF e) {
        return (float) Math.hypot(e.x - s.x, e.y - s.y);
    }

    public void draw(int step, Canvas canvas) {
        // The step is clamped, so step 3 gives 0.5 and draws half of each segment, while step 6 or
        // more draws them whole.
        float part = Math.min(step, STEPS) / (float) STEPS;
        drawStroke(canvas, points[0], points[1], part);
        drawStroke(canvas, points[2], points[3], part);
    }

    private void drawStroke(Canvas canvas, PointF s, PointF e, float part) {
        float x = s.x + (e.x - s.x) * part;
        float y = s.y + (e.y - s.y) * part;
        // The border is drawn first so the narrower colored line sits on top, leaving an outline 3
        // pixels wide on each side.
        canvas.drawLine(s.x, s.y, x, y, border);
        canvas.drawLine(s.x, s.y, x, y, paint);
    }
}
