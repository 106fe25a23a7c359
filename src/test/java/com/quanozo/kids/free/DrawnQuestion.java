/*
 * Recovers a question from what a Robolectric shadow canvas recorded, and decides whether an
 * option text answers it. equation() rebuilds the arithmetic from the drawn text. countedObjects()
 * counts shapes when no equation is found. answers() puts an option into the blanks and evaluates
 * both sides with the nested Expression parser. The board gives the block size that groups shapes
 * into grid cells, and the canvas must already hold the drawing before any reading method is
 * called.
 */
package com.quanozo.kids.free;

import android.graphics.Color;
import android.graphics.Paint;

import com.quanozo.kids.free.view.Board;

import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowCanvas.TextHistoryEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

/** Reads a question as it was drawn on a canvas and checks an option against it. */
final class DrawnQuestion {
	private final ShadowCanvas canvas;
	private final Board board;

	DrawnQuestion(ShadowCanvas canvas, Board board) {
		this.canvas = canvas;
		this.board = board;
	}

	/** The first option that answers the question as drawn, or -1. */
	int rightOption(String[] options) {
		for (int i = 0; i < options.length; i++) {
			if (answers(options[i])) {
				return i;
			}
		}
		return -1;
	}

	boolean answers(String option) {
		String equation = equation();
		if (equation == null) {
			// With no equation, the option must be exactly the count as a decimal string, so "07"
			// or " 7" would not match 7.
			return option.equals(String.valueOf(countedObjects()));
		}
		String[] parts = option.split(",");
		// Each comma-separated part fills the next blank in turn, so "+,-" turns "3 ___ 4 ___ 5 =
		// 2" into "3 + 4 - 5 = 2", which holds.
		for (String part : parts) {
			equation = equation.replaceFirst("___", part.trim());
		}
		String[] sides = equation.split("=");
		// Sides are compared within 1e-9 rather than exactly, because ÷ can give fractions.
		return Math.abs(new Expression(sides[0]).value() - new Expression(sides[1]).value()) < 1e-9;
	}

	/** The equation with ___ for the answer, or null for a counting question. */
	String equation() {
		StringBuilder small = new StringBuilder();
		// Rows are keyed by y and each row by x, so both iterate top to bottom and left to right.
		TreeMap<Float, TreeMap<Float, String>> rows = new TreeMap<Float, TreeMap<Float, String>>();
		for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
			TextHistoryEvent e = canvas.getDrawnTextEvent(i);
			// Left-aligned text is taken as one equation drawn in pieces; other text is laid out
			// by position, leaving out the score, the only text with "/".
			if (e.paint.getTextAlign() == Paint.Align.LEFT) {
				small.append(e.text);
			} else if (!e.text.contains("/")) {
				if (!rows.containsKey(e.y)) {
					rows.put(e.y, new TreeMap<Float, String>());
				}
				rows.get(e.y).put(e.x, e.text);
			}
		}
		if (small.indexOf("=") >= 0) {
			return small.toString();
		}
		if (rows.isEmpty()) {
			return null;
		}
		StringBuilder eq = new StringBuilder();
		for (TreeMap<Float, String> row : rows.values()) {
			String digits = "";
			for (String text : row.values()) {
				// Within a row any operator goes first and the digits after, whatever their x
				// order, so rows "3","4" and "+","5","6" give "34 + 56 = ___".
				if (Character.isDigit(text.charAt(0))) {
					digits += text;
				} else {
					eq.append(' ').append(text).append(' ');
				}
			}
			eq.append(digits);
		}
		return eq.append(" = ___").toString();
	}

	/** Shapes drawn with the white paint of a counting question: one path, or one grid cell, each. */
	int countedObjects() {
		// White circles and all rectangles are merged by the grid cell of their centre, so shapes
		// drawn on one cell count once, while each path counts on its own.
		HashSet<String> cells = new HashSet<String>();
		for (int i = 0; i < canvas.getCirclePaintHistoryCount(); i++) {
			ShadowCanvas.CirclePaintHistoryEvent c = canvas.getDrawnCircle(i);
			if (c.paint.getColor() == Color.WHITE) {
				cells.add(cell(c.centerX, c.centerY));
			}
		}
		for (int i = 0; i < canvas.getRectPaintHistoryCount(); i++) {
			ShadowCanvas.RectPaintHistoryEvent r = canvas.getDrawnRect(i);
			cells.add(cell((r.left + r.right) / 2, (r.top + r.bottom) / 2));
		}
		return cells.size() + canvas.getPathPaintHistoryCount();
	}

	private String cell(float x, float y) {
		// Rounding a centre divided by the block size gives the nearest cell index, e.g. x 75 with
		// blocks 32 wide gives 2.
		return Math.round(x / board.getBlockWidth()) + "," + Math.round(y / board.getBlockHeight());
	}

	/** Arithmetic with + - × ÷ and brackets. */
	static class Expression {
		/**
		 * A run of digits becomes one token and every other non-space character one token; pos is
		 * the parse cursor shared by the recursive methods.
		 */
		private final List<String> tokens = new ArrayList<String>();
		private int pos = 0;

		Expression(String text) {
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				if (Character.isDigit(c)) {
					int start = i;
					while (i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
						i++;
					}
					tokens.add(text.substring(start, i + 1));
				} else if (c != ' ') {
					tokens.add(String.valueOf(c));
				}
			}
		}

		/**
		 * Leftover tokens after one full sum, e.g. "2 3", which stops after 2, mean the text was
		 * not a single expression.
		 */
		double value() {
			double v = sum();
			if (pos != tokens.size()) {
				throw new IllegalArgumentException("not an expression: " + tokens);
			}
			return v;
		}

		/**
		 * Lowest precedence, left to right: "8 - 2 + 1" gives (8 - 2) + 1 = 7.
		 */
		private double sum() {
			double v = product();
			while (pos < tokens.size() && "+-".contains(tokens.get(pos))) {
				v = tokens.get(pos++).equals("+") ? v + product() : v - product();
			}
			return v;
		}

		/**
		 * × and ÷ bind tighter than + and -, so "2 + 3 × 4" gives 2 + 12 = 14.
		 */
		private double product() {
			double v = factor();
			while (pos < tokens.size() && "×÷".contains(tokens.get(pos))) {
				v = tokens.get(pos++).equals("×") ? v * factor() : v / factor();
			}
			return v;
		}

		private double factor() {
			String t = tokens.get(pos++);
			if (t.equals("(")) {
				double v = sum();
				// Steps over the token after the bracketed sum, taken to be ")".
				pos++;
				return v;
			}
			// A leading - negates the next factor, so "-3 × 2" parses as (-3) × 2 = -6.
			return t.equals("-") ? -factor() : Double.parseDouble(t);
		}
	}
}
