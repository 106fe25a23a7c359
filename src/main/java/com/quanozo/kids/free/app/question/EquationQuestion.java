/*
 * Shows a ready-made equation string as small text on the board, then passes the stored option
 * labels to the view so the answer choices match this question.
 */
package com.quanozo.kids.free.app.question;

import android.graphics.Canvas;

import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class EquationQuestion extends BaseQuestion {
	private String equation;
	public EquationQuestion(int correctPos, String[] optionTexts, String equation){
		super(correctPos, optionTexts);
		this.equation = equation;	
	}
	
	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board){
		board.drawSmall(canvas, 1, 1, equation);
		vr.setOptionText(optionTexts);
	}
}
