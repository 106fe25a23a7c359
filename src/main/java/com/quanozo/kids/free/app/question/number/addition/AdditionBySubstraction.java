/*
 * Shows a one-line subtraction with a missing first number. Because the blank minus add1 equals
 * add2, the expected answer is add1 + add2.
 */
package com.quanozo.kids.free.app.question.number.addition;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.BaseQuestion;
import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class AdditionBySubstraction extends BaseQuestion {
	private int add1;
	private int add2;
	public AdditionBySubstraction(int add1, int add2, int correctPos, String[] optionTexts){
		super(correctPos, optionTexts);
		this.add1 = add1;
		this.add2 = add2;
	}

	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board) {
		// For add1 = 3 and add2 = 5 the concatenation gives " ___  - 3 = 5"; string concatenation
		// turns the int operands into text.
		String questionString = QuestionConstant.Blank.value() + QuestionConstant.SubstractionSpace.value() + add1+ QuestionConstant.Equal.value() + add2;
		board.drawSmall(canvas, 1, 1, questionString);
		vr.setOptionText(optionTexts);
	}
	
}
