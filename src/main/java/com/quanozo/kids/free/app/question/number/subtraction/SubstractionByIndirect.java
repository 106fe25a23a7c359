/*
 * Poses subtraction with the subtrahend hidden, as sub1 − blank = sub2. With sub1 9 and sub2 4 the
 * line reads 9 − blank = 4, so the missing value is 5; it is drawn as one small line before the
 * answer options go to the view.
 */
package com.quanozo.kids.free.app.question.number.subtraction;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class SubstractionByIndirect extends BaseSubstraction {
	public SubstractionByIndirect(int correctPos, String optionText[], int sub1, int sub2) {
		super(correctPos, optionText, sub1, sub2);
	}
	
	@Override
	public void draw(ViewReference viewReference, Canvas canvas, Board board) {
		String smallText = 
				sub1 + 
				QuestionConstant.SubstractionSpace.value() +	
				QuestionConstant.Blank.value() +
				QuestionConstant.Equal.value() +
				sub2; 
				
		board.drawSmall(canvas, 1, 1, smallText);
		viewReference.setOptionText(optionTexts);
	}
}
