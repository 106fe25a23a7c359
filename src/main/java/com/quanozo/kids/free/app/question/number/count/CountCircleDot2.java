/*
 * Like the circle with diagonal dots, except that the four black dots sit on the horizontal and
 * vertical axes, d/2 from the centre.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class CountCircleDot2 extends BaseCount {
	float d;
	float hd;
	float hd2;
	protected Paint paintIn = new Paint();
	public CountCircleDot2(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
		paintIn.setColor(Color.BLACK);
	}
	@Override
	protected void initDraw(float d){
		this.d = d;
		this.hd = d/2;
		this.hd2 = hd/2;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		// The white circle is drawn first so the black dots painted afterwards stay on top; for d
		// = 20, dots of radius 5 sit at (x, y±10) and (x±10, y).
		canvas.drawCircle(x, y, d, paint);
		canvas.drawCircle(x, y - hd, hd2, paintIn);
		canvas.drawCircle(x, y + hd, hd2, paintIn);
		canvas.drawCircle(x - hd, y, hd2, paintIn);
		canvas.drawCircle(x + hd, y, hd2, paintIn);
	}
}
