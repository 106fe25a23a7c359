/*
 * Lays out a 7-column by 12-row grid over a view's width and height, stores the left edge of each
 * column and the top of each row, and draws text, lines and a coloured score at those positions.
 * The constructor must finish before any draw call. It fills the position arrays and builds three
 * sets of paint: large centred text, half-size left-aligned text and eight status colours.
 */
package com.quanozo.kids.free.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;

public class Board {

	int width = 0;

	int height = 0;

	float blockWidth = 0;

	float halfWidth = 0;

	float blockHeight = 0;

	float sbHeight = 0;

	float hLineOffset = 0;

	float statusWidth = 0;

	float[] wp = null;

	float[] hp = null;

	private Paint paint = null;

	private Paint paints = null;

	/**
	 * Eight colours that step from pure red at index 0 to pure green at index 7. drawScore picks
	 * one by its index, so that index must be 0 to 7.
	 */
	private Paint[] paintstatus = null;

	public Board(int width, int height) {
		init(width, height, 7f, 12f);
		paint = initPaint(blockWidth);
		paint.setTextAlign(Align.CENTER);
		halfWidth = blockWidth / 2;
		paints = initPaint(halfWidth);
		paints.setTextAlign(Align.LEFT);
		initPaintStatus(blockWidth / 3f);
	}

	private void initPaintStatus(float size) {
		paintstatus = new Paint[8];
		paintstatus[0] = initPaint(size, Color.argb(255, 255, 0, 0));
		paintstatus[1] = initPaint(size, Color.argb(255, 192, 0, 0));
		paintstatus[2] = initPaint(size, Color.argb(255, 128, 0, 0));
		paintstatus[3] = initPaint(size, Color.argb(255, 128, 128, 0));
		paintstatus[4] = initPaint(size, Color.argb(255, 64, 128, 0));
		paintstatus[5] = initPaint(size, Color.argb(255, 0, 128, 0));
		paintstatus[6] = initPaint(size, Color.argb(255, 0, 192, 0));
		paintstatus[7] = initPaint(size, Color.argb(255, 0, 255, 0));
	}

	private Paint initPaint(float size, int color) {
		Paint pt = new Paint();
		pt.setColor(color);
		pt.setTextSize(size);
		pt.setAntiAlias(true);
		pt.setTextAlign(Align.CENTER);
		return pt;
	}

	private Paint initPaint(float size) {
		Paint pt = new Paint();
		pt.setColor(Color.WHITE);
		pt.setTextSize(size);
		pt.setAntiAlias(true);
		return pt;
	}

	private void init(int width, int height, float columns, float rows) {
		this.width = width;
		this.height = height;
		// For a 700 by 1200 view, blockWidth and blockHeight are both 100, wp is 0, 100, ..., 600
		// and hp is 0, 100, ..., 1100. statusWidth is then 650, the middle of the last column.
		blockWidth = width / columns;
		blockHeight = height / rows;

		wp = initArrayPos(blockWidth, (int) columns);
		hp = initArrayPos(blockHeight, (int) rows);
		// The line offset is an eighth of a row, and the score baseline sits a third of a row
		// below the top.
		hLineOffset = blockHeight / 8;
		sbHeight = blockHeight / 3;
		statusWidth = wp[6] + blockWidth / 2;
	}

	/**
	 * Returns length values that start at 0, each diff larger than the one before.
	 */
	private float[] initArrayPos(float diff, int length) {
		float[] values = new float[length];
		values[0] = 0;
		for (int i = 1; i < values.length; i++) {
			values[i] = values[i - 1] + diff;
		}
		return values;
	}

	public void drawBlock(Canvas canvas, int col, int row, String value) {
		canvas.drawText(value, wp[col], hp[row], paint);
	}

	public void drawSmall(Canvas canvas, int col, int row, String value) {
		canvas.drawText(value, wp[col], hp[row], paints);
	}

	public void drawHLine(Canvas canvas, int row, int startCol, int endCol) {
		float top = hp[row] + hLineOffset;
		canvas.drawLine(wp[startCol], top, wp[endCol], top, paint);
	}

	/**
	 * Draws a top edge from col1 to half a block past col2, then a left edge at col1 from that top
	 * edge down to the top of row2.
	 */
	public void drawHRect(Canvas canvas, int col1, int col2, int row1, int row2) {
		float top = hp[row1] + hLineOffset;
		float x1 = wp[col1];
		float x2 = wp[col2];
		canvas.drawLine(x1, top, halfWidth + x2, top, paint);
		canvas.drawLine(wp[col1], top, wp[col1], hp[row2], paint);
	}

	public void drawScore(Canvas canvas, String score, int hi) {
		canvas.drawText(score, statusWidth, sbHeight, paintstatus[hi]);
	}

	public float getBlockWidth() {
		return blockWidth;
	}

	public float getBlockHeight() {
		return blockHeight;
	}

	/**
	 * Returns half the shorter side of a cell, less 3. For a 100 by 80 cell that is 40 - 3 = 37.
	 */
	public float getDimeter() {
		return (blockWidth < blockHeight) ? halfWidth - 3 : blockHeight / 2 - 3;
	}

	public float[] getWp() {
		return wp;
	}

	public float[] getHp() {
		return hp;
	}

}
