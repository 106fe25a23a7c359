/*
 * Draws a one-digit vertical multiplication: num1 and num2 go in the same column with the
 * multiplication sign just left of num2, a horizontal line is drawn below, and the answer options
 * are passed to the view. Each number is drawn whole in a single block.
 */
package com.quanozo.kids.free.app.question.number.multiplication;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Multification1d extends BaseMultiplication {
	public Multification1d(int correctPos, String optionText[], int num1, int num2) {
		super(correctPos, optionText, num1, num2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		board.drawBlock(canvas, 2, 3, "" + num1);
		board.drawBlock(canvas, 2, 4, "" + num2);
		board.drawBlock(canvas, 1, 4, QuestionConstant.Multiplication.value());
		board.drawHLine(canvas, 4, 0, 3);

		viewReference.setOptionText(optionTexts);
	}
}
