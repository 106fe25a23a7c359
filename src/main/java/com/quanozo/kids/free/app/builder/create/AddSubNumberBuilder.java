/*
 * Appends twenty-two add/sub levels to a caller's list, one LevelBuilder per level, in a fixed
 * order that makes list position the level index BuilderManager moves through. Each private method
 * returns one level's builders, and LevelBuilder asks them in the order they were added, starting
 * with the first. The methods are named M2, M1 and 0 to 19, so the level named N lands at index N
 * + 2 of this block.
 */
package com.quanozo.kids.free.app.builder.create;

import com.quanozo.kids.free.app.builder.Builder;
import com.quanozo.kids.free.app.builder.LevelBuilder;
import com.quanozo.kids.free.app.builder.number.CountBuilder;
import com.quanozo.kids.free.app.builder.number.addition.Addition1d1Builder;
import com.quanozo.kids.free.app.builder.number.addition.Addition2d1Builder;
import com.quanozo.kids.free.app.builder.number.addition.Addition2dBuilder;
import com.quanozo.kids.free.app.builder.number.addition.Addition3dBuilder;
import com.quanozo.kids.free.app.builder.number.addition.Addition4dBuilder;
import com.quanozo.kids.free.app.builder.number.addition.AdditionBySubBuilder;
import com.quanozo.kids.free.app.builder.number.equation.Add3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.Add3DigBuilder;
import com.quanozo.kids.free.app.builder.number.equation.AddSub3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.AddSub3DigBuilder;
import com.quanozo.kids.free.app.builder.number.equation.AdditionEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.Sub3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.Sub3DigBuilder;
import com.quanozo.kids.free.app.builder.number.equation.SubAdd3Dig100Builder;
import com.quanozo.kids.free.app.builder.number.equation.SubAdd3DigBuilder;
import com.quanozo.kids.free.app.builder.number.equation.SubstractionEquationBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.Substraction1dBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.Substraction2dBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.Substraction3dBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.Substraction4dBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.SubstractionByAdditionAltBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.SubstractionByAdditionBuilder;
import com.quanozo.kids.free.app.builder.number.subtraction.SubstractionByIndirectBuilder;

import java.util.ArrayList;

public class AddSubNumberBuilder {
	/**
	 * Appends without clearing, so earlier entries keep their indices. BuilderCreater calls this
	 * on an empty list, which makes these entries indices 0 to 21. Reordering these calls changes
	 * which builder set a level number recorded through backup refers to.
	 */
	public void create(ArrayList<LevelBuilder> builders) {
		builders.add(new LevelBuilder(createLevelM2Builder()));
		builders.add(new LevelBuilder(createLevelM1Builder()));
		
		builders.add(new LevelBuilder(createLevel0Builder()));
		builders.add(new LevelBuilder(createLevel1Builder()));
		builders.add(new LevelBuilder(createLevel2Builder()));
		builders.add(new LevelBuilder(createLevel3Builder()));
		builders.add(new LevelBuilder(createLevel4Builder()));
		builders.add(new LevelBuilder(createLevel5Builder()));
		builders.add(new LevelBuilder(createLevel6Builder()));
		builders.add(new LevelBuilder(createLevel7Builder()));
		builders.add(new LevelBuilder(createLevel8Builder()));
		builders.add(new LevelBuilder(createLevel9Builder()));
		builders.add(new LevelBuilder(createLevel10Builder()));
		builders.add(new LevelBuilder(createLevel11Builder()));
		builders.add(new LevelBuilder(createLevel12Builder()));
		builders.add(new LevelBuilder(createLevel13Builder()));
		builders.add(new LevelBuilder(createLevel14Builder()));
		builders.add(new LevelBuilder(createLevel15Builder()));
		builders.add(new LevelBuilder(createLevel16Builder()));
		builders.add(new LevelBuilder(createLevel17Builder()));
		builders.add(new LevelBuilder(createLevel18Builder()));
		builders.add(new LevelBuilder(createLevel19Builder()));
	}
	
