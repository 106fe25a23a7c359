/*
 * Counting question whose shape is a white circle, with the radius set to the size value that
 * initDraw receives.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;

public class CountCircle extends BaseCount {
	float d;
	public CountCircle(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
	}
	@Override
	protected void initDraw(float d){
		this.d = d;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		canvas.drawCircle(x, y, d, paint);
	}
}
