/*
 * Shows the level numbers 0 to 10 as a list. When one is tapped, it returns that position to the
 * calling activity as an int extra under CHOICE_LEVEL with RESULT_OK, then closes.
 */
package com.quanozo.kids.free;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Select the level.
 */
public class LevelOptionActivity extends ListActivity {
	private static final int CHOICE_COUNT = 11;

	public static final String CHOICE_LEVEL = "CHOICE_LEVEL";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] choices = new String[CHOICE_COUNT];
		for (int i = 0; i < CHOICE_COUNT; i++) {
			choices[i] = String.valueOf(i);
		}
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, choices));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent data = new Intent(this, LevelOptionActivity.class);
		// The position equals the level shown, because item i holds the text of i, so tapping the
		// row labelled 4 returns 4.
		data.putExtra(CHOICE_LEVEL, position);
		setResult(RESULT_OK, data);
		finish();
	}
}
