/*
 * Builds a fill-in equation, dividend, division, blank, equals, divisor, whose answer is the base
 * class's quotient, and picks the fourth option by the quotient mod 3.
 */
package com.quanozo.kids.free.app.builder.number.division;

import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

public class DivisionByIndirectBuilder extends BaseDivisionBuilder {
	
	public DivisionByIndirectBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		// Here num1 is the dividend: quotient 6 and divisor 4 give 24 divided by a blank equals 4,
		// and 6 fills the blank.
		String eq = num1 + QuestionConstant.DivisionSpace.value() + QuestionConstant.Blank.value()
				+ QuestionConstant.Equal.value() + num2;

		return new EquationQuestion(pos, ot, eq);
	}
	
	protected String getWrongOption(int sum) {
		String opt = "";
		
		// Remainders 0, 1 and 2 give quotient-1, -2 and +2, so 6 gives 5 and 8 gives 10.
		switch (sum % 3) {
		case 0:
			opt = (sum -1) + "";
			break;
			
		case 1:
			opt = (sum -2) + "";
			break;

		default:
			opt = (sum + 2) + "";
			break;
		}
		
		return opt;
	}
}
