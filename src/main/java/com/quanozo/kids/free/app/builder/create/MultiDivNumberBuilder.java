/*
 * Appends twenty-two multiplication and division levels to a caller's list, one LevelBuilder per
 * level, in a fixed order. The level named N sits at index N of this block, or at N + 22 when
 * add/sub levels come first. Each private method returns one level's builders, which LevelBuilder
 * asks in the order they were added. Levels 18 and 19 also mix in AdditionEquationBuilder and
 * SubstractionEquationBuilder from the add/sub set.
 */
package com.quanozo.kids.free.app.builder.create;

import com.quanozo.kids.free.app.builder.Builder;
import com.quanozo.kids.free.app.builder.LevelBuilder;
import com.quanozo.kids.free.app.builder.number.division.Division2dBuilder;
import com.quanozo.kids.free.app.builder.number.division.Division3dBuilder;
import com.quanozo.kids.free.app.builder.number.division.DivisionByIndirectBuilder;
import com.quanozo.kids.free.app.builder.number.division.DivisionByMultiAltBuilder;
import com.quanozo.kids.free.app.builder.number.division.DivisionByMultiBuilder;
import com.quanozo.kids.free.app.builder.number.equation.AdditionEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.DivAddEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.DivSubEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.DivisionEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.MultiAddEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.MultiSubEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.MultiplicationEquationBuilder;
import com.quanozo.kids.free.app.builder.number.equation.SubstractionEquationBuilder;
import com.quanozo.kids.free.app.builder.number.multiplication.MultiByDivBuilder;
import com.quanozo.kids.free.app.builder.number.multiplication.Multiplication1dBuilder;
import com.quanozo.kids.free.app.builder.number.multiplication.Multiplication2dBuilder;
import com.quanozo.kids.free.app.builder.number.multiplication.Multiplication3dBuilder;

import java.util.ArrayList;

