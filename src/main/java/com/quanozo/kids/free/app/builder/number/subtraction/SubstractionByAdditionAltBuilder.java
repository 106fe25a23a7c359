/*
 * Builds subtraction questions wrapped in SubstractionByAdditionAlt, taking its distractor rule
 * from BaseSubstractionByEquation.
 */
package com.quanozo.kids.free.app.builder.number.subtraction;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.subtraction.SubstractionByAdditionAlt;

public class SubstractionByAdditionAltBuilder extends BaseSubstractionByEquation {

	public SubstractionByAdditionAltBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	@Override
	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {
		return new SubstractionByAdditionAlt(pos, ot, num1, num2);
	}
}
