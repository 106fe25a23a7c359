/*
 * Builds a question asking for the value of a product minus a number, offered as four numeric
 * choices. The number taken away is drawn below the product so the answer stays positive. The
 * right value is placed among three near misses in the order getOptionFour gives.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

import static com.quanozo.kids.free.app.question.QuestionConstant.*;

public class MultiSubEquationBuilder extends BaseBuilder {
    private int start;
    private int length;

    public MultiSubEquationBuilder(int start, int length) {
        this.start = start;
        this.length = length;
    }

    @Override
    public Question getQuestion() {
        int num1 = start + RNG.nextInt(length);
        int num2 = start + RNG.nextInt(length);
        int num = num1 * num2;
        // num3 runs from 2 to num - 1, so sum lies between 1 and num - 2; num must exceed 2 for
        // the bound to be positive.
        int num3 = RNG.nextInt(num - 2) + 2;
        int sum = num - num3;
        int pos = 0;
        ArrayList<Integer> optionFour = getOptionFour();
        String[] options = new String[4];
        for (int i = 0; i < options.length; i++) {
            int key = optionFour.get(i);
            switch (key) {
                case 0:
                    pos = i;
                    options[i] = "" + sum;
                    break;
                case 1:
                    options[i] = "" + (sum + 1);
                    break;
                case 2:
                    options[i] = "" + (sum - 1);
                    break;
                case 3:
                    // sum + num3 equals the product: with 3 × 4 and num3 = 5 the options are 7, 8,
                    // 6 and 12.
                    options[i] = "" + (sum + num3);
                    break;
            }
        }
        String s = StartBracket.value() + num1 + MultiplicationSpace.value() + num2 + EndBracket.value() + SubstractionSpace.value() + num3 + EqualBlank.value();
        return new EquationQuestion(pos, options, s);
    }
}