public class MultiDivNumberBuilder {
	/**
	 * Appends after whatever the list already holds. The call order here fixes each level's index,
	 * which backup, promote and demote rely on.
	 */
	public void create(ArrayList<LevelBuilder> builders) {
		builders.add(new LevelBuilder(createMulDiv0Builder()));
		builders.add(new LevelBuilder(createMulDiv1Builder()));
		builders.add(new LevelBuilder(createMulDiv2Builder()));
		builders.add(new LevelBuilder(createMulDiv3Builder()));
		builders.add(new LevelBuilder(createMulDiv4Builder()));
		builders.add(new LevelBuilder(createMulDiv5Builder()));
		builders.add(new LevelBuilder(createMulDiv6Builder()));
		builders.add(new LevelBuilder(createMulDiv7Builder()));
		builders.add(new LevelBuilder(createMulDiv8Builder()));
		builders.add(new LevelBuilder(createMulDiv9Builder()));
		builders.add(new LevelBuilder(createMulDiv10Builder()));
		builders.add(new LevelBuilder(createMulDiv11Builder()));
		builders.add(new LevelBuilder(createMulDiv12Builder()));
		builders.add(new LevelBuilder(createMulDiv13Builder()));
		builders.add(new LevelBuilder(createMulDiv14Builder()));
		builders.add(new LevelBuilder(createMulDiv15Builder()));
		builders.add(new LevelBuilder(createMulDiv16Builder()));
		builders.add(new LevelBuilder(createMulDiv17Builder()));
		builders.add(new LevelBuilder(createMulDiv18Builder()));
		builders.add(new LevelBuilder(createMulDiv19Builder()));
		builders.add(new LevelBuilder(createMulDiv20Builder()));
		builders.add(new LevelBuilder(createMulDiv21Builder()));
	}
	/**
	 * Level 0 is a single Multiplication1dBuilder, so every question here comes from it. Levels 1
	 * to 4 keep that one-builder shape with other arguments.
	 */
	private ArrayList<Builder> createMulDiv0Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication1dBuilder(0, 3, 0, 3));
		return builders;
	}
	/**
	 * Level 1 keeps the last pair 0, 3 from level 0 and changes the first pair to 3, 6.
	 */
	private ArrayList<Builder> createMulDiv1Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication1dBuilder(3, 6, 0, 3));
		return builders;
	}
	/**
	 * Level 2 repeats its first pair 3, 6 as its last pair. Level 4 does the same with 6, 3.
	 */
	private ArrayList<Builder> createMulDiv2Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication1dBuilder(3, 6, 3, 6));
		return builders;
	}
	/**
	 * Level 3 is the first with 6, 3 as its leading pair.
	 */
	private ArrayList<Builder> createMulDiv3Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication1dBuilder(6, 3, 0, 6));
		return builders;
	}
	/**
	 * Level 4 is the last single-builder level. From level 5 on, two or more builders take turns.
	 */
	private ArrayList<Builder> createMulDiv4Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication1dBuilder(6, 3, 6, 3));
		return builders;
	}
	/**
	 * Level 5 brings in division, which is asked first, alongside Multiplication2dBuilder.
	 */
	private ArrayList<Builder> createMulDiv5Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division2dBuilder(0, 3, 1, 3));
		builders.add(new Multiplication2dBuilder(10, 5, 0, 10));
		return builders;
	}
	/**
	 * Level 6 puts multiplication first. Division2dBuilder moves its first pair from 0, 3 to 3, 6.
	 */
	private ArrayList<Builder> createMulDiv6Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication2dBuilder(15, 5, 0, 10));
		builders.add(new Division2dBuilder(3, 6, 1, 3));
		return builders;
	}
	/**
	 * Level 7: Multiplication2dBuilder uses 10 for all four arguments.
	 */
	private ArrayList<Builder> createMulDiv7Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division2dBuilder(6, 3, 1, 5));
		builders.add(new Multiplication2dBuilder(10, 10, 10, 10));
		return builders;
	}
	/**
	 * Level 8: Division2dBuilder repeats its first pair 6, 3 as its last pair, after level 7's 6,
	 * 3, 1, 5. The same step recurs for Division3dBuilder at levels 11, 13 and 15.
	 */
	private ArrayList<Builder> createMulDiv8Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication2dBuilder(20, 30, 0, 20));
		builders.add(new Division2dBuilder(6, 3, 6, 3));
		return builders;
	}
	/**
	 * Level 9: Multiplication2dBuilder likewise repeats 20, 30, after taking 20, 30, 0, 20 at
	 * level 8.
	 */
	private ArrayList<Builder> createMulDiv9Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division2dBuilder(10, 5, 1, 5));
		builders.add(new Multiplication2dBuilder(20, 30, 20, 30));
		return builders;
	}
	/**
	 * Level 10 is the first level with Division3dBuilder.
	 */
	private ArrayList<Builder> createMulDiv10Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication2dBuilder(50, 50, 0, 50));
		builders.add(new Division3dBuilder(10, 5, 6, 3));
		return builders;
	}
	/**
	 * Level 11: both builders repeat their first pair as their last pair.
	 */
	private ArrayList<Builder> createMulDiv11Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication2dBuilder(50, 50, 50, 50));
		builders.add(new Division3dBuilder(10, 5, 10, 5));
		return builders;
	}
	/**
	 * Level 12 switches multiplication to Multiplication3dBuilder and asks division first.
	 */
	private ArrayList<Builder> createMulDiv12Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division3dBuilder(15, 5, 1, 14));
		builders.add(new Multiplication3dBuilder(100, 100, 0, 100));
		return builders;
	}
	/**
	 * Level 13: Multiplication3dBuilder with 100 for all four arguments, then Division3dBuilder
	 * with 15, 5, 15, 5.
	 */
	private ArrayList<Builder> createMulDiv13Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Multiplication3dBuilder(100, 100, 100, 100));
		builders.add(new Division3dBuilder(15, 5, 15, 5));
		return builders;
	}
	/**
	 * Level 14 asks division first again, and Multiplication3dBuilder moves to 100, 900, 100, 900.
	 */
	private ArrayList<Builder> createMulDiv14Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division3dBuilder(20, 5, 1, 19));
		builders.add(new Multiplication3dBuilder(100, 900, 100, 900));
		return builders;
	}
	/**
	 * Level 15 introduces MultiByDivBuilder with 2, 23, 2, 23, the set that every builder at level
	 * 16 also takes.
	 */
	private ArrayList<Builder> createMulDiv15Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new Division3dBuilder(20, 5, 20, 5));
		builders.add(new MultiByDivBuilder(2, 23, 2, 23));
		return builders;
	}

	/**
	 * Level 16 rotates through three builders, so each one comes up every third call.
	 */
	private ArrayList<Builder> createMulDiv16Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new DivisionByIndirectBuilder(2, 23, 2, 23));
		builders.add(new DivisionByMultiBuilder(2, 23, 2, 23));
		builders.add(new DivisionByMultiAltBuilder(2, 23, 2, 23));
		return builders;
	}
	/**
	 * Level 17: the two equation builders share 2, 8, 3, 7 and take turns, multiplication first.
	 */
	private ArrayList<Builder> createMulDiv17Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new MultiplicationEquationBuilder(2, 8, 3, 7));
		builders.add(new DivisionEquationBuilder(2, 8, 3, 7));
		return builders;
	}
	/**
	 * Level 18 cycles four builders, two of them from the add/sub set. SubstractionEquationBuilder
	 * takes 10, 90, 10, 99, while the other three take 10, 90, 10, 90.
	 */
	private ArrayList<Builder> createMulDiv18Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new MultiplicationEquationBuilder(10, 90, 10, 90));
		builders.add(new AdditionEquationBuilder(10, 90, 10, 90));
		builders.add(new DivisionEquationBuilder(10, 90, 10, 90));
		builders.add(new SubstractionEquationBuilder(10, 90, 10, 99));
		return builders;
	}
	/**
	 * Level 19 has the same four kinds in the same order as level 18, all with 100, 900, 100, 900.
	 */
	private ArrayList<Builder> createMulDiv19Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new MultiplicationEquationBuilder(100, 900, 100, 900));
		builders.add(new AdditionEquationBuilder(100, 900, 100, 900));
		builders.add(new DivisionEquationBuilder(100, 900, 100, 900));
		builders.add(new SubstractionEquationBuilder(100, 900, 100, 900));
		return builders;
	}
	/**
	 * Level 20 uses two-argument builders. DivSubEquationBuilder takes 3, 7 while the other three
	 * take 2, 8.
	 */
	private ArrayList<Builder> createMulDiv20Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new MultiAddEquationBuilder(2, 8));
		builders.add(new MultiSubEquationBuilder(2, 8));
		builders.add(new DivAddEquationBuilder(2, 8));
		builders.add(new DivSubEquationBuilder(3, 7));
		return builders;
	}
	/**
	 * BuilderManager's maxLevel points here whenever multi/div is enabled, since this block is
	 * always appended last. This level uses the same four kinds with 10, 90, starting with
	 * DivSubEquationBuilder.
	 */
	private ArrayList<Builder> createMulDiv21Builder() {
		ArrayList<Builder> builders = new ArrayList<Builder>();
		builders.add(new DivSubEquationBuilder(10, 90));
		builders.add(new DivAddEquationBuilder(10, 90));
		builders.add(new MultiAddEquationBuilder(10, 90));
		builders.add(new MultiSubEquationBuilder(10, 90));
		return builders;
	}
}
