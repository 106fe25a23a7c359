/*
 * Draws a vertical multiplication whose num1 has three digits, placed at positions 3 to 5. num2
 * goes right-aligned underneath so that its last digit sits under num1's units, with the sign at
 * position 2 and a line below, and then the answer options are passed to the view.
 */
package com.quanozo.kids.free.app.question.number.multiplication;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Multification3d extends BaseMultiplication {
	public Multification3d(int correctPos, String optionText[], int num1, int num2) {
		super(correctPos, optionText, num1, num2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		board.drawBlock(canvas, 3, 3, "" + num1 / 100);
		// n10 holds the last two digits: 345 gives 3, then 45 splits into 4 and 5. The same
		// variable is reused for num2 below.
		int n10 = num1 % 100;
		board.drawBlock(canvas, 4, 3, "" + n10 / 10);
		board.drawBlock(canvas, 5, 3, "" + n10 % 10);

		// Shorter num2 values start further right: 12 fills positions 4 and 5, while 7 fills only
		// position 5.
		if (num2 >= 100) {
			board.drawBlock(canvas, 3, 4, "" + num2 / 100);
			n10 = num2 % 100;
			board.drawBlock(canvas, 4, 4, "" + n10 / 10);
			board.drawBlock(canvas, 5, 4, "" + n10 % 10);
		} else if (num2 >= 10) {
			board.drawBlock(canvas, 4, 4, "" + num2 / 10);
			board.drawBlock(canvas, 5, 4, "" + num2 % 10);		
		} else {
			board.drawBlock(canvas, 5, 4, "" + num2);			
		}
		
		board.drawBlock(canvas, 2, 4, QuestionConstant.Multiplication.value());
		board.drawHLine(canvas, 4, 1, 6);

		viewReference.setOptionText(optionTexts);
	}
}
