/*
 * Hands out questions by cycling through a fixed builder array in order. pos is the index last
 * used and starts at -1, so the first next call takes index 0, and after the last index it wraps
 * back to 0.
 */
package com.quanozo.kids.free.app.builder;

import com.quanozo.kids.free.app.question.Question;

import java.util.ArrayList;

public class LevelBuilder {
	private int pos = -1;
	private Builder[] builders;
	
	public LevelBuilder(Builder[] builders) {
		this.builders = builders;
	}
	
	public LevelBuilder(ArrayList<Builder> builders) {
		this(builders.toArray(new Builder[builders.size()]));
	}
	
	public Question next() {
		pos++;
		if(pos >= builders.length) 
			pos = 0;
		
		return builders[pos].getQuestion();
	}
	
	public void setPos(int pos) {
		this.pos = pos;
	}
	
	public int getPos() {
		return pos;
	}
	
	public Builder[] getBuilders() {
		return builders;
	}
}
