/*
 * Draws a two-digit column addition: the top operand is split into tens and ones, the lower
 * operand is right-aligned under it, and a plus sign and a drawHLine call complete the layout
 * before the options are published.
 */
package com.quanozo.kids.free.app.question.number.addition;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.BaseQuestion;
import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Addition2d extends BaseQuestion {
	private int add1;
	private int add2;
	public Addition2d(int add1, int add2, int correctPos, String[] optionTexts){
		super(correctPos, optionTexts);
		this.add1 = add1;
		this.add2 = add2;
	}
	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board) {
		// add1 is always drawn as two digits, so 47 gives "4" then "7", and a single-digit add1
		// such as 7 shows "0" then "7".
		board.drawBlock(canvas, 2, 3, (add1/10)+"");
		board.drawBlock(canvas, 3, 3, (add1%10)+"");
		// Right-aligns the second operand: 38 fills cells 2 and 3, while 5 fills only cell 3, so
		// its ones digit stays under add1's ones digit.
		if (add2>=10){
			board.drawBlock(canvas, 2, 4, (add2/10)+"");
			board.drawBlock(canvas, 3, 4, (add2%10)+"");
		}else{
			board.drawBlock(canvas, 3, 4, (add2)+"");
		}
		board.drawBlock(canvas, 1, 4, QuestionConstant.Addition.value());
		board.drawHLine(canvas, 4, 0, 4);
		vr.setOptionText(optionTexts);
	}
	
	
}
