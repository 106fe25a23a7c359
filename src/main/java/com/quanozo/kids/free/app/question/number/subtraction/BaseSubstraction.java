/*
 * Stores the minuend sub1 and the subtrahend sub2 that subtraction question subclasses draw; the
 * correct position and option texts go straight to BaseQuestion.
 */
package com.quanozo.kids.free.app.question.number.subtraction;

import com.quanozo.kids.free.app.question.BaseQuestion;

public abstract class BaseSubstraction extends BaseQuestion {
	protected int sub1;
	protected int sub2;
	
	public BaseSubstraction(int correctPos, String optionText[], int sub1, int sub2) {
		super(correctPos, optionText);
		this.sub1 = sub1;
		this.sub2 = sub2;
	}
}
