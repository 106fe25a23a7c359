/*
 * Builds (num divided by num1) minus num3 equals a blank. Here num = num1 * num2 so the bracket is
 * exactly num2, and the answer num2 - num3 is offered with near misses.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class DivSubEquationBuilder extends BaseBuilder {
	private int start;
	private int length;

	public DivSubEquationBuilder(int start, int length) {
		this.start = start;
		this.length = length;
	}


	@Override
	public Question getQuestion() {
		int num1 = start + RNG.nextInt(length);
		int num2 = start + RNG.nextInt(length);
		// num3 is 2..num2-1, so num2 must be at least 3 and the answer num2 - num3 is at least 1.
		// Keeping num3 at 2 or more stops sum + num3 from matching sum + 1.
		int num3 = RNG.nextInt(num2 - 2) + 2;

		int num = num1 * num2;
		int sum = num2 - num3;
		
		int pos = 0;
		
		ArrayList<Integer> optionFour = getOptionFour();
		
		String[] ot = new String[4];
		for(int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);  
			switch (key) {
				case 0:
					pos = i;
					ot[i] = sum + "";
					break;
					
				case 1:
					ot[i] = (sum + 1) + "";
					break;
					
				case 2:
					ot[i] = (sum - 1) + "";
					break;
					
				case 3:
					// sum + num3 is num2, the bracket's value alone, a distractor for skipping the
					// subtraction.
					ot[i] = (sum + num3) + "";
					break;
					
				default:
					break;
			}
		}
		
		// With num1 4, num2 7 and num3 3 the text is (28 divided by 4) minus 3 equals a blank. The
		// answer is 4, with 5, 3 and 7 as the other options.
		String eq = QuestionConstant.StartBracket.value() + num + QuestionConstant.DivisionSpace.value() + num1
			+ QuestionConstant.EndBracket.value() 
			+ QuestionConstant.SubstractionSpace.value() + num3 + QuestionConstant.EqualBlank.value();

		return new EquationQuestion(pos, ot, eq);

	}
	
}