	/**
	 * Index 0, the lowest level demote can reach: two CountBuilder instances taken in turn, the
	 * one built with 1 and 5 first.
	 */
	private ArrayList<Builder> createLevelM2Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new CountBuilder(1, 5));
		builders.add(new CountBuilder(5, 5));
		return builders;
	}
	/**
	 * Index 1: two more CountBuilder instances. This level and index 0 are the only add/sub levels
	 * with no addition or subtraction builder.
	 */
	private ArrayList<Builder> createLevelM1Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new CountBuilder(10, 5));
		builders.add(new CountBuilder(15, 6));
		return builders;
	}
	/**
	 * Index 2 has a single builder, so every question at this level comes from the same
	 * Addition1d1Builder.
	 */
	private ArrayList<Builder> createLevel0Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition1d1Builder());
		return builders;
	}
	/**
	 * Index 3: Substraction1dBuilder and Addition2d1Builder take turns, subtraction first because
	 * the rotation begins at position 0.
	 */
	private ArrayList<Builder> createLevel1Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction1dBuilder(0, 10, 0, 10));
		builders.add(new Addition2d1Builder());
		return builders;
	}
	/**
	 * Index 4. From here to index 14, each Addition2d, 3d or 4d builder has its four arguments
	 * reused one level later by the matching Substraction builder type. For example,
	 * Addition2dBuilder(20, 30, 0, 50) here is followed by Substraction2dBuilder(20, 30, 0, 50) at
	 * index 5.
	 */
	private ArrayList<Builder> createLevel2Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition2dBuilder(20, 30, 0, 50));
		builders.add(new Substraction2dBuilder(10, 10, 0, 10));
		return builders;
	}
	/**
	 * Index 5 asks subtraction first, using the argument set that index 4 gave Addition2dBuilder.
	 */
	private ArrayList<Builder> createLevel3Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction2dBuilder(20, 30, 0, 50));
		builders.add(new Addition2dBuilder(50, 50, 0, 50));
		return builders;
	}
	/**
	 * Index 6: Addition2dBuilder(50, 50, 50, 50) here is matched by Substraction2dBuilder at index
	 * 7.
	 */
	private ArrayList<Builder> createLevel4Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition2dBuilder(50, 50, 50, 50));
		builders.add(new Substraction2dBuilder(50, 50, 0, 50));
		return builders;
	}
	/**
	 * Index 7 switches addition to Addition3dBuilder while subtraction is still
	 * Substraction2dBuilder.
	 */
	private ArrayList<Builder> createLevel5Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction2dBuilder(50, 50, 50, 50));
		builders.add(new Addition3dBuilder(100, 100, 0, 100));
		return builders;
	}
	/**
	 * Index 8: both builders are now the 3d kinds. The subtraction set 100, 100, 0, 100 is the one
	 * index 7 gave Addition3dBuilder.
	 */
	private ArrayList<Builder> createLevel6Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition3dBuilder(100, 100, 100, 100));
		builders.add(new Substraction3dBuilder(100, 100, 0, 100));
		return builders;
	}
	/**
	 * Index 9, subtraction first. Its arguments equal those of index 8's addition builder.
	 */
	private ArrayList<Builder> createLevel7Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction3dBuilder(100, 100, 100, 100));
		builders.add(new Addition3dBuilder(200, 500, 100, 100));
		return builders;
	}
	/**
	 * Index 10 also puts subtraction first, so the order within a level does not strictly
	 * alternate from one level to the next.
	 */
	private ArrayList<Builder> createLevel8Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction3dBuilder(200, 500, 100, 100));
		builders.add(new Addition3dBuilder(200, 500, 200, 500));
		return builders;
	}
	/**
	 * Index 11: addition first, with 500 for all four arguments.
	 */
	private ArrayList<Builder> createLevel9Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition3dBuilder(500, 500, 500, 500));
		builders.add(new Substraction3dBuilder(200, 500, 200, 500));
		return builders;
	}
	/**
	 * Index 12 moves addition to Addition4dBuilder, which is matched at index 13 by
	 * Substraction4dBuilder with the same 1000, 5000, 0, 1000.
	 */
	private ArrayList<Builder> createLevel10Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction3dBuilder(500, 500, 500, 500));
		builders.add(new Addition4dBuilder(1000, 5000, 0, 1000));
		return builders;
	}
	private ArrayList<Builder> createLevel11Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Addition4dBuilder(1000, 5000, 1000, 5000));
		builders.add(new Substraction4dBuilder(1000, 5000, 0, 1000));
		return builders;
	}
	/**
	 * Index 14 holds the last addition builder whose arguments carry over. Substraction4dBuilder
	 * at index 15 takes 5000 for all four.
	 */
	private ArrayList<Builder> createLevel12Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction4dBuilder(1000, 5000, 1000, 5000));
		builders.add(new Addition4dBuilder(5000, 5000, 5000, 5000));
		return builders;
	}
	/**
	 * Index 15 rotates through three builders, so each one comes up every third call. The two
	 * equation builders share 3, 7, 1, 9.
	 */
	private ArrayList<Builder> createLevel13Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Substraction4dBuilder(5000, 5000, 5000, 5000));
		builders.add(new AdditionEquationBuilder(3, 7, 1, 9));
		builders.add(new SubstractionEquationBuilder(3, 7, 1, 9));
		return builders;
	}
	/**
	 * From index 16 up, each level rotates through four builders. The two builders built with 3,
	 * 7, 1, 9 reuse the equation arguments from index 15, while the equation builders here move to
	 * 10, 90, 10, 99.
	 */
	private ArrayList<Builder> createLevel14Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new AdditionEquationBuilder(10, 90, 10, 99));
		builders.add(new AdditionBySubBuilder(3, 7, 1, 9));
		builders.add(new SubstractionEquationBuilder(10, 90, 10, 99));
		builders.add(new SubstractionByAdditionBuilder(3, 7, 1, 9));
		return builders;
	}
	/**
	 * Index 17: the two builders taking 10, 90, 10, 99 repeat the equation arguments of index 16,
	 * and the equation builders move to 100, 9900, 100, 9900.
	 */
	private ArrayList<Builder> createLevel15Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new AdditionEquationBuilder(100, 9900, 100, 9900));
		builders.add(new SubstractionByAdditionAltBuilder(10, 90, 10, 99));
		builders.add(new SubstractionEquationBuilder(100, 9900, 100, 9900));
		builders.add(new SubstractionByIndirectBuilder(10, 90, 10, 99));
		return builders;
	}
	/**
	 * Index 18 has no equation builder. All four take the 100, 9900, 100, 9900 set that index 17's
	 * equation builders used.
	 */
	private ArrayList<Builder> createLevel16Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new SubstractionByAdditionBuilder(100, 9900, 100, 9900));
		builders.add(new AdditionBySubBuilder(100, 9900, 100, 9900));
		builders.add(new SubstractionByAdditionAltBuilder(100, 9900, 100, 9900));
		builders.add(new SubstractionByIndirectBuilder(100, 9900, 100, 9900));
		return builders;
	}
	/**
	 * Index 19: all four builders take no arguments, as does the single builder at index 2.
	 */
	private ArrayList<Builder> createLevel17Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new AddSub3Dig100Builder());
		builders.add(new Add3Dig100Builder());
		builders.add(new Sub3Dig100Builder());
		builders.add(new SubAdd3Dig100Builder());
		return builders;
	}
	/**
	 * Index 20: four 3Dig kinds built with 100 and 900, starting with SubAdd3DigBuilder.
	 */
	private ArrayList<Builder> createLevel18Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new SubAdd3DigBuilder(100, 900));
		builders.add(new Sub3DigBuilder(100, 900));
		builders.add(new AddSub3DigBuilder(100, 900));
		builders.add(new Add3DigBuilder(100, 900));
		return builders;
	}
	/**
	 * Index 21 is the last add/sub level and the top one when multi/div is off. It uses the same
	 * four kinds with 1000 and 9000, in an order that starts with Add3DigBuilder.
	 */
	private ArrayList<Builder> createLevel19Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Add3DigBuilder(1000, 9000));
		builders.add(new Sub3DigBuilder(1000, 9000));
		builders.add(new SubAdd3DigBuilder(1000, 9000));
		builders.add(new AddSub3DigBuilder(1000, 9000));
		return builders;
	}
}
