/*
 * Stores the two operands that division question subclasses draw; the correct position and option
 * texts go straight to BaseQuestion.
 */
package com.quanozo.kids.free.app.question.number.division;

import com.quanozo.kids.free.app.question.BaseQuestion;

public abstract class BaseDivision extends BaseQuestion {
	protected int num1;
	protected int num2;
	
	public BaseDivision(int correctPos, String optionText[], int num1, int num2) {
		super(correctPos, optionText);
		this.num1 = num1;
		this.num2 = num2;
	}
}
