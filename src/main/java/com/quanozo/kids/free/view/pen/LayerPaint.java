/*
 * Draws one stroke as a path stroked once per given width, in array order, so each later layer
 * paints over the earlier ones.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PointF;

public class LayerPaint extends BasePaint {
	
	private static final int WHITE = Color.argb(223, 255, 255, 255);

	private Paint[] paints;

	private Path path = new Path();

	boolean started = false;

	/**
	 * strokes needs at least two widths, since 192 is split over strokes.length - 1 coloured
	 * layers. These layers share one random hue, with alpha rising in equal steps, and the last
	 * width is drawn in near-opaque white. For {12, 8, 4}, sub is 96, the layers get alpha 96 and
	 * 192, and the last is white.
	 */
	public LayerPaint(int[] strokes) {
		int[] rgb = rgb();
		int len = strokes.length - 1;
		int sub = 192 / len;
		int alpha = sub;
		paints = new Paint[strokes.length];
		for (int i = 0; i < len; i++) {
			paints[i] = initPaint(strokes[i], Color.argb(alpha, rgb[0], rgb[1],
					rgb[2]));
			alpha += sub;
		}
		paints[len] = initPaint(strokes[len], WHITE);
	}

	public Paint initPaint(int stroke, int color) {
		Paint paint = new Paint();
		paint.setStrokeWidth(stroke);
		paint.setColor(color);
		paint.setStyle(Style.STROKE);
		return paint;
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
		for(int i = 0; i< paints.length; i++)
			canvas.drawPath(path, paints[i]);
	}

	@Override
	public void drawOpen(Canvas canvas) {
		draw(canvas);
	}

	/**
	 * Nothing to finish here, since the path is drawn as it is built.
	 */
	@Override
	public void close() {
	}

	@Override
	public boolean hasPoint() {
		return started;
	}

}
