/*
 * Builds a two-line question whose answer is the pair of operators linking three numbers to a
 * target, with minus then plus as the right choice. The first number is solved for so that it
 * minus the second plus the third equals the target. The operands go on one line and the result on
 * the other.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion2Line;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

import static com.quanozo.kids.free.app.question.QuestionConstant.*;

public class SubAdd3DigBuilder extends BaseBuilder {
    private int sumStart;
    private int sumLength;

    public SubAdd3DigBuilder(int sumStart, int sumLength) {
        this.sumStart = sumStart;
        this.sumLength = sumLength;
    }

    @Override
    public Question getQuestion() {
        int pos = 0;
        ArrayList<Integer> optionFour = getOptionFour();
        String[] options = new String[4];
        for (int i = 0; i < options.length; i++) {
            int key = optionFour.get(i);
            switch (key) {
                case 0:
                    pos = i;
                    options[i] = Substraction.value() + Separator.value() + Addition.value();
                    break;
                case 1:
                    options[i] = Addition.value() + Separator.value() + Addition.value();
                    break;
                case 2:
                    options[i] = Substraction.value() + Separator.value() + Substraction.value();
                    break;
                case 3:
                    options[i] = Addition.value() + Separator.value() + Substraction.value();
                    break;
            }
        }
        int sum = sumStart + RNG.nextInt(sumLength);
        int num2 = RNG.nextInt(sumLength) + 1;
        // num3 runs from 1 to sum - 2, so sum must exceed 2; after the bump below it stays at most
        // sum - 1, which keeps num1 at least num2 + 1.
        int num3 = RNG.nextInt(sum - 2) + 1;
        // If num2 and num3 were equal, plus then minus would also be a right choice.
        if (num2 == num3) {
            num3++;
        }
        // With sum = 25, num2 = 6 and num3 = 9, num1 = 22 and 22 - 6 + 9 = 25.
        int num1 = sum + num2 - num3;
        String s1 = num1 + Blank.value() + num2 + Blank.value() + num3;
        String s2 = Equal.value() + sum;
        return new EquationQuestion2Line(pos, options, s1, s2);
    }
}
