/*
 * Robolectric tests drive the main activity as a user would. They launch it with saved
 * preferences, read the question and score back from what its question view draws, click answer
 * buttons, scribble on the paint view, and choose menu items that open the pen, topic and level
 * screens. Helpers render a view onto a fresh bitmap canvas on every call and read it through
 * DrawnQuestion, so each check sees the current drawing. Time moves only through idle(), which
 * advances the main looper so delayed steps such as the next question run. launch() and open() set
 * the controller, activity and started fields that the later helpers use, so one of them must run
 * first.
 */
package com.quanozo.kids.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.quanozo.kids.free.view.Board;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Math17ActivityTest {
	/**
	 * Button ids in on-screen option order; an option index is a position in this array.
	 */
	static final int[] OPTION_IDS = { R.id.option1, R.id.option2, R.id.option3, R.id.option4 };
	/**
	 * Colours of the marks drawn on the paint view after a right answer, after a wrong one, and
	 * during a pause; hasLine() looks for them by exact colour.
	 */
	static final int RIGHT_MARK = Color.argb(0xff, 0x7f, 0xff, 0);
	static final int WRONG_MARK = Color.argb(0xff, 0xc0, 0x00, 0x00);
	static final int PAUSE_MARK = Color.WHITE;

	ActivityController<Math17Activity> controller;
	Math17Activity activity;
	IntentForResult started;

	/** Starts the app with these settings saved, as a launch after an earlier one. */
	Math17Activity launch(int level, String topics, int pen) {
		// commit() writes synchronously, so the activity built next reads these values as saved by
		// an earlier launch.
		prefs().edit().putInt("level", level).putString("option", topics).putInt("pen", pen).commit();
		return launch();
	}

	Math17Activity launch() {
		// setup() takes the activity through create, start, resume and visible, so its views have
		// a size to draw into.
		controller = Robolectric.buildActivity(Math17Activity.class).setup();
		return activity = controller.get();
	}

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(Math17Activity.PREFS_NAME, 0);
	}

	static ShadowCanvas draw(View view) {
		// A new bitmap canvas on every call keeps the shadow's history to this one drawing of the
		// view.
		Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		return shadowOf(canvas);
	}

	static List<String> texts(ShadowCanvas canvas) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
			texts.add(canvas.getDrawnTextEvent(i).text);
		}
		return texts;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Draws the question view as the screen would and reads the question from it. */
	DrawnQuestion question() {
		View view = activity.findViewById(R.id.questionView);
		return new DrawnQuestion(draw(view), new Board(view.getWidth(), view.getHeight()));
	}

	String score() {
		for (String text : texts(draw(activity.findViewById(R.id.questionView)))) {
			// The score is taken as the first drawn text containing "/", as in "0/1"; the result
			// is null when none is drawn.
			if (text.contains("/")) {
				return text;
			}
		}
		return null;
	}

	Button option(int i) {
		return activity.findViewById(OPTION_IDS[i]);
	}

	String[] options() {
		String[] texts = new String[4];
		for (int i = 0; i < 4; i++) {
			texts[i] = option(i).getText().toString();
		}
		return texts;
	}

	int rightOption() {
		return question().rightOption(options());
	}

	int background(int i) {
		return shadowOf(option(i).getBackground()).getCreatedFromResId();
	}

	void menu(int item) {
		assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
	}

	/** Touches the paint view at x, y as a device does, its window below a status bar 24 pixels high. */
	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// The raw y is 24 greater than the view-relative y, so a view that drew from raw
		// coordinates would land 24 pixels low; the scribble test checks the stroke bounds for
		// this.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y + 24, 0);
		event.setLocation(x, y);
		activity.findViewById(R.id.paintView).dispatchTouchEvent(event);
	}

	void scribble() {
		touch(MotionEvent.ACTION_DOWN, 40, 40);
		touch(MotionEvent.ACTION_MOVE, 80, 60);
		touch(MotionEvent.ACTION_UP, 120, 90);
	}

	ShadowCanvas paint() {
		return draw(activity.findViewById(R.id.paintView));
	}

	static boolean hasLine(ShadowCanvas canvas, int color) {
		for (int i = 0; i < canvas.getLinePaintHistoryCount(); i++) {
			if (canvas.getDrawnLine(i).paint.getColor() == color) {
				return true;
			}
		}
		return false;
	}

	boolean optionsOpen() {
		// Whether the first button takes clicks stands for the options being open for an answer.
		return option(0).isClickable();
	}

	@Test
	public void startsWithAQuestionAndItsFourAnswers() {
		launch();

		DrawnQuestion question = question();
		// level 0 with both topics on counts shapes
		assertNull(question.equation());
		// At least one option answers the drawn question, and the next line checks that no two
		// option texts are the same.
		assertTrue(question.rightOption(options()) >= 0);
		assertEquals(4, new HashSet<String>(Arrays.asList(options())).size());
		assertEquals("0/0", score());
	}

	@Test
	public void rightAnswerShowsTheRightMarkThenTheNextQuestion() {
		launch(2, "10", 1);
		int right = rightOption();

		// Only the delay after the click brings the next question; until then the right button
		// stays green and the options stay closed.
		option(right).performClick();

		assertEquals(R.drawable.button_green, background(right));
		assertFalse(optionsOpen());
		assertTrue(hasLine(paint(), RIGHT_MARK));
		// Two seconds of looper time let the delayed step that clears the mark and asks the next
		// question run.
		idle(2000);
		assertFalse(hasLine(paint(), RIGHT_MARK));
		assertEquals(R.drawable.button, background(right));
		assertTrue(optionsOpen());
		assertEquals("1/1", score());
		// a quick right answer promotes: level 3 starts with a subtraction
		assertTrue(question().equation(), question().equation().contains("-"));
	}

	@Test
	public void wrongAnswerShowsTheWrongMarkAndTheRightOption() {
		launch(2, "10", 1);
		int right = rightOption();
		// Any other index is wrong; e.g. right 3 gives wrong 0.
		int wrong = (right + 1) % 4;

		option(wrong).performClick();

		assertEquals(R.drawable.button_red, background(wrong));
		assertEquals(R.drawable.button_green, background(right));
		assertTrue(hasLine(paint(), WRONG_MARK));
		idle(2000);
		assertEquals(R.drawable.button, background(wrong));
		assertEquals("0/1", score());
	}

	@Test
	public void thirdWrongAnswerInARowGoesDownALevel() {
		launch(3, "10", 1);
		// Each pass answers wrongly, then waits for the next question, so the three misses come in
		// a row.
		for (int i = 0; i < 3; i++) {
			option((rightOption() + 1) % 4).performClick();
			idle(2000);
		}

		// level 2 asks one-digit additions
		assertTrue(question().equation(), question().equation().matches("\\d \\+ \\d = ___"));
	}

	@Test
	public void scribblesWithThePenAndPausesTheMark() {
		launch();
		scribble();

		ShadowCanvas canvas = paint();
		assertEquals(1, canvas.getPathPaintHistoryCount());
		// With no saved pen, one touch stroke is drawn as a single path 3 pixels wide.
		assertEquals(3f, canvas.getDrawnPathPaint(0).getStrokeWidth(), 0f);
		// the stroke lies under the finger, not offset by where the view is on the screen
		RectF stroke = new RectF();
		canvas.getDrawnPath(0).computeBounds(stroke, true);
		assertEquals(new RectF(40, 40, 120, 90), stroke);

		option(rightOption()).performClick();
		// Touching while the mark shows draws the white pause mark and holds the next question:
		// three seconds pass with the options still closed. A second touch resumes, the next
		// question follows within two seconds, and the scribbles are gone.
		touch(MotionEvent.ACTION_DOWN, 40, 40);
		assertTrue(hasLine(paint(), PAUSE_MARK));
		idle(3000);
		assertFalse(optionsOpen());
		touch(MotionEvent.ACTION_DOWN, 40, 40);
		idle(2000);
		assertTrue(optionsOpen());
		assertEquals(0, paint().getPathPaintHistoryCount());
	}

	@Test
	public void clearWipesTheScribbles() {
		launch();
		scribble();

		menu(R.id.clear);

		assertEquals(0, paint().getPathPaintHistoryCount());
	}

	@Test
	public void levelPenAndTopicsAreKeptAcrossLaunches() {
		launch(2, "10", 10);
		option(rightOption()).performClick();
		idle(2000);

		// Tearing the activity down must leave the promoted level 3 saved, together with the pen
		// and topics.
		controller.pause().stop().destroy();

		assertEquals(3, prefs().getInt("level", -1));
		assertEquals(10, prefs().getInt("pen", -1));
		assertEquals("10", prefs().getString("option", null));
		// A plain launch then reads those saved values: a subtraction for level 3, and five
		// strokes per scribble for pen 10.
		launch();
		assertTrue(question().equation().contains("-"));
		scribble();
		assertEquals(5, paint().getPathPaintHistoryCount());
	}

	/** Chooses a menu item and returns the screen it opens for a result. */
	<T extends Activity> T open(int item, Class<T> screen) {
		menu(item);
		// The menu item must have started an activity for a result; started keeps its intent for
		// handBack().
		started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(screen.getName(), started.intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started.intent).setup().get();
	}

	/** Hands the screen's result back to the main screen, as Android does when it finishes. */
	void handBack(Activity screen) {
		assertTrue(screen.isFinishing());
		// The result code and intent of the finished screen are delivered to the main activity
		// under the intent that started it.
		shadowOf(activity).receiveResult(started.intent, shadowOf(screen).getResultCode(),
				shadowOf(screen).getResultIntent());
	}

	@Test
	public void penScreenChangesThePen() {
		launch();
		SelectPenActivity pens = open(R.id.pen, SelectPenActivity.class);

		pens.findViewById(R.id.pen_type10).performClick();
		handBack(pens);

		scribble();
		ShadowCanvas canvas = paint();
		// pen 10 is a layer pen of five strokes
		assertEquals(5, canvas.getPathPaintHistoryCount());
		assertEquals(20f, canvas.getDrawnPathPaint(0).getStrokeWidth(), 0f);
		assertEquals(3f, canvas.getDrawnPathPaint(4).getStrokeWidth(), 0f);
	}

	@Test
	public void topicScreenRestartsWithTheTopicsChosen() {
		launch(5, "10", 1);
		TopicOptionActivity topics = open(R.id.topic, TopicOptionActivity.class);
		CheckBox addSub = topics.findViewById(R.id.to_asn);
		CheckBox multiDiv = topics.findViewById(R.id.to_mdn);
		// Topics "10" show as add-and-subtract checked and multiply-and-divide unchecked.
		assertTrue(addSub.isChecked());
		assertFalse(multiDiv.isChecked());

		// Swapping both boxes leaves exactly one topic checked, which OK accepts.
		addSub.performClick();
		multiDiv.performClick();
		topics.findViewById(R.id.ok).performClick();
		handBack(topics);

		// level 0 of multiplication and division
		assertTrue(question().equation(), question().equation().matches("\\d × \\d = ___"));
	}

	@Test
	public void topicScreenWantsOneTopicAndCancelChangesNothing() {
		launch(2, "10", 1);
		String before = question().equation();
		TopicOptionActivity topics = open(R.id.topic, TopicOptionActivity.class);

		topics.findViewById(R.id.to_asn).performClick();
		topics.findViewById(R.id.ok).performClick();
		// Unchecking the only topic leaves none, so OK shows a toast and the screen stays open.
		assertEquals(activity.getString(R.string.msg_sel_top), ShadowToast.getTextOfLatestToast());
		assertFalse(topics.isFinishing());

		topics.findViewById(R.id.cancel).performClick();
		handBack(topics);
		// Cancel after that leaves the very same question in place.
		assertEquals(before, question().equation());
	}

	@Test
	public void levelScreenMovesTheLevelAndBackingOutChangesNothing() {
		launch(2, "10", 1);
		option(rightOption()).performClick();
		idle(2000);
		LevelOptionActivity levels = open(R.id.level, LevelOptionActivity.class);
		assertEquals(activity.getString(R.string.select_level), levels.getTitle().toString());
		// Eleven rows, 0 to 10, are offered.
		assertEquals(11, levels.getListView().getAdapter().getCount());
		// Backing out hands back no change, so the score from the earlier answer survives.
		levels.onBackPressed();
		handBack(levels);
		assertEquals("1/1", score());

		levels = open(R.id.level, LevelOptionActivity.class);
		ListView list = levels.getListView();
		View row = list.getChildAt(5);
		assertEquals("5", ((TextView) row).getText().toString());
		// Picking row 5 resets the score to 0/0, as the next check shows.
		list.performItemClick(row, 5, list.getItemIdAtPosition(5));
		handBack(levels);

		assertEquals("0/0", score());
		// 21 levels * 5 / 10: level 10 asks three-digit subtractions
		assertTrue(question().equation(), question().equation().matches("\\d{3} - \\d{3} = ___"));
	}
}
