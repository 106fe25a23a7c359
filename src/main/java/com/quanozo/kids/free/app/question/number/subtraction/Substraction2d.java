/*
 * Draws a vertical subtraction whose sub1 has two digits, at positions 2 and 3. sub2 goes
 * right-aligned below it, the sign goes at position 1 and a line is drawn, then the answer options
 * are passed to the view.
 */
package com.quanozo.kids.free.app.question.number.subtraction;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Substraction2d extends BaseSubstraction {
	public Substraction2d(int correctPos, String optionText[], int sub1, int sub2) {
		super(correctPos, optionText, sub1, sub2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		board.drawBlock(canvas, 2, 3, "" + sub1 / 10);
		board.drawBlock(canvas, 3, 3, "" + sub1 % 10);

		// A one-digit sub2 sits only at position 3, under sub1's units, so 45 and 8 put the 8
		// under the 5.
		if (sub2 >= 10) {
			board.drawBlock(canvas, 2, 4, "" + sub2 / 10);
			board.drawBlock(canvas, 3, 4, "" + sub2 % 10);
		} else {
			board.drawBlock(canvas, 3, 4, "" + sub2);			
		}
		
		board.drawBlock(canvas, 1, 4, QuestionConstant.Substraction.value());
		board.drawHLine(canvas, 4, 0, 4);

		viewReference.setOptionText(optionTexts);
	}
}
