/*
 * Collects a stroke's dots in a set while the stroke is drawn, then packs them into one flat array
 * once the stroke is closed.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.HashSet;
import java.util.Iterator;

public class DotPaint extends BasePaint {

	private Paint paint = new Paint();

	private HashSet<PointF> points = new HashSet<PointF>();

	private float[] pts = null;

	public DotPaint() {
		paint.setColor(getNewColor());
		paint.setStrokeWidth(1);
	}

	public DotPaint(int color) {
		paint.setColor(color);
		paint.setStrokeWidth(1);
	}

	@Override
	public void addInitPoint(PointF point) {
		addPoint(point);
	}

	@Override
	public void addPoint(PointF point) {
		points.add(point);
	}

	public void draw(Canvas canvas) {
		canvas.drawPoints(pts, paint);
	}

	/**
	 * Used while the stroke is open; draws each stored point one at a time.
	 */
	public void drawOpen(Canvas canvas) {
		for (Iterator<PointF> i = points.iterator(); i.hasNext();) {
			PointF p = i.next();
			canvas.drawPoint(p.x, p.y, paint);
		}
	}

	/**
	 * Flattens the points into x,y pairs for a single drawPoints call and drops the set. draw
	 * works only after this runs.
	 */
	public void close() {
		pts = new float[points.size() * 2];
		int j = 0;
		for (Iterator<PointF> i = points.iterator(); i.hasNext();) {
			PointF p = i.next();
			pts[j] = p.x;
			pts[j + 1] = p.y;
			j = j + 2;
		}
		points = null;
	}

	@Override
	public boolean hasPoint() {
		return points.size() > 0;
	}

}
