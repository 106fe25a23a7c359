/*
 * Counting question whose shape is a filled triangle, with its apex d above the centre and its
 * base d/2 below, reaching d to each side.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class CountEqTriangle extends BaseCount {
	float d;
	float hd;
	public CountEqTriangle(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts, val);
		paint.setStyle(Paint.Style.FILL);
	}
	@Override
	protected void initDraw(float d){
		this.d = d;
		this.hd = d/2;
	}
	protected void drawObject(Canvas canvas, float x, float y){
		// For d = 20: the apex is (x, y-20) and the base corners are (x+20, y+10) and (x-20,
		// y+10), so the triangle is 40 wide and 30 tall.
		Path path = new Path();
        path.setFillType(Path.FillType.WINDING);
        path.moveTo(x , y - d);
        path.lineTo(x + d, y + hd);
        path.lineTo(x - d, y + hd);
        path.close();
        canvas.drawPath(path, paint);
	}
}
