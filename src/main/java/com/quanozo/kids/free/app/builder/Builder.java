/*
 * Contract for question generators: each getQuestion call yields one Question.
 */
package com.quanozo.kids.free.app.builder;

import com.quanozo.kids.free.app.question.Question;

public interface Builder {
	Question getQuestion();
}
