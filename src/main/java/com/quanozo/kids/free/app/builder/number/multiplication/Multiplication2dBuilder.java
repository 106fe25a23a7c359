/*
 * Builds multiplication questions wrapped in Multification2d, with a distractor chosen by the
 * product mod 4.
 */
package com.quanozo.kids.free.app.builder.number.multiplication;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.multiplication.Multification2d;

public class Multiplication2dBuilder extends BaseMultiplicationBuilder {

	public Multiplication2dBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		return new Multification2d(pos, ot, num1, num2);
	}

	@Override
	protected String getWrongOption(int sum, int num1) {
		// Products up to 2 get "5", and num1 of 0 or 1 gives product+3. Otherwise 16 gives "14", 9
		// with num1 3 gives "27", 10 with num1 2 gives "19", and 15 gives "14".
		String s;
		if (sum <= 2) {
			s = "5";
		} else if (num1 <=1) {
			s = "" + (sum + 3);
		} else {
			switch (sum % 4) {
			case 0:
				s = "" + (sum - 2);
				break;
			case 1:
				s = "" + (sum * num1);
				break;
			case 2:
				s = "" + (sum * num1 - 1);
				break;
			default:
				s = "" + (sum - 1);
			}
		}
		return s;
	}
}
