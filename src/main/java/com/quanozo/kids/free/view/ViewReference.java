/*
 * Coordinates the answer buttons, the app's question state, the drawing view and the question
 * view. Each click goes through selectOption, which uses optionOpen as a one-shot gate so that
 * only the first click per question is handled. That click turns the correct button green and a
 * wrong pick red, reports the pick to the app and starts PaintView's animation. When the animation
 * ends, refresh restores the buttons, asks the app for a new question, redraws and reopens the
 * gate.
 */
package com.quanozo.kids.free.view;

import android.graphics.Canvas;
import android.text.format.Time;
import android.widget.Button;

import com.quanozo.kids.free.R;
import com.quanozo.kids.free.app.Math17App;

import java.util.concurrent.atomic.AtomicBoolean;

public class ViewReference {

	private Button[] options;

	private Math17App app;

	private PaintView paintView;

	private QuestionView questionView;

	private int penType;

	private AtomicBoolean optionOpen = new AtomicBoolean(true);

	private long startTime;

	private int correctPos;

	private int selPos = -1;

	public void initOptionListner() {
		for (int i = 0; i < options.length; i++) {
			options[i].setOnClickListener(new OptionListner(this, i));
		}
		startTime = currentTime();
	}

	/**
	 * Assumes texts has no more entries than there are buttons.
	 */
	public void setOptionText(String[] texts) {
		for (int i = 0; i < texts.length; i++) {
			options[i].setText(texts[i]);
		}
	}

	public void drawQuestion(Canvas canvas, Board board) {
		app.getCurrentQuestion().draw(this, canvas, board);
		board.drawScore(canvas, app.getScore(), app.getHotIndex());
	}

	/**
	 * Gives whole seconds since the last start or refresh; 12,500 ms elapsed gives 12.
	 */
	public int timeDifferent() {
		return (int) ((currentTime() - startTime) / 1000);
	}

	private long currentTime() {
		Time time = new Time();
		time.setToNow();
		return time.toMillis(false);
	}

	public void refresh() {
		startTime = currentTime();
		// correctPos and selPos still hold the last answer, so only those two buttons need their
		// normal background back.
		options[correctPos].setBackgroundResource(R.drawable.button);
		if (selPos >= 0) {
			options[selPos].setBackgroundResource(R.drawable.button);
		}
		app.newQuestion();
		questionView.invalidate();
		setClickable(true);
		// release the option lock
		optionOpen.compareAndSet(false, true);
	}

	public void selectOption(int pos) {
		// compareAndSet lets one click through until refresh sets the flag back to true. Later
		// clicks, even from other threads, do nothing.
		if (optionOpen.compareAndSet(true, false)) {
			setClickable(false);
			correctPos = app.getCurrentQuestion().getCorrectPos();
			options[correctPos].setBackgroundResource(R.drawable.button_green);
			if (pos != correctPos) {
				selPos = pos;
				options[selPos].setBackgroundResource(R.drawable.button_red);
			} else {
				selPos = -1;
			}
			boolean status = app.selectOption(this, pos);
			paintView.updateStatus(status);
		}
	}

	public void selectPen(int pt) {
		setPenType(pt);
		paintView.selectPen();
	}

	public void setClickable(boolean opt) {
		for (Button option : options) {
			option.setClickable(opt);
		}
	}

	public boolean isOpen() {
		return optionOpen.get();
	}

	public QuestionView getQuestionView() {
		return questionView;
	}

	public void setQuestionView(QuestionView questionView) {
		this.questionView = questionView;
	}

	public Button[] getOptions() {
		return options;
	}

	public void setOptions(Button[] options) {
		this.options = options;
	}

	public Math17App getApp() {
		return app;
	}

	public void setApp(Math17App app) {
		this.app = app;
	}

	public PaintView getPaintView() {
		return paintView;
	}

	public void setPaintView(PaintView paintView) {
		this.paintView = paintView;
	}

	public int getPenType() {
		return penType;
	}

	public void setPenType(int penType) {
		this.penType = penType;
	}

}
