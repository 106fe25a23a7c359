/*
 * Holds the quiz state: a BuilderManager built from the topic options, the current question, and
 * the right and answered counts. selectOption scores each answer and moves the level up or down.
 */
package com.quanozo.kids.free.app;

import com.quanozo.kids.free.app.builder.BuilderManager;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.view.ViewReference;

public class Math17App {
	private BuilderManager manager = null;
	private Question currentQuestion = null;
	private int levelRights = 0;
	private int rights = 0;
	private int totalAnswered = 0;
	private TopicOption topicOption = new TopicOption();

	public void initQAManager(int level, String optStr) {
		topicOption.setOptions(optStr);
		manager = new BuilderManager(topicOption);
		initLevel(level);
	}

	public void choiceLevel(int ind) {
		// ind picks the level in tenths of the maximum, using integer division; with a maximum of
		// 50, ind 4 gives 50*4/10 = 20.
		initLevel(manager.getMaxLevel() * ind / 10);
	}

	public void initLevel(int level) {
		currentQuestion = manager.init(level);
		levelRights = 0;
		rights = 0;
		totalAnswered = 0;
	}

	public Question getCurrentQuestion() {
		return currentQuestion;
	}

	public int getLevel() {
		return manager.getLevel();
	}

	public boolean selectOption(ViewReference reference, int pos) {
		boolean correct = currentQuestion.selectOption(reference, pos);
		totalAnswered++;
		if (correct) {
			rights++;
			int timeDifferent = reference.timeDifferent();
			// A right answer with timeDifferent of 33 or less promotes at once, and otherwise the
			// third slow right answer in a row from 0 promotes. From 0, the third wrong answer in
			// a row demotes.
			if (levelRights < 2 && timeDifferent > 33) {
				levelRights++;
			} else {
				levelRights = 0;
				manager.promote();
			}
		} else {
			if (levelRights <= -2) {
				levelRights = 0;
				manager.demote();
			} else {
				levelRights--;
			}
		}
		return correct;
	}

	public void newQuestion() {
		currentQuestion = manager.get();
	}

	public String getScore() {
		return rights + "/" + totalAnswered;
	}

	public int getHotIndex() {
		// Scales the hit rate to a value from 0 to 7; for example, 3 right out of 5 gives 21/5 =
		// 4, and before any answer it reports 7.
		return totalAnswered > 0 ? rights * 7
				/ totalAnswered : 7;
	}

	public String getOption() {
		return topicOption.toString();
	}

}
