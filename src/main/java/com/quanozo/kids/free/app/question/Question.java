/*
 * Contract each question type follows: draw itself onto the board and publish its options, grade a
 * selected option index, and report which index is correct.
 */
package com.quanozo.kids.free.app.question;

import android.graphics.Canvas;

import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

public interface Question {
	void draw(ViewReference vr, Canvas canvas, Board board);
	boolean selectOption(ViewReference vr, int pos);
	public int getCorrectPos();
	
}
