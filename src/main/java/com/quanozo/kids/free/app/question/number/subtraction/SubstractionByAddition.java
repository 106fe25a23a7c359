/*
 * Poses subtraction as a missing addend, blank + sub2 = sub1, drawn as one small line with no grid
 * blocks before the answer options go to the view. With sub1 9 and sub2 4 it reads blank + 4 = 9,
 * so the missing value is 5.
 */
package com.quanozo.kids.free.app.question.number.subtraction;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class SubstractionByAddition extends BaseSubstraction {
	public SubstractionByAddition(int correctPos, String optionText[], int sub1, int sub2) {
		super(correctPos, optionText, sub1, sub2);
	}

	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		String smallText = 
				QuestionConstant.Blank.value() +	
				QuestionConstant.AdditionSpace.value() + 
				sub2 +
				QuestionConstant.Equal.value() +
				sub1; 
				
		board.drawSmall(canvas, 1, 1, smallText);
		viewReference.setOptionText(optionTexts);
	}
}
