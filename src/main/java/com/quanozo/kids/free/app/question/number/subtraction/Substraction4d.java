/*
 * Draws a vertical subtraction whose sub1 has four digits, at positions 2 to 5. sub2 is split by
 * the same successive remainders and right-aligned beneath so its units land at position 5. The
 * minus sign goes at position 1 and a line runs from 0 to 6, then the answer options are passed to
 * the view.
 */
package com.quanozo.kids.free.app.question.number.subtraction;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Substraction4d extends BaseSubstraction {
	public Substraction4d(int correctPos, String optionText[], int sub1, int sub2) {
		super(correctPos, optionText, sub1, sub2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		board.drawBlock(canvas, 2, 3, "" + sub1 / 1000);
		// Digits are peeled off by successive remainders: 3072 gives 3 at position 2, n100 = 72
		// gives 0 at 3, and n10 = 72 gives 7 and 2 at 4 and 5.
		int n100 = sub1 % 1000;
		board.drawBlock(canvas, 3, 3, "" + n100 / 100);
		int n10 = n100 % 100;
		board.drawBlock(canvas, 4, 3, "" + n10 / 10);
		board.drawBlock(canvas, 5, 3, "" + n10 % 10);

		// Each shorter range of sub2 starts one position further right, keeping its units at
		// position 5.
		if (sub2 >= 1000) {
			board.drawBlock(canvas, 2, 4, "" + sub2 / 1000);
			n100 = sub2 % 1000;
			board.drawBlock(canvas, 3, 4, "" + n100 / 100);
			// sub2 % 100 equals n100 % 100 here, because 100 divides 1000.
			n10 = sub2 % 100;
			board.drawBlock(canvas, 4, 4, "" + n10 / 10);
			board.drawBlock(canvas, 5, 4, "" + n10 % 10);
		} else if (sub2 >= 100) {
			board.drawBlock(canvas, 3, 4, "" + sub2 / 100);
			n10 = sub2 % 100;
			board.drawBlock(canvas, 4, 4, "" + n10 / 10);
			board.drawBlock(canvas, 5, 4, "" + n10 % 10);		
		} else if (sub2 >= 10) {
			board.drawBlock(canvas, 4, 4, "" + sub2 / 10);
			board.drawBlock(canvas, 5, 4, "" + sub2 % 10);		
		} else {
			board.drawBlock(canvas, 5, 4, "" + sub2);			
		}
		
		board.drawBlock(canvas, 1, 4, QuestionConstant.Substraction.value());
		board.drawHLine(canvas, 4, 0, 6);

		viewReference.setOptionText(optionTexts);
	}
}
