/*
 * The same column layout scaled to four digits. The top operand always takes four cells, while the
 * lower operand is right-aligned according to how many digits it has. The plus sign and drawHLine
 * use the lower row's second argument 4.
 */
package com.quanozo.kids.free.app.question.number.addition;

import android.graphics.Canvas;

import com.quanozo.kids.free.app.question.BaseQuestion;
import com.quanozo.kids.free.app.question.QuestionConstant;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public class Addition4d extends BaseQuestion {
	private int add1;
	private int add2;
	public Addition4d(int add1, int add2, int correctPos, String[] optionTexts){
		super(correctPos, optionTexts);
		this.add1 = add1;
		this.add2 = add2;
	}
	@Override
	public void draw(ViewReference vr, Canvas canvas, Board board) {
		// row 1
		board.drawBlock(canvas, 2, 3, (add1/1000)+"");
		// Each digit is isolated by a modulus and then a division; for 4725: 4725 / 1000 = 4,
		// (4725 % 1000) / 100 = 7, (4725 % 100) / 10 = 2, (4725 % 100) % 10 = 5.
		board.drawBlock(canvas, 3, 3, (((add1%1000))/100)+"");
		board.drawBlock(canvas, 4, 3, (((add1%100))/10)+"");
		board.drawBlock(canvas, 5, 3, (((add1%100))%10)+"");
		// row 2
		if (add2 >=1000){
			// The checks run from the largest threshold down, so exactly one branch runs; 356
			// fails the first test, matches >= 100 and fills cells 3 to 5 with "3" "5" "6",
			// keeping its ones digit in cell 5 like add1's.
			board.drawBlock(canvas, 2, 4, (add2/1000)+"");
			board.drawBlock(canvas, 3, 4, (((add2%1000))/100)+"");
			board.drawBlock(canvas, 4, 4, (((add2%100))/10)+"");
			board.drawBlock(canvas, 5, 4, (((add2%100))%10)+"");
		}else if (add2 >=100){
			board.drawBlock(canvas, 3, 4, (add2/100)+"");
			board.drawBlock(canvas, 4, 4, (((add2%100))/10)+"");
			board.drawBlock(canvas, 5, 4, (((add2%100))%10)+"");
		}else if (add2 >=10){
			board.drawBlock(canvas, 4, 4, (add2/10)+"");
			board.drawBlock(canvas, 5, 4, (add2%10)+"");
		}else{
			board.drawBlock(canvas, 5, 4, (add2)+"");
		}
		board.drawBlock(canvas, 1, 4, QuestionConstant.Addition.value());
		// The last drawHLine argument grows with width across these layouts: 3 for the single
		// column, 4 for two digits, 5 for three and 6 here.
		board.drawHLine(canvas, 4, 0, 6);
		vr.setOptionText(optionTexts);
	}
	
	
}
