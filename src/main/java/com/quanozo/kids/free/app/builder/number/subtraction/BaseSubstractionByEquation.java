/*
 * Gives one shared distractor rule to equation-style subtraction builders, which only choose the
 * question type.
 */
package com.quanozo.kids.free.app.builder.number.subtraction;

public abstract class BaseSubstractionByEquation extends BaseSubstraction2nBuilder {

	public BaseSubstractionByEquation(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected String getWrongOption(int sum) {
		String s;
		if (sum <= 11) {
			s = "" + (sum + 10);
		} else {
			switch (sum % 5) {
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
				s = "" + (sum + 100);
				break;
			default:
				s = "" + (sum - 1);
			}
		}
		return s;
	}
}
