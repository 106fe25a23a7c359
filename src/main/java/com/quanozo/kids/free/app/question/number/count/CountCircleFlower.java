/*
 * Counting question whose shape is a flower: five white circles of radius d/2, one at the centre
 * and four shifted d/2 along each axis, with a black centre dot of radius d/4.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class CountCircleFlower extends BaseCount {
	float hd;
	float hd2;
	protected Paint paintIn = new Paint();
	public CountCircleFlower(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
		paintIn.setColor(Color.BLACK);
	}
	@Override
	protected void initDraw(float d){
		this.hd = d/2;
		this.hd2 = hd/2;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		// The black dot is drawn last so the overlapping white petals cannot cover it; for d = 20,
		// the petals have radius 10 at offsets of 10 and the dot has radius 5.
		canvas.drawCircle(x, y, hd, paint);
		canvas.drawCircle(x - hd, y, hd, paint);
		canvas.drawCircle(x, y - hd, hd, paint);
		canvas.drawCircle(x, y + hd, hd, paint);
		canvas.drawCircle(x + hd, y, hd, paint);
		canvas.drawCircle(x, y, hd2, paintIn);
	}
}
