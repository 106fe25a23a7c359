/*
 * Builds subtraction questions wrapped in Substraction3d, with distractors that shift the
 * difference by 1, 2, 10 or 100.
 */
package com.quanozo.kids.free.app.builder.number.subtraction;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.subtraction.Substraction3d;

public class Substraction3dBuilder extends BaseSubstraction2nBuilder {

	public Substraction3dBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected String getWrongOption(int sum) {
		String s;
		// Below 110 the distractor is difference+100, so 40 gives "140". From 110 upward the
		// difference mod 7 picks the value: 250 gives "150", and the minus-100 case stays at 10 or
		// above.
		if (sum < 110) {
			s = "" + (sum + 100);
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
			default:
				s = "" + (sum - 1);
			}
		}
		return s;
	}

	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		return new Substraction3d(pos, ot, num1, num2);
	}
}
