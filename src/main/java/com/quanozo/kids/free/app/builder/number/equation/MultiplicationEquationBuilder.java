/*
 * Builds a question whose answer is the operator missing between two factors and their product,
 * with multiplication as the right choice. getQuestion draws each factor from its own configured
 * range. create computes the product, places four operator labels in the order getOptionFour gives
 * and keeps the slot of the correct one.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

import static com.quanozo.kids.free.app.question.QuestionConstant.*;

public class MultiplicationEquationBuilder extends BaseBuilder {
    /**
     * The first factor runs from start1 to start1 + length1 - 1; start2 and length2 bound the
     * second the same way.
     */
    private int start1;
    private int length1;
    private int start2;
    private int length2;

    public MultiplicationEquationBuilder(int start1, int length1, int start2, int length2) {
        this.start1 = start1;
        this.length1 = length1;
        this.start2 = start2;
        this.length2 = length2;
    }

    @Override
    public Question getQuestion() {
        int num1 = start1 + RNG.nextInt(length1);
        int num2 = start2 + RNG.nextInt(length2);
        return create(num1, num2);
    }

    private Question create(int num1, int num2) {
        int pos = 0;
        ArrayList<Integer> optionFour = getOptionFour();
        String[] options = new String[4];
        for (int i = 0; i < options.length; i++) {
            int key = optionFour.get(i);
            switch (key) {
                case 0:
                    pos = i;
                    options[i] = Multiplication.value();
                    break;
                case 1:
                    options[i] = Substraction.value();
                    break;
                case 2:
                    options[i] = Addition.value();
                    break;
                case 3:
                    options[i] = Division.value();
                    break;
            }
        }
        int sum = num1 * num2;
        // With num1 = 3 and num2 = 4 the text is 3, Blank, 4, Equal, 12.
        String s = num1 + Blank.value() + num2 + Equal.value() + sum;
        return new EquationQuestion(pos, options, s);
    }
}
