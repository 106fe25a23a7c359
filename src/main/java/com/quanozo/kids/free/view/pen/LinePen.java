package com.quanozo.kids.free.view.pen;

public class LinePen extends Pen{

    private int stock;
    public LinePen(int stock){
        this.stock = stock;
    }

    @Override
    protected BasePaint getNewPaint(){
        return new LinePaint(stock);
    }
}
