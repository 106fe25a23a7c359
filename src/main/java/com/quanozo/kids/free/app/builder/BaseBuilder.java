/*
 * Gives question builders one shared Random and a permutation of 0 to 3 that is shuffled in place
 * and handed back on each getOptionFour call.
 */
package com.quanozo.kids.free.app.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public abstract class BaseBuilder implements Builder {
	protected static final Random RNG = new Random();
	private static ArrayList<Integer> optionFour = new ArrayList<Integer>();
	
	static {
		optionFour.add(0);
		optionFour.add(1);
		optionFour.add(2);
		optionFour.add(3);
	}
	
	/**
	 * Returns the shared list itself, so each call also reorders any list an earlier caller still
	 * holds.
	 */
	protected static ArrayList<Integer> getOptionFour() {
		Collections.shuffle(optionFour);
		return optionFour;
	}
}
