/*
 * Turns the topic flags into one level array. Add/sub levels go first and multi/div levels after
 * them, so with both flags set multi/div starts at index 22, and with neither flag set the array
 * is empty.
 */
package com.quanozo.kids.free.app.builder.create;

import com.quanozo.kids.free.app.TopicOption;
import com.quanozo.kids.free.app.builder.LevelBuilder;

import java.util.ArrayList;

public class BuilderCreater {
	public LevelBuilder[] create(TopicOption options) {
		ArrayList<LevelBuilder> builders = new ArrayList<LevelBuilder>();
		if(options.isAddSubNumber()) 
			(new AddSubNumberBuilder()).create(builders);
		if(options.isMultiDivNumber())
			(new MultiDivNumberBuilder()).create(builders);
		
		return builders.toArray(new LevelBuilder[builders.size()]);
	}
}
