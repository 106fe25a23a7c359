/*
 * Builds questions that add a single digit to a number in the teens, with add1 and add2 each drawn
 * by nextInt(10) and the sum counting the first addend as 10 + add1.
 */
package com.quanozo.kids.free.app.builder.number.addition;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.addition.Addition2d1;

import java.util.ArrayList;

public class Addition2d1Builder extends BaseBuilder {
	
	public Question getQuestion() {
		int add1 = RNG.nextInt(10);
		int add2 = RNG.nextInt(10);
		return create(add1, add2);
	}

	private Question create(int add1, int add2) {
		// add1 is passed to Addition2d1 unchanged as the units digit, so add1 3 and add2 4 give
		// sum 17.
		int sum = add1 + 10 + add2;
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
				ot[i] = "" + (sum - 1);
				break;
			case 3:
				// Sums above 15 lose ten and the others gain ten, giving a tens-place slip; sum 17
				// gives labels 17, 18, 16 and 7.
				ot[i] = sum > 15 ? "" + (sum -10) : "" + (sum + 10);
				break;
			}
		}
		return new Addition2d1(add1, add2, pos, ot);
	}

}
