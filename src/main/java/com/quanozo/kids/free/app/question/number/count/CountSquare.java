/*
 * Counting question whose shape is a white square with side 2d, centred on the grid point.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;

public class CountSquare extends BaseCount {
	float d;
	public CountSquare(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
	}
	@Override
	protected void initDraw(float d){
		this.d = d;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		// For d = 20 the square spans x-20 to x+20 and y-20 to y+20.
		canvas.drawRect(x - d, y - d, x + d, y + d, paint);
	}
}
