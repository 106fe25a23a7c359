/*
 * Builds counting questions by drawing a count from a configured range and one of twelve shape
 * layouts. It then turns the keys from getOptionFour into four answer labels around that count.
 * The labels, the correct slot and the count go to the question class for the chosen layout.
 * getQuestion draws both random values, the first create builds the labels, and the second create
 * maps the layout index to a constructor.
 */
package com.quanozo.kids.free.app.builder.number;

import com.quanozo.kids.free.app.builder.BaseBuilder;
import com.quanozo.kids.free.app.question.Question;
import com.quanozo.kids.free.app.question.number.count.CountCircle;
import com.quanozo.kids.free.app.question.number.count.CountCircleDot;
import com.quanozo.kids.free.app.question.number.count.CountCircleDot2;
import com.quanozo.kids.free.app.question.number.count.CountCircleFlower;
import com.quanozo.kids.free.app.question.number.count.CountDiamond;
import com.quanozo.kids.free.app.question.number.count.CountEqTriangle;
import com.quanozo.kids.free.app.question.number.count.CountRect;
import com.quanozo.kids.free.app.question.number.count.CountRightTriangle;
import com.quanozo.kids.free.app.question.number.count.CountSquare;
import com.quanozo.kids.free.app.question.number.count.CountSquareDot;
import com.quanozo.kids.free.app.question.number.count.CountSquareDot2;
import com.quanozo.kids.free.app.question.number.count.CountStar;

import java.util.ArrayList;

public class CountBuilder  extends BaseBuilder {

	/**
	 * Number of layouts, matching cases 0 to 11 in the layout switch, because getQuestion draws
	 * the layout index with nextInt(TYPES).
	 */
	private static final int TYPES = 12;
	
	/**
	 * start is the smallest count and length is how many consecutive counts can occur, so start 1
	 * with length 10 gives counts 1 to 10.
	 */
	private int start;
	private int length;
	
	public CountBuilder(int start, int length) {
		super();
		this.start = start;
		this.length = length;
	}
	
	public Question getQuestion() {
		int val = start + RNG.nextInt(length);
		int pos = RNG.nextInt(TYPES);
		return create(val, pos);
	}

	/**
	 * Each key fills one slot: key 0 holds the true count and records that slot in pos, and keys 1
	 * to 3 hold near-miss counts. For val 6 the labels are 6, 7, 8 and 4; for val 3 they are 3, 4,
	 * 2 and 6.
	 */
	private Question create(int val, int bPos) {
		int pos = 0;
		ArrayList<Integer> optionFour = getOptionFour();
		String[] ot = new String[4];
		for (int i = 0; i < ot.length; i++) {
			int key = optionFour.get(i);
			switch (key) {
			case 0:
				pos = i;
				ot[i] = "" + val;
				break;
			case 1:
				ot[i] = "" + (val + 1);
				break;
			case 2:
				// Even counts go up by two and odd ones down by one, so this label never equals
				// the val + 1 from key 1.
				ot[i] = val % 2 == 0 ? "" + (val + 2) : "" + (val - 1);
				break;
			case 3:
				// Counts of 5 or less add three instead of subtracting two, which keeps small
				// counts from producing a label below zero; val 1 gives 4.
				ot[i] = val > 5 ? "" + (val - 2) : "" + (val + 3);
				break;
			}
		}
		return create(val, bPos, pos, ot);
	}

	private Question create(int val, int bPos, int pos, String[] ot) {
		Question question;
		switch (bPos) {
			case 0:
				question = new CountCircle(pos, ot, val);
				break;
			case 1:
				question = new CountSquare(pos, ot, val);
				break;
			case 2:
				question = new CountRect(pos, ot, val);
				break;
			case 3:
				question = new CountStar(pos, ot, val);
				break;
			case 4:
				question = new CountDiamond(pos, ot, val);
				break;
			case 5:
				question = new CountEqTriangle(pos, ot, val);
				break;
			case 6:
				question = new CountRightTriangle(pos, ot, val);
				break;
			case 7:
				question = new CountCircleFlower(pos, ot, val);
				break;
			case 8:
				question = new CountCircleDot(pos, ot, val);
				break;
			case 9:
				question = new CountCircleDot2(pos, ot, val);
				break;
			case 10:
				question = new CountSquareDot(pos, ot, val);
				break;
				
			case 11:
				question = new CountSquareDot2(pos, ot, val);
				break;
		
			// A layout index outside 0 to 11 falls back to the same class as case 11.
			default:
				question = new CountSquareDot2(pos, ot, val);
				break;
		}
		return question;
	}

}
