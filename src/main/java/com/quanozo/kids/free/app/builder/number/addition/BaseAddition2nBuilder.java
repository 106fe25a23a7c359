/*
 * Shared flow for addition builders: getQuestion draws both addends from their ranges, and create
 * lays out four answer labels. Each subclass supplies the question object through createQuestion
 * and one wrong answer through getWrongOption. Nothing else varies between subclasses.
 */
package com.quanozo.kids.free.app.builder.number.addition;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

public abstract class BaseAddition2nBuilder extends BaseBuilder {

	/**
	 * Each addend is drawn from start to start + length - 1, so a start of 10 with a length of 90
	 * gives the values 10 to 99.
	 */
	private int add1Start;
	private int add1Length;
	
	private int add2Start;
	private int add2Length;
	
	public BaseAddition2nBuilder(int add1Start, int add1Length, int add2Start, int add2Length) {
		super();
		this.add1Start = add1Start;
		this.add1Length = add1Length;
		this.add2Start = add2Start;
		this.add2Length = add2Length;
	}
	
	public Question getQuestion() {
		int add1 = add1Start + RNG.nextInt(add1Length);
		int add2 = add2Start + RNG.nextInt(add2Length);
		return create(add1, add2);
	}

	/**
	 * The options are the sum, sum + 1, sum + 10 and the subclass's wrong answer, placed by the
	 * keys of getOptionFour. Key 0 also stores its slot in pos for the question.
	 */
	private Question create(int add1, int add2) {
		int sum = add1 + add2;
		int pos = 0;
		ArrayList<Integer> optionFour = getOptionFour();
		String[] ot = new String[4];
		for(int i=0; i<ot.length; i++){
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
				ot[i] = "" + (sum + 10);
				break;
			case 3:
				ot[i] = getWrongOption(sum);
				break;
			}
		}
		return createQuestion(add1, add2, pos, ot);
	}

	protected abstract Question createQuestion(int add1, int add2, int pos, String[] ot);

	/**
	 * Called for key 3 with the true sum; the subclasses return offsets from it such as minus 2,
	 * plus 2, minus 1, minus 10 or plus or minus 100.
	 */
	protected abstract String getWrongOption(int sum);
	
}
