/*
 * Builds a four-choice subtraction question from two random operands. getQuestion draws the
 * operands and orders them so the larger comes first. create fills four slots in the order given
 * by getOptionFour with the difference and three distractors, then hands them to the subclass's
 * createQuestion.
 */
package com.quanozo.kids.free.app.builder.number.subtraction;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

public abstract class BaseSubstraction2nBuilder extends BaseBuilder {

	/**
	 * Each operand is its start plus RNG.nextInt of its length.
	 */
	private int start1;
	private int length1;
	private int start2;
	private int length2;

	public BaseSubstraction2nBuilder(int start1, int length1, int start2, int length2) {
		this.start1 = start1;
		this.length1 = length1;
		this.start2 = start2;
		this.length2 = length2;
	}

	public Question getQuestion() {

		int num1 = start1 + RNG.nextInt(length1);
		int num2 = start2 + RNG.nextInt(length2);

		// Swapping keeps the difference non-negative: 7 and 9 become create(9, 7) with difference
		// 2. Equal operands keep their order.
		return num1 >= num2 ? create(num1, num2) : create(num2, num1);
	}

	private Question create(int num1, int num2) {
		int sum = num1 - num2;

		int pos = 0;
		// Needs at least four entries. Key 0 gives the difference and sets pos, 1 gives
		// difference+1, 2 gives difference+9 and 3 gives the subclass distractor.
		ArrayList<Integer> optionFour = getOptionFour();
		String[] ot = new String[4];
		for (int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);
			switch (key) {
			case 0:
				pos = i;
				ot[i] = "" + sum;
				break;
			case 1:
				ot[i] = "" + (sum + 1);
				break;
			case 2:
				ot[i] = "" + (sum + 9);
				break;
			case 3:
				ot[i] = getWrongOption(sum);
				break;
			}
		}

		return createQuestion(pos, ot, num1, num2);
	}

	protected abstract Question createQuestion(int pos, String[] ot, int num1, int num2);

	protected abstract String getWrongOption(int sum);
}
