/*
 * Draws a division question whose operands have at most two digits. It first writes a one-line
 * equation of num1, the division sign and num2, then a long-division layout with num2's digits
 * before the rectangle and num1's digits after it, and finally passes the answer options to the
 * view.
 */
package com.quanozo.kids.free.app.question.number.division;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Division2d extends BaseDivision {
	public Division2d(int correctPos, String optionText[], int num1, int num2) {
		super(correctPos, optionText, num1, num2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		String smallText = 
				num1 + 
				QuestionConstant.DivisionSpace.value() + 
				num2 + 
				QuestionConstant.EqualBlank.value(); 
				
		board.drawSmall(canvas, 1, 1, smallText);
		
		// The divisor always ends at position 2: 12 gives 1 at 1 and 2 at 2, while 7 gives only 7
		// at 2.
		if (num2 >= 10) {
			board.drawBlock(canvas, 1, 3, "" + num2 / 10);
			board.drawBlock(canvas, 2, 3, "" + num2 % 10);
		} else {
			board.drawBlock(canvas, 2, 3, "" + num2);
		}
		
		if (num1 >= 10) {
			board.drawBlock(canvas, 4, 3, "" + num1 / 10);
			board.drawBlock(canvas, 5, 3, "" + num1 % 10);
		} else {
			board.drawBlock(canvas, 4, 3, "" + num1);
		}
		board.drawHRect(canvas, 3, 5, 2, 3);

		viewReference.setOptionText(optionTexts);
	}
}
