/*
 * Base for dot pens. It stamps a subclass's dot pattern at each touch point and fills the gaps
 * between points; addInitPoint must set lastPoint before addPoint is called.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.PointF;

public abstract class BaseDotPen extends Pen {

	protected int gapLength;

	protected PointF lastPoint;

	protected BasePaint getNewPaint() {
		return new DotPaint();
	}

	public void addPoint(float x, float y) {
		PointF point = new PointF(x, y);
		addPointCircle(point);
		midPoint(lastPoint, point);
		lastPoint = point;
	}

	protected abstract void addPointCircle(PointF point);

	/**
	 * Halves the segment until each piece is at most gapLength long, stamping each midpoint. With
	 * a gap of 8 and a length of 20, it stamps at 10, then at 5 and 15.
	 */
	private void midPoint(PointF s, PointF e) {
		float x1 = s.x - e.x;
		float y1 = s.y - e.y;
		int d = (int) Math.sqrt(x1 * x1 + y1 * y1);
		if (d > gapLength) {
			PointF point = new PointF((s.x + e.x) / 2, (s.y + e.y) / 2);
			addPointCircle(point);
			midPoint(s, point);
			midPoint(point, e);
		}
	}

	protected void addInitPoint(PointF point) {
		addPointCircle(point);
		lastPoint = point;
	}

}
