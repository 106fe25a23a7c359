/*
 * A pen that gives each new stroke a LayerPaint built from the widths passed in.
 */
package com.quanozo.kids.free.view.pen;

public class LayerPen extends Pen {
	
	private int[] strokes;
    public LayerPen(int ...strokes){
    	this.strokes = strokes;
    }

	@Override
	protected BasePaint getNewPaint() {
		return new LayerPaint(strokes);
	}

}
