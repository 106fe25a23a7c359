/*
 * Like the one-line equation question, but spreads the text over two board rows.
 */
package com.quanozo.kids.free.app.question;

import android.graphics.Canvas;

import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class EquationQuestion2Line extends BaseQuestion {
	private String equationLine1;
	private String equationLine2;
	public EquationQuestion2Line(int correctPos, String[] optionTexts, String equationLine1, String equationLine2){
		super(correctPos, optionTexts);
		this.equationLine1 = equationLine1;
		this.equationLine2 = equationLine2;
	}
	
	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board){
		// Both lines use the same first cell argument 1 and consecutive second arguments 1 and 2,
		// so the second line sits right after the first; the option labels are set only after both
		// lines are drawn.
		board.drawSmall(canvas, 1, 1, equationLine1);
		board.drawSmall(canvas, 1, 2, equationLine2);
		vr.setOptionText(optionTexts);
	}
}
