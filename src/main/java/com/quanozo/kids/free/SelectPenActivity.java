/*
 * Shows twelve pen buttons, each with its own listener that holds its index. Tapping one returns
 * that index to the caller as the PEN_TYPE extra with RESULT_OK, then closes the screen.
 */
package com.quanozo.kids.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Select the pen.
 */
public class SelectPenActivity extends Activity {
	private static final int PEN_COUNT = 12;

	public static final String PEN_TYPE = "PEN_TYPE";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_pen);
		initOptionListner();
	}

	private void initOptionListner() {
		// The ids pen_type0 through pen_type11 are consecutive in R, so pen_type0 + i finds button
		// i; PEN_COUNT must stay equal to that range.
		for (int i = 0; i < PEN_COUNT; i++) {
			Button b = (Button) findViewById(R.id.pen_type0 + i);
			b.setOnClickListener(new PenListner(i));
		}
	}

	protected void selectPen(int option) {
		Intent data = new Intent(this, SelectPenActivity.class);
		data.putExtra(PEN_TYPE, option);
		setResult(RESULT_OK, data);
		finish();
	}

	public class PenListner implements View.OnClickListener {
		private int pos;

		public PenListner(int pos) {
			this.pos = pos;
		}

		public void onClick(View view) {
			selectPen(pos);
		}
	}
}
