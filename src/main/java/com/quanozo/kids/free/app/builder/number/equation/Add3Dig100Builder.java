/*
 * Asks which pair of operators fills the two blanks of add1 _ add2 _ add3 = 100. The correct
 * option is addition, separator, addition, and the other three slots hold the remaining sign
 * pairs.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class Add3Dig100Builder extends BaseBuilder {
	
	@Override
	public Question getQuestion() {
		int pos = 0;

		ArrayList<Integer> optionFour = getOptionFour();

		String[] ot = new String[4];
		for(int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);  
			switch (key) {
				case 0:
					// Only key 0 moves pos, so the addition pair is the option the question treats
					// as correct.
					pos = i;
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Addition.value();
					break;
					
				case 1:
					ot[i] = QuestionConstant.Substraction.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Substraction.value();
					break;
					
				case 2:
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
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
		
		// If nextInt(n) yields 0..n-1, add1 is 0..47 and add2 is 1..48. That makes add3 = 100 -
		// (add1 + add2) at least 5, so all three numbers total 100; for example, 20 and 30 give
		// 50.
		int add1 = RNG.nextInt(48);
		int add2 = RNG.nextInt(48) + 1;
		int add3 = 100 - (add1 + add2);
		
		String eq = add1 + QuestionConstant.Blank.value() + add2 + QuestionConstant.Blank.value() + add3
				+ QuestionConstant.Equal.value() + 100;

		return new EquationQuestion(pos, ot, eq);
	}
}
