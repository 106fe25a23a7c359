/*
 * Base for the paint of a single stroke, with helpers that pick a random bright colour.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;

import java.util.Random;

public abstract class BasePaint {

	protected static final Random RNG = new Random();

	/**
	 * Picks v from 0 to 254. v % 6 chooses which channel is 255 and which takes v, leaving the
	 * third at 0. For v = 100, 100 % 6 = 4, which gives blue 255, red 100 and green 0.
	 */
	protected int[] rgb() {
		int v = RNG.nextInt(255);
		int p = v % 6;
		int[] rgb = new int[3];
		switch (p) {
		case 0:
			rgb[0] = 255;
			rgb[1] = v;
			break;
		case 1:
			rgb[0] = 255;
			rgb[2] = v;
			break;
		case 2:
			rgb[1] = 255;
			rgb[0] = v;
			break;
		case 3:
			rgb[1] = 255;
			rgb[2] = v;
			break;
		case 4:
			rgb[2] = 255;
			rgb[0] = v;
			break;
		default:
			rgb[2] = 255;
			rgb[1] = v;
			break;
		}
		return rgb;
	}

	protected int getNewColor() {
		int[] rgb = rgb();
		return Color.argb(192, rgb[0], rgb[1], rgb[2]);
	}

	public abstract void draw(Canvas canvas);

	public abstract void drawOpen(Canvas canvas);

	public abstract void addInitPoint(PointF point);

	public abstract void addPoint(PointF point);

	public abstract boolean hasPoint();

	public abstract void close();

}
