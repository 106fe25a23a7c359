/*
 * Builds a question whose answer is the pair of operators that turns three numbers into 100, with
 * minus then plus as the right choice. The operator pairs are laid out in the order getOptionFour
 * gives. The numbers are then drawn so that the first minus the second plus the third is 100.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

import static com.quanozo.kids.free.app.question.QuestionConstant.*;

public class SubAdd3Dig100Builder extends BaseBuilder {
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
        int num2 = RNG.nextInt(250) + 1;
        int num3 = RNG.nextInt(99) + 1;
        // If num2 equalled num3, num1 would be 100 and plus then minus would also give 100, so two
        // choices would be right.
        if (num2 == num3) {
            num3++;
        }
        // num1 is at least 2; with num2 = 40 and num3 = 25, num1 = 115 and 115 - 40 + 25 = 100.
        int num1 = num2 + 100 - num3;
        String s = num1 + Blank.value() + num2 + Blank.value() + num3 + Equal.value() + 100;
        return new EquationQuestion(pos, options, s);
    }
}
