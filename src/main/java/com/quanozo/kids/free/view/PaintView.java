/*
 * Hosts the child's scribbling and the answer animation. While ViewReference reports the options
 * open, touch events go to the current Pen and the view redraws; otherwise each event that arrives
 * toggles a pause overlay. updateStatus picks a right or wrong animation, and refreshStatus steps
 * through it, then clears the pen and asks ViewReference for the next question. initReference must
 * run before the first draw or touch, since pen and reference start null.
 */
package com.quanozo.kids.free.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.quanozo.kids.free.view.pen.Pen;
import com.quanozo.kids.free.view.pen.PenBuilder;
import com.quanozo.kids.free.view.status.DrawStatus;
import com.quanozo.kids.free.view.status.PauseStatus;
import com.quanozo.kids.free.view.status.RefreshHandler;
import com.quanozo.kids.free.view.status.RightStatus;
import com.quanozo.kids.free.view.status.WrongStatus;

public class PaintView extends View {

	private ViewReference reference = null;

	private DrawStatus drawStatus;

	private PauseStatus pauseStatus;

	private int statusId = 0;

	private int pause = 0;

	private PenBuilder penBuilder = new PenBuilder();

	private Pen pen = null;

	private RefreshHandler handler = new RefreshHandler(this);

	public PaintView(Context context) {
		super(context);
	}

	public PaintView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PaintView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void initReference(ViewReference reference) {
		this.reference = reference;
		selectPen();
	}

	public void selectPen() {
		pen = penBuilder.build(reference.getPenType());
		invalidate();
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(Color.TRANSPARENT);
		pen.draw(canvas);
		// statusId 0 means no animation is running. The pause overlay is drawn only on top of a
		// running animation.
		if (statusId > 0) {
			drawStatus.draw(statusId, canvas);

			if (pause > 0)
				pauseStatus.draw(pause, canvas);
		}
	}

	public boolean onTouchEvent(MotionEvent ev) {
		if (reference.isOpen()) {
			procesTouch(ev);
			return true;
		} else {
			processPause();
			// Returning false means Android sends no further events of this gesture to this view.
			return false;
		}
	}

	private void processPause() {
		if (pause > 0)
			pause = 0;
		else {
			pause = 1;
			pauseStatus = new PauseStatus(getWidth(), getHeight());
		}
		invalidate();
	}

	private void procesTouch(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			pen.newLine(ev.getX(), ev.getY());
			break;
		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP:
			pen.addPoint(ev.getX(), ev.getY());
			break;
		case MotionEvent.ACTION_CANCEL:
			pen.cancel();
			break;
		}
		invalidate();
	}

	public void clear() {
		pen.clear();
		invalidate();
	}

	/**
	 * Each call moves one step. While paused, only the pause counter moves. Otherwise statusId
	 * goes from 1 to 6 across six calls, each followed by handler.sleep(300), and the seventh call
	 * resets it to 0 and moves to the next question.
	 */
	public void refreshStatus() {
		if (pause > 0) {
			pause++;
			handler.sleep(300);
		} else if (statusId < 6) {
			statusId++;
			handler.sleep(300);
		} else {
			statusId = 0;
			pen.clear();
			reference.refresh();
		}
		invalidate();
	}

	public void updateStatus(boolean status) {
		if (status) {
			drawStatus = new RightStatus(getWidth(), getHeight());
		} else {
			drawStatus = new WrongStatus(getWidth(), getHeight());
		}
		refreshStatus();
	}

	public boolean hasPaint() {
		return pen.hasPaint();
	}

}
