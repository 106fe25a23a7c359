/*
 * Builds multiplication questions wrapped in Multification1d, with its own rule for the subclass
 * distractor.
 */
package com.quanozo.kids.free.app.builder.number.multiplication;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.multiplication.Multification1d;

public class Multiplication1dBuilder extends BaseMultiplicationBuilder {

	public Multiplication1dBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}
	
	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		return new Multification1d(pos, ot, num1, num2);
	}

	@Override
	protected String getWrongOption(int sum, int num1) {
		// Products up to 2 always get "5", and num1 of 0 or 1 gives product+3. Otherwise product
		// mod 3 picks the value: 12 gives "10", 7 with num1 7 gives "49", and 8 gives "7".
		String s;
		if (sum <= 2) {
			s = "5";
		} else if (num1 <= 1) {
			s = "" + (sum + 3);
		} else {
			switch (sum % 3) {
			case 0:
				s = "" + (sum - 2);
				break;
			case 1:
				s = "" + (sum * num1);
				break;
			default:
				s = "" + (sum - 1);
			}
		}
		return s;
	}
}
