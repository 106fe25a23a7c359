/*
 * Keeps the level array that BuilderCreater builds for the chosen topics, plus a current index
 * into it. init and get draw the next question from that level's LevelBuilder rotation. promote
 * and demote move the index by one, within 0 and maxLevel (array length minus one). backup writes
 * the index and the rotation position into result[0] and result[1].
 */
package com.quanozo.kids.free.app.builder;

import com.quanozo.kids.free.app.TopicOption;
import com.quanozo.kids.free.app.builder.create.BuilderCreater;
import com.quanozo.kids.free.app.question.Question;

public class BuilderManager {
	private int level = 0;
	private LevelBuilder[] builders;
	private int maxLevel;
	
	public BuilderManager(TopicOption options) {
		builders = (new BuilderCreater()).create(options);
		maxLevel = builders.length -1;
	}
	
	/**
	 * A level above maxLevel is ignored and the previous level is kept. For example, init(30) with
	 * maxLevel 21 stays where it was.
	 */
	public Question init(int level) {
		if(level <= maxLevel)
			this.level = level;
		
		return builders[this.level].next();
	}
	
	public Question get() {
		return builders[level].next();
	}
	
	public int getLevel() {
		return level;
	}
	
	public void backup(int[] result) {
		result[0] = level;
		result[1] = builders[level].getPos();
	}
	
	public void demote() {
		if(level > 0)
			level--;
	}
	
	public void promote() {
		if(level < maxLevel)
			level++;
	}
	
	public int getMaxLevel() {
		return maxLevel;
	}
}
