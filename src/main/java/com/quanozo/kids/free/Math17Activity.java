/*
 * Runs the main quiz screen. On create it reads the saved level, pen type and topic string, builds
 * a Math17App, and wires a ViewReference to the question view, the paint view and four answer
 * buttons. On stop it saves those three values again. The options menu either clears the drawing
 * or opens one of three picker screens for a result, and onActivityResult sends each result, by
 * its request code, to the pen, the topic setup or the level choice. onCreate must run before
 * onStop or any menu handling, because they all use the reference it builds.
 */
package com.quanozo.kids.free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import com.quanozo.kids.free.app.Math17App;
import com.quanozo.kids.free.view.PaintView;
import com.quanozo.kids.free.view.QuestionView;
import com.quanozo.kids.free.view.ViewReference;

public class Math17Activity extends Activity {
	private ViewReference reference;

	public static final String PREFS_NAME = "Math17";

	private static final String LEVEL = "level";
	private static final String PEN_TYPE = "pen";
	private static final String OPTION_TYPE = "option";

	/**
	 * These request codes go to startActivityForResult and are matched again in onActivityResult,
	 * so they only need to be distinct from each other.
	 */
	private static final int SELECT_PEN = 0;
	private static final int TOPIC_OPTION = 1;
	private static final int LEVEL_OPTION = 2;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

		// On first launch the defaults are level 0, pen type 1 and an empty topic string, and
		// TopicOption reads an empty string as both topics left on.
		int level = settings.getInt(LEVEL, 0);
		int penType = settings.getInt(PEN_TYPE, 1);
		String optStr = settings.getString(OPTION_TYPE, "");

		Math17App app = new Math17App();
		app.initQAManager(level, optStr);
		initViewReference(app, penType);
	}

	/**
	 * Each view is given the shared reference and the reference is given each view back, so either
	 * side can reach the other; the order of the button array sets each answer button's position.
	 */
	private void initViewReference(Math17App app, int penType) {
		reference = new ViewReference();
		reference.setApp(app);
		reference.setPenType(penType);

		QuestionView questionView = (QuestionView) findViewById(R.id.questionView);
		questionView.setReference(reference);
		reference.setQuestionView(questionView);

		PaintView paintView = (PaintView) findViewById(R.id.paintView);
		paintView.initReference(reference);
		reference.setPaintView(paintView);

		Button[] options = new Button[4];
		options[0] = (Button) findViewById(R.id.option1);
		options[1] = (Button) findViewById(R.id.option2);
		options[2] = (Button) findViewById(R.id.option3);
		options[3] = (Button) findViewById(R.id.option4);
		reference.setOptions(options);
		reference.initOptionListner();
	}
	
	@Override
	protected void onStop() {
		super.onStop();

		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// The values are read back from the app and the reference, so choices made through the
		// menus during the session are the ones stored.
		editor.putInt(LEVEL, reference.getApp().getLevel());
		editor.putInt(PEN_TYPE, reference.getPenType());
		editor.putString(OPTION_TYPE, reference.getApp().getOption());
		editor.commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.option_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.pen:
			Intent intent = new Intent(this, SelectPenActivity.class);
			startActivityForResult(intent, SELECT_PEN);
			break;
		case R.id.topic:
			Intent topicIntent = new Intent(this, TopicOptionActivity.class);
			// The current topic string goes along so the picker can check the right boxes.
			topicIntent.putExtra(TopicOptionActivity.OPTION_TYPE,
					reference.getApp().getOption());
			startActivityForResult(topicIntent, TOPIC_OPTION);
			break;
		case R.id.level:
			Intent levelIntent = new Intent(this, LevelOptionActivity.class);
			startActivityForResult(levelIntent, LEVEL_OPTION);
			break;
		case R.id.clear:
			reference.getPaintView().clear();
			break;
		default:
			// Menu items not handled here fall back to the framework's own handling.
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A picker that closes without RESULT_OK, such as the topic screen's cancel button,
		// changes nothing here.
		if (resultCode == RESULT_OK) {
			Bundle extras = data.getExtras();
			if (requestCode == SELECT_PEN) {
				int penType = extras.getInt(SelectPenActivity.PEN_TYPE);
				reference.selectPen(penType);
			} else if (requestCode == TOPIC_OPTION) {
				String optStr = extras.getString(TopicOptionActivity.OPTION_TYPE);
				// A new topic choice rebuilds the question builders and restarts at level 0, which
				// also resets the score counts.
				reference.getApp().initQAManager(0, optStr);
			} else if (requestCode == LEVEL_OPTION) {
				int cl = extras.getInt(LevelOptionActivity.CHOICE_LEVEL);
				reference.getApp().choiceLevel(cl);
			}
			// Any accepted change also clears the drawing area.
			reference.getPaintView().clear();
		}
	}

}
