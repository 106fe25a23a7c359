/*
 * Draws a vertical multiplication whose num1 has two digits, placing its tens and units at
 * positions 3 and 4. num2 goes right-aligned beneath it, the sign goes at position 2, and a line
 * is drawn below, then the answer options are passed to the view.
 */
package com.quanozo.kids.free.app.question.number.multiplication;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Multification2d extends BaseMultiplication {
	public Multification2d(int correctPos, String optionText[], int num1, int num2) {
		super(correctPos, optionText, num1, num2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		board.drawBlock(canvas, 3, 3, "" + num1 / 10);
		board.drawBlock(canvas, 4, 3, "" + num1 % 10);

		// A one-digit num2 goes only at position 4, under num1's units, so 23 and 7 put the 7
		// under the 3.
		if (num2 >= 10) {
			board.drawBlock(canvas, 3, 4, "" + num2 / 10);
			board.drawBlock(canvas, 4, 4, "" + num2 % 10);
		} else {
			board.drawBlock(canvas, 4, 4, "" + num2);			
		}
		
		board.drawBlock(canvas, 2, 4, QuestionConstant.Multiplication.value());
		board.drawHLine(canvas, 4, 1, 5);

		viewReference.setOptionText(optionTexts);
	}
}
