/*
 * Shows add1 _ add2 = total and asks which single operator fills the blank. Addition is the
 * correct option, and subtraction, multiplication and division fill the other three slots in the
 * order the keys from getOptionFour give.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.QuestionConstant;

import java.util.ArrayList;

public class AdditionEquationBuilder extends BaseBuilder {
	/**
	 * Each addend is drawn from its own start..start+length-1 range, with nextInt(length) as the
	 * offset, so every length must be positive.
	 */
	private int add1Start;
	private int add1Length;
	private int add2Start;
	private int add2Length;

	public AdditionEquationBuilder(int add1Start, int add1Length, int add2Start, int add2Length) {
		this.add1Start = add1Start;
		this.add1Length = add1Length;
		this.add2Start = add2Start;
		this.add2Length = add2Length;
	}
	
	@Override
	public Question getQuestion() {
		int add1 = add1Start + RNG.nextInt(add1Length);
		int add2 = add2Start + RNG.nextInt(add2Length);
		
		return create(add1, add2);
	}
	
	private Question create(int add1, int add2) {
		int pos = 0;
		
		ArrayList<Integer> optionFour = getOptionFour();
		
		String[] ot = new String[4];
		for(int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);  
			switch (key) {
				case 0:
					// Key 0 marks the addition option, so its index becomes the answer position
					// passed to EquationQuestion.
					pos = i;
					ot[i] = QuestionConstant.Addition.value();
					break;
					
				case 1:
					ot[i] = QuestionConstant.Substraction.value();
					break;
					
				case 2:
					ot[i] = QuestionConstant.Multiplication.value();
					break;
					
				case 3:
					ot[i] = QuestionConstant.Division.value();
					break;
					
				default:
					break;
			}
		}
		
		// The total is computed from the drawn addends, so the addition sign always makes the
		// equation true; 3 and 4 render 3 _ 4 = 7.
		int sum = add1 + add2;
		String eq = add1 + QuestionConstant.Blank.value() + add2 + QuestionConstant.Equal.value() + sum;
		
		return new EquationQuestion(pos, ot, eq);
	}
}
