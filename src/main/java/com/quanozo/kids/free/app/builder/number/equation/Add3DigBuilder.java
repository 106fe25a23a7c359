/*
 * Works like the fixed-100 variant, but the target total is drawn from a configured range. The
 * equation is split into two lines: the three numbers with blanks, then equals total. The addition
 * pair stays the correct option.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion2Line;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class Add3DigBuilder extends BaseBuilder {
	/**
	 * Lower end and width of the range the target total is drawn from. The draws below need a
	 * total above 10.
	 */
	private int sumStart;
	private int sumLength;
	
	public Add3DigBuilder(int sumStart, int sumLength) {
		this.sumStart = sumStart;
		this.sumLength = sumLength;
	}
	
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
		
		int sum = sumStart + RNG.nextInt(sumLength);
		// add1 runs 0..sum-11, leaving sum-add1-3 at least 8. So add2 is 1..sum-add1-3 and add3 is
		// at least 3; with sum 50 and add1 20, an add2 of 10 gives add3 20.
		int add1 = RNG.nextInt(sum - 10);
		int add2 = RNG.nextInt(sum - add1 - 3) + 1;
		int add3 = sum - (add1 + add2);
		
		String eq1 = add1 + QuestionConstant.Blank.value() + add2 + QuestionConstant.Blank.value() + add3;
		// Holds only the equals part, so the renderer can show it on a second line.
		String eq2 = QuestionConstant.Equal.value() + sum;

		return new EquationQuestion2Line(pos, ot, eq1, eq2);
	}
}
