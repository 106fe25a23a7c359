/*
 * Counting question whose shape is a white rectangle twice as wide as it is tall, 2d by d around
 * the centre.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;

public class CountRect extends BaseCount{
	float d;
	float hd;
	public CountRect(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
	}
	@Override
	protected void initDraw(float d){
		this.d = d;
		this.hd = d/2;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		// For d = 20 the rectangle spans x-20 to x+20 and y-10 to y+10.
		canvas.drawRect(x - d, y - hd, x + d, y + hd, paint);
	}
}
