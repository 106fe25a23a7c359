/*
 * Lets the user choose which question topics are on. It reads the current topic string from the
 * launching intent into a TopicOption and checks the matching boxes. OK copies the boxes back and
 * returns the new string as OPTION_TYPE, while Cancel closes with no result.
 */
package com.quanozo.kids.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quanozo.kids.free.app.TopicOption;

/**
 * Select the topic options.
 */
public class TopicOptionActivity extends Activity {

	public static final String OPTION_TYPE = "OPTION_TYPE";

	private TopicOption topicOption = new TopicOption();

	private String message;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic_option);

		// The caller must supply this extra; Math17Activity passes its current option string.
		String optStr = getIntent().getExtras().getString(OPTION_TYPE);
		topicOption.setOptions(optStr);
		
		initButton();
		initOption();
		message = getResources().getString(R.string.msg_sel_top);
	}

	private void initOption() {
		// Boxes are only ever set to checked here, never cleared, so a topic that is off keeps the
		// box in whatever state the layout gives it.
		if (topicOption.isAddSubNumber()) {
			CheckBox cb = (CheckBox) findViewById(R.id.to_asn);
			cb.setChecked(true);
		}
		if (topicOption.isMultiDivNumber()) {
			CheckBox cb = (CheckBox) findViewById(R.id.to_mdn);
			cb.setChecked(true);
		}
	}

	private void initButton() {
		Button ok = (Button) findViewById(R.id.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				selectOK();
			}
		});
		Button cancel = (Button) findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				selectCancle();
			}
		});
	}

	protected void selectOK() {
		updateOption();
		// At least one topic must stay on; if none is, a toast shows and the screen stays open so
		// the user can change the boxes.
		if (topicOption.atLeatOne()) {
			Intent data = new Intent(this, TopicOptionActivity.class);
			data.putExtra(OPTION_TYPE, topicOption.toString());
			setResult(RESULT_OK, data);
			finish();
		} else {
			Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT)
					.show();
		}
	}

	private void updateOption() {
		CheckBox asn = (CheckBox) findViewById(R.id.to_asn);
		topicOption.setAddSubNumber(asn.isChecked());
		CheckBox mdn = (CheckBox) findViewById(R.id.to_mdn);
		topicOption.setMultiDivNumber(mdn.isChecked());
	}

	/**
	 * Finishing without setResult gives the caller RESULT_CANCELED, and Math17Activity ignores
	 * that result.
	 */
	protected void selectCancle() {
		finish();
	}

}
