/*
 * Creates AdditionBySubstraction questions from the addends that BaseAddition2nBuilder draws, and
 * supplies their fourth option.
 */
package com.quanozo.kids.free.app.builder.number.addition;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.addition.AdditionBySubstraction;

public class AdditionBySubBuilder extends BaseAddition2nBuilder{

	public AdditionBySubBuilder(int add1Start, int add1Length, int add2Start, int add2Length) {
		super(add1Start,add1Length, add2Start, add2Length);
	}

	@Override
	protected Question createQuestion(int add1, int add2, int pos, String[] ot) {
		return new AdditionBySubstraction(add1, add2, pos, ot);
	}

	@Override
	protected String getWrongOption(int sum) {
		String s;
		// The remainder by 4 picks the offset, with plus 100 where Addition2dBuilder uses minus
		// 10; sum 27 leaves 3 and gives 127.
		switch(sum % 4){
			case 0: s = "" + (sum -2); break; 
			case 1: s = "" + (sum + 2); break;
			case 2: s = "" + (sum - 1); break;
			default: s = "" + (sum + 100);
		}
		return s;
	}
}
