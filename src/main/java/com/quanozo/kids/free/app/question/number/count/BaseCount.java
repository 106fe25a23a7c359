/*
 * Draws a "count the shapes" question: the Count label, then val copies of a shape that a subclass
 * supplies, placed on board grid points. Each draw passes the board's size value to initDraw
 * before any drawObject call, so subclasses derive their sizes first. The shared paint starts
 * white.
 */
package com.quanozo.kids.free.app.question.number.count;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.quanozo.kids.free.app.question.BaseQuestion;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public abstract class BaseCount extends BaseQuestion {
	private static final String STR_COUNT = "Count";
	protected Paint paint;
	private int val;

	public BaseCount(int correctPos, String[] optionTexts, int val) {
		super(correctPos, optionTexts);
		this.val = val;
		this.paint = new Paint();
		this.paint.setColor(Color.WHITE);
	}

	/**
	 * Called once per shape, with the centre taken from the board's wp and hp arrays.
	 */
	protected abstract void drawObject(Canvas canvas, float cX, float cY);
	protected abstract void initDraw(float d);

	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board) {
		vr.setOptionText(optionTexts);
		board.drawSmall(canvas, 1, 1, STR_COUNT);
		// Shapes fill columns 1 to 5 of a row and then wrap to the next row, starting at row index
		// 2; for val = 7 they land at (1,2) through (5,2), then at (1,3) and (2,3). A val of 0 or
		// less draws no shapes.
		int disX = 1;
		int disY = 2;
		initDraw(board.getDimeter());
		float[] wp = board.getWp();
		float[] hp = board.getHp();
		for (int i = 0; i < val; i++) {
			drawObject(canvas, wp[disX], hp[disY]);
			if (disX == 5) {
				disX = 1;
				disY++;
			} else {
				disX++;
			}
		}
	}
}
