/*
 * Keeps the correct option index and the option labels that every question type shares, and grades
 * a pick by comparing its index with correctPos; selectOption does not use the view reference.
 */
package com.quanozo.kids.free.app.question;

import com.quanozo.kids.free.view.ViewReference;

public abstract class BaseQuestion implements Question {
	protected int correctPos;
	protected String[] optionTexts;
	public BaseQuestion(int correctPos, String[] optionTexts){
		this.correctPos = correctPos;
		this.optionTexts = optionTexts;
	}
	
	@Override
	public boolean selectOption(ViewReference vr, int pos) {
		return pos == correctPos;
	}
	@Override
	public int getCorrectPos() {
		return correctPos;
	}
}
