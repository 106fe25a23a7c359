/*
 * Smallest dot pen. It stamps 13 dots per point, all within 4 units, and fills gaps longer than 8.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.PointF;

public class DotPenSmall extends BaseDotPen {

	public DotPenSmall() {
		gapLength = 8;
	}    

	/**
	 * Stamps the centre, the eight-point ring at offset 2 and four axis points at 4. At (10, 10)
	 * the tips are (14, 10) and (6, 10).
	 */
	protected void addPointCircle(PointF point) {
		paint.addPoint(point);
		float xa = point.x + 2f;
		float xs = point.x - 2f;
		float ya = point.y + 2f;
		float ys = point.y - 2f;
		paint.addPoint(new PointF(xa, point.y));
		paint.addPoint(new PointF(xs, point.y));
		paint.addPoint(new PointF(point.x, ya));
		paint.addPoint(new PointF(point.x, ys));
		paint.addPoint(new PointF(xa, ya));
		paint.addPoint(new PointF(xa, ys));
		paint.addPoint(new PointF(xs, ya));
		paint.addPoint(new PointF(xs, ys));
		paint.addPoint(new PointF(xa + 2f, point.y));
		paint.addPoint(new PointF(xs - 2f, point.y));
		paint.addPoint(new PointF(point.x, ya + 2f));
		paint.addPoint(new PointF(point.x, ys - 2f));
	}

}
