/*
 * Paints the question area. Each draw fills it black, builds a new Board from the view's current
 * size and lets ViewReference draw the current question and score on it. setReference must be
 * called before the first draw.
 */
package com.quanozo.kids.free.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class QuestionView extends View {
	
	private Board board;
	
	private ViewReference reference;

	public QuestionView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public QuestionView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public QuestionView(Context context) {
		super(context);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		board = new Board(getWidth(), getHeight());
		canvas.drawColor(Color.BLACK);
		reference.drawQuestion(canvas, board);
	}

	public void setReference(ViewReference reference){
		this.reference = reference;
	}
}
