/*
 * Tests the question rules without the screen. Question objects are drawn onto a bare canvas and
 * read back with DrawnQuestion, to check that the option each marks as correct is the one that
 * answers it. An app object is driven through timed answers to check how the level and score move.
 * The question tests share four buttons, recreated before each test. The level tests share app and
 * reference, which start() sets before answer() is used.
 */
package com.quanozo.kids.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.widget.Button;

import com.quanozo.kids.free.app.Math17App;
import com.quanozo.kids.free.app.TopicOption;
import com.quanozo.kids.free.app.builder.Builder;
import com.quanozo.kids.free.app.builder.LevelBuilder;
import com.quanozo.kids.free.app.builder.create.BuilderCreater;
import com.quanozo.kids.free.app.builder.number.equation.Add3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.Add3DigBuilder;
import com.quanozo.kids.free.app.builder.number.equation.Sub3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.Sub3DigBuilder;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.view.Board;
import com.quanozo.kids.free.view.ViewReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	/**
	 * A fixed 320×400 board gives drawing and reading the same block size.
	 */
	private final Board board = new Board(320, 400);
	private final Button[] buttons = new Button[4];

	@Before
	public void makeOptionButtons() {
		for (int i = 0; i < 4; i++) {
			buttons[i] = new Button(RuntimeEnvironment.getApplication());
		}
	}

	/** Draws the question as the screen would, its options on the buttons. */
	private DrawnQuestion drawn(Question question) {
		ViewReference reference = new ViewReference();
		reference.setOptions(buttons);
		// A canvas with no bitmap is enough, since only the shadow's record of draw calls is read.
		Canvas canvas = new Canvas();
		question.draw(reference, canvas, board);
		return new DrawnQuestion(shadowOf(canvas), board);
	}

	@Test
	public void theCorrectOptionAnswersEveryKindOfQuestionAsDrawn() {
		// every builder of every level: counting, addition, subtraction, multiplication, division, equations
		for (LevelBuilder level : new BuilderCreater().create(new TopicOption())) {
			// Draws as many questions from each level as that level has builders.
			for (int b = 0; b < level.getBuilders().length; b++) {
				Question question = level.next();
				DrawnQuestion drawn = drawn(question);

				// The right answer is the text the question put on the button at its correct
				// position.
				String right = buttons[question.getCorrectPos()].getText().toString();
				assertTrue(question.getClass().getSimpleName() + ": " + drawn.equation() + " with " + right,
						drawn.answers(right));
			}
		}
	}

	@Test
	public void threeNumberEquationsHaveOnlyTheRightPairOfSigns() {
		// a zero drawn as one of the numbers would make a second pair of signs true as well
		Builder[] builders = { new Add3Dig100Builder(), new Add3DigBuilder(100, 900), new Sub3Dig100Builder(),
				new Sub3DigBuilder(100, 900) };
		for (Builder builder : builders) {
			// Ten thousand random questions per builder, each checked on all four buttons: only
			// the correct position may answer.
			for (int n = 0; n < 10000; n++) {
				Question question = builder.getQuestion();
				DrawnQuestion drawn = drawn(question);
				for (int i = 0; i < 4; i++) {
					assertEquals(drawn.equation() + " with " + buttons[i].getText(), i == question.getCorrectPos(),
							drawn.answers(buttons[i].getText().toString()));
				}
			}
		}
	}

	private Math17App app;
	private ViewReference reference;

	private void start(int level) {
		app = new Math17App();
		app.initQAManager(level, "10");
		reference = new ViewReference();
		// No buttons are needed, since answers are picked by index through selectOption.
		reference.setOptions(new Button[0]);
	}

	/** Answers the current question after so many seconds, as ViewReference times it. */
	private void answer(boolean right, int seconds) {
		reference.initOptionListner();
		// Idling the looper this many seconds makes the answer that slow when it is picked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		int correct = app.getCurrentQuestion().getCorrectPos();
		// A wrong answer picks the next index round, e.g. correct 3 gives 0, and selectOption must
		// report whether it was right.
		assertEquals(right, app.selectOption(reference, right ? correct : (correct + 1) % 4));
		app.newQuestion();
	}

	@Test
	public void quickRightAnswersPromoteSlowOnesTakeThreeAndThreeWrongDemote() {
		start(2);
		answer(true, 1);
		assertEquals(3, app.getLevel());

		// 34 seconds is slow: it takes three such right answers to go from 3 to 4.
		answer(true, 34);
		answer(true, 34);
		assertEquals(3, app.getLevel());
		answer(true, 34);
		assertEquals(4, app.getLevel());

		answer(false, 1);
		answer(false, 1);
		assertEquals(4, app.getLevel());
		answer(false, 1);
		assertEquals(3, app.getLevel());
		// Four right answers out of seven.
		assertEquals("4/7", app.getScore());
	}

	@Test
	public void theLevelStaysWithinTheLevelsBuilt() {
		start(0);
		for (int i = 0; i < 3; i++) {
			answer(false, 1);
		}
		assertEquals(0, app.getLevel());

		// The choices fit 21 × choice / 10 rounded down: 10 gives 21, and 5 gives 10.
		app.choiceLevel(10);
		int top = app.getLevel();
		assertEquals(21, top);
		answer(true, 1);
		// At the top level, a quick right answer promotes no further.
		assertEquals(top, app.getLevel());

		app.choiceLevel(5);
		assertEquals(10, app.getLevel());
		// Choosing a level also resets the score.
		assertEquals("0/0", app.getScore());
	}
}
