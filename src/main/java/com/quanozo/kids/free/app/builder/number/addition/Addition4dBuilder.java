/*
 * Creates Addition4d questions for BaseAddition2nBuilder and widens the pool of wrong answers to
 * include thousands-place errors.
 */
package com.quanozo.kids.free.app.builder.number.addition;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.addition.Addition4d;

public class Addition4dBuilder extends BaseAddition2nBuilder {

	public Addition4dBuilder(int add1Start, int add1Length, int add2Start, int add2Length) {
		super(add1Start,add1Length, add2Start, add2Length);
	}
	@Override
	protected Question createQuestion(int add1, int add2, int pos, String[] ot) {
		return new Addition4d(add1, add2, pos, ot);
	}
	@Override
	protected String getWrongOption(int sum) {
		String s;
		// The remainder of sum by 8 picks one of eight offsets; sum 1236 leaves 4 and gives 1336,
		// while 1234 leaves 2 and gives 1233.
		switch(sum % 8){
			case 0: s = "" + (sum -2); break; 
			case 1: s = "" + (sum + 2); break;
			case 2: s = "" + (sum - 1); break;
			case 3: s = "" + (sum - 10); break;
			case 4: s = "" + (sum + 100); break;
			case 5: s = "" + (sum - 100); break;
			case 6: s = "" + (sum + 1000); break;
			default: s = "" + (sum - 1000);
		}
		return s;
	}
}
