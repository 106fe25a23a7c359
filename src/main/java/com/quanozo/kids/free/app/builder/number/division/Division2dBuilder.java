/*
 * Renders a division question as Division2d and supplies the fourth option from the quotient's
 * remainder mod 3.
 */
package com.quanozo.kids.free.app.builder.number.division;

import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.division.Division2d;

public class Division2dBuilder extends BaseDivisionBuilder {	
	public Division2dBuilder(int start1, int length1, int start2, int length2) {
		super(start1, length1, start2, length2);
	}

	protected Question createQuestion(int pos, String[] ot, int num1, int num2) {	
		return new Division2d(pos, ot, num1, num2);
	}
	
	protected String getWrongOption(int sum) {
		String opt;
		
		// Below 2 the subtracting cases would go negative, so 0 and 1 give 2 and 3; otherwise 9
		// gives 8, 10 gives 8 and 11 gives 13.
		if(sum < 2) {
			opt = (sum + 2) + "";
		}
		else {
			switch (sum % 3) {
			case 0:
				opt = (sum -1) + "";
				break;
				
			case 1:
				opt = (sum -2) + "";
				break;

			default:
				opt = (sum + 2) + "";
				break;
			}
		}
		
		return opt;
	}
}
