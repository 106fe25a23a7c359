/*
 * Builds a division question whose blank is the dividend, with the product of the two operands as
 * the correct option.
 */
package com.quanozo.kids.free.app.builder.number.multiplication;

import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

public class MultiByDivBuilder extends BaseMultiplicationBuilder {

	public MultiByDivBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}
	
	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		// The text reads blank, DivisionSpace, num1, Equal, num2, so with 3 and 4 the blank must
		// hold 12.
		String eq = QuestionConstant.Blank.value() + QuestionConstant.DivisionSpace.value() + num1
				+ QuestionConstant.Equal.value() + num2;
		return new EquationQuestion(pos, ot, eq);
	}

	@Override
	protected String getWrongOption(int sum, int num1) {
		// Even products lose 2 and odd products lose 1, so 12 gives "10" and 15 gives "14".
		String s;
		switch (sum % 2) {
		case 0:
			s = "" + (sum - 2);
			break;
		default:
			s = "" + (sum - 1);
		}
		return s;
	}

}
