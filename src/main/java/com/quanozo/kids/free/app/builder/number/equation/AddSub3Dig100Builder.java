/*
 * Asks which operator pair makes num1 _ num2 _ num3 = 100 true. num1 is computed so that addition
 * then subtraction is the correct option, and the other three sign pairs fill the remaining slots.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class AddSub3Dig100Builder extends BaseBuilder {
	
	@Override
	public Question getQuestion() {
		int pos = 0;

		ArrayList<Integer> optionFour = getOptionFour();

		String[] ot = new String[4];
		for(int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);  
			switch (key) {
				case 0:
					pos = i;
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Substraction.value();
					break;
					
				case 1:
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Addition.value();
					break;
					
				case 2:
					ot[i] = QuestionConstant.Substraction.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Substraction.value();
					break;
					
				case 3:
					ot[i] = QuestionConstant.Substraction.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Addition.value();
					break;
					
				default:
					break;
			}
		}
		
		// num2 is 1..99 and num3 is 1..250, taking nextInt(n) as 0..n-1.
		int num2 = RNG.nextInt(99) + 1;
		int num3 = RNG.nextInt(250) + 1;
		
		//make sure num2 != num3
		if(num2 == num3) {
			// If the two were equal, num1 would be 100 and subtraction then addition would also
			// total 100, leaving two correct options; 99 and 99 become 100 and 99.
			num2++;
		}
		
		// By construction num1 + num2 - num3 = 100; num2 40 and num3 70 give num1 130. The other
		// pairs miss, for example addition twice gives 100 + 2*num3.
		int num1 = 100 - num2 + num3;
		
		String eq = num1 + QuestionConstant.Blank.value() + num2 + QuestionConstant.Blank.value() + num3
				+ QuestionConstant.Equal.value() + 100;

		return new EquationQuestion(pos, ot, eq);
	}
}
