/*
 * Builds a question whose answer is the operator missing between two numbers and their difference,
 * with subtraction as the right choice. getQuestion draws one number from each configured range
 * and passes the larger first. create therefore shows a difference of zero or more, alongside four
 * operator labels in the order getOptionFour gives.
 */
package com.quanozo.kids.free.app.builder.number.equation;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.EquationQuestion;
import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

import static com.quanozo.kids.free.app.question.QuestionConstant.*;

public class SubstractionEquationBuilder extends BaseBuilder {
    /**
     * The first number runs from add1Start to add1Start + add1Length - 1; the add2 fields bound
     * the second number the same way.
     */
    private int add1Start;
    private int add1Length;
    private int add2Start;
    private int add2Length;

    public SubstractionEquationBuilder(int add1Start, int add1Length,
                                       int add2Start, int add2Length) {
        this.add1Start = add1Start;
        this.add1Length = add1Length;
        this.add2Start = add2Start;
        this.add2Length = add2Length;
    }

    @Override
    public Question getQuestion() {
        int num1 = add1Start + RNG.nextInt(add1Length);
        int num2 = add2Start + RNG.nextInt(add2Length);
        // Drawing 3 then 8 calls create(8, 3), which gives 8, Blank, 3, Equal, 5; two equal draws
        // give a difference of 0.
        return (num1 >= num2) ? create(num1, num2) : create(num2, num1);
    }

    private Question create(int num1, int num2) {
        int pos = 0;
        ArrayList<Integer> optionFour = getOptionFour();
        String[] options = new String[4];
        for (int i = 0; i < options.length; i++) {
            int key = optionFour.get(i);
            switch (key) {
                case 0:
                    // Key 0 marks the correct label, so pos records the slot that holds
                    // subtraction.
                    pos = i;
                    options[i] = Substraction.value();
                    break;
                case 1:
                    options[i] = Addition.value();
                    break;
                case 2:
                    options[i] = Multiplication.value();
                    break;
                case 3:
                    options[i] = Division.value();
                    break;
            }
        }
        String s = num1 + Blank.value() + num2 + Equal.value() + (num1 - num2);
        return new EquationQuestion(pos, options, s);
    }
}
