package com.quanozo.kids.free.view.pen;

public class LayerPen extends Pen {
	
	private int[] stock;
    public LayerPen(int ...stock){
    	this.stock = stock;
    }

	@Override
	protected BasePaint getNewPaint() {
		return new LayerPaint(stock);
	}

}
