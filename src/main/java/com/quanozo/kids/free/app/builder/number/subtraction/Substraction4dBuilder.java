/*
 * Builds subtraction questions wrapped in Substraction4d, with distractors that shift the
 * difference by up to a thousand.
 */
package com.quanozo.kids.free.app.builder.number.subtraction;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.subtraction.Substraction4d;

public class Substraction4dBuilder extends BaseSubstraction2nBuilder {

	public Substraction4dBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected String getWrongOption(int sum) {
		String s;
		// Below 1100 the distractor is difference+1000, so 300 gives "1300". From 1100 upward the
		// difference mod 7 picks the value: 2000 gives "1900", 1995 gives "1993" and 2001 gives
		// "3001".
		if (sum < 1100) {
			s = "" + (sum + 1000);
		} else {
			switch (sum % 7) {
			case 0:
				s = "" + (sum - 2);
				break;
			case 1:
				s = "" + (sum + 2);
				break;
			case 2:
				s = "" + (sum + 10);
				break;
			case 3:
				s = "" + (sum - 10);
				break;
			case 4:
				s = "" + (sum + 100);
				break;
			case 5:
				s = "" + (sum - 100);
				break;
			case 6:
				s = "" + (sum + 1000);
				break;
			case 7:
				s = "" + (sum - 1000);
				break;
			default:
				s = "" + (sum - 1);
			}
		}
		return s;
	}

	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		return new Substraction4d(pos, ot, num1, num2);
	}

}
