/*
 * A Pen whose every new stroke is a LinePaint of the width given here.
 */
package com.quanozo.kids.free.view.pen;

public class LinePen extends Pen{

    private int stroke;
    public LinePen(int stroke){
        this.stroke = stroke;
    }

    @Override
    protected BasePaint getNewPaint(){
        return new LinePaint(stroke);
    }
}
