/*
 * Asks for the operator pair that makes num1 _ num2 _ num3 equal a randomly drawn total, shown
 * over two lines. num1 is derived so that addition then subtraction is the correct option.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion2Line;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class AddSub3DigBuilder extends BaseBuilder {
	/**
	 * Lower end and width of the total's range; sumLength also bounds num3.
	 */
	private int sumStart;
	private int sumLength;
	
	public AddSub3DigBuilder(int sumStart, int sumLength) {
		this.sumStart = sumStart;
		this.sumLength = sumLength;
	}
	
	@Override
	public Question getQuestion() {
		int pos = 0;
		
		ArrayList<Integer> optionFour = getOptionFour();
		
		String[] ot = new String[4];
		for(int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);  
			switch (key) {
				case 0:
					pos = i;
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Substraction.value();
					break;
					
				case 1:
					ot[i] = QuestionConstant.Addition.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Addition.value();
					break;
					
				case 2:
					ot[i] = QuestionConstant.Substraction.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Substraction.value();
					break;
					
				case 3:
					ot[i] = QuestionConstant.Substraction.value() + QuestionConstant.Separator.value()
							+ QuestionConstant.Addition.value();
					break;
					
				default:
					break;
			}
		}
		
		int sum = sumStart + RNG.nextInt(sumLength);
		// num2 is 1..sum-1, so the total must be at least 2 for nextInt to get a positive bound.
		// num3 is 1..sumLength.
		int num2 = RNG.nextInt(sum - 1) + 1;
		int num3 = RNG.nextInt(sumLength) + 1;
		
		//make sure num2 != num3
		if(num2 == num3) {
			// Equal values would let subtraction then addition reach the total too, giving two
			// right answers.
			num2++;
		}
		
		// num1 + num2 - num3 equals sum. With sum 60, num2 25 and num3 10, num1 is 45.
		int num1 = sum - num2 + num3;
		
		String eq1 = num1 + QuestionConstant.Blank.value() + num2 + QuestionConstant.Blank.value() + num3;
		// Kept apart from eq1 so EquationQuestion2Line can show the total on its own line.
		String eq2 = QuestionConstant.Equal.value() + sum;
		
		return new EquationQuestion2Line(pos, ot, eq1, eq2);
	}
}
