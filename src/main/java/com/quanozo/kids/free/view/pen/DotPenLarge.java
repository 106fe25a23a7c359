/*
 * Widest dot pen. It stamps 37 one-pixel dots per point, all within 8 units of it, and fills gaps
 * longer than 16.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.PointF;

public class DotPenLarge extends BaseDotPen {

	public DotPenLarge() {
		gapLength = 16;
	}    

	/**
	 * Stamps the centre, full eight-point rings at offsets 2, 4 and 6, eight points at (±3, ±6)
	 * and (±6, ±3), and four axis points at 8. For a point at (10, 10), the outer ring includes
	 * (16, 16) and the axis tips are (18, 10) and (2, 10).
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
		// one unit beyond the innermost ring
		float xa3 = xa + 1f;
		float xs3 = xs - 1f;
		float ya3 = ya + 1f;
		float ys3 = ys - 1f;
		// xa, xs, ya and ys move out from offset 2 to 4 here, and to 6 below.
		xa += 2f;
		xs -= 2f;
		ya += 2f;
		ys -= 2f;
		paint.addPoint(new PointF(xa, point.y));
		paint.addPoint(new PointF(xs, point.y));
		paint.addPoint(new PointF(point.x, ya));
		paint.addPoint(new PointF(point.x, ys));
		paint.addPoint(new PointF(xa, ya));
		paint.addPoint(new PointF(xa, ys));
		paint.addPoint(new PointF(xs, ya));
		paint.addPoint(new PointF(xs, ys));
		xa += 2f;
		xs -= 2f;
		ya += 2f;
		ys -= 2f;
		paint.addPoint(new PointF(xa, point.y));
		paint.addPoint(new PointF(xs, point.y));
		paint.addPoint(new PointF(point.x, ya));
		paint.addPoint(new PointF(point.x, ys));
		paint.addPoint(new PointF(xa, ya));
		paint.addPoint(new PointF(xa, ys));
		paint.addPoint(new PointF(xs, ya));
		paint.addPoint(new PointF(xs, ys));
		paint.addPoint(new PointF(xa3, ya));
		paint.addPoint(new PointF(xa3, ys));
		paint.addPoint(new PointF(xs3, ya));
		paint.addPoint(new PointF(xs3, ys));
		paint.addPoint(new PointF(xa, ya3));
		paint.addPoint(new PointF(xa, ys3));
		paint.addPoint(new PointF(xs, ya3));
		paint.addPoint(new PointF(xs, ys3));
		paint.addPoint(new PointF(2f + xa, point.y));
		paint.addPoint(new PointF(xs - 2f, point.y));
		paint.addPoint(new PointF(point.x, 2f + ya));
		paint.addPoint(new PointF(point.x, ys - 2f));
	}

}
