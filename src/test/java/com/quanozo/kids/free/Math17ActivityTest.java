package com.quanozo.kids.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Math17ActivityTest {

	static ShadowCanvas draw(View view) {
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

	static String[] options(Math17Activity activity) {
		int[] ids = { R.id.option1, R.id.option2, R.id.option3, R.id.option4 };
		String[] texts = new String[4];
		for (int i = 0; i < 4; i++) {
			texts[i] = ((Button) activity.findViewById(ids[i])).getText().toString();
		}
		return texts;
	}

	@Test
	public void startsWithAQuestionAndItsFourAnswers() {
		Math17Activity activity = Robolectric.buildActivity(Math17Activity.class).setup().get();

		List<String> drawn = texts(draw(activity.findViewById(R.id.questionView)));

		// level 0 with both topics on counts shapes
		assertEquals("Count", drawn.get(0));
		assertTrue(drawn.contains("0/0"));
		HashSet<String> answers = new HashSet<String>();
		for (String option : options(activity)) {
			answers.add(String.valueOf(Integer.parseInt(option)));
		}
		assertEquals(4, answers.size());
	}
}
