/*
 * Holds the finished strokes and one open stroke. newLine keeps the current stroke if it has a
 * point, then starts a fresh one from getNewPaint. addPoint extends the open stroke. draw repaints
 * the kept strokes first and the open one on top.
 */
package com.quanozo.kids.free.view.pen;

import android.graphics.Canvas;
import android.graphics.PointF;

import java.util.ArrayList;

/**
 * 如果把之前画的线条当成一个个曲线，现在画的算一个新曲线，更新屏幕算是重画之前的曲线
 * 画出来的就是开着的
 */
public abstract class Pen {

    private ArrayList<BasePaint> curves = new ArrayList<BasePaint>();
    /**
     * This default is used until the first newLine; before that, addPoint extends it even though
     * hasPoint stays false.
     */
    protected BasePaint paint = new LinePaint(1);

    public void draw(Canvas canvas){
        for(BasePaint pc : curves){
            pc.draw(canvas);
        }
        if(paint.hasPoint()) {
            paint.drawOpen(canvas);
        }
    }

    public void addPoint(float x, float y) {
        PointF point = new PointF(x, y);
        paint.addPoint(point);
    }

    public void newLine(float x, float y) {
        if(paint.hasPoint()){
            paint.close();
            // Once archived, a stroke is never changed again, because paint is replaced straight
            // after.
            curves.add(paint);
        }
        PointF point = new PointF(x, y);
        paint = getNewPaint();
        addInitPoint(point);
    }

    protected abstract BasePaint getNewPaint();

    protected void  addInitPoint(PointF point){
        paint.addInitPoint(point);
    }

    /**
     * Drops the open stroke without archiving it; the kept strokes stay.
     */
    public void cancel(){
        paint = getNewPaint();
    }

    public void clear(){
        paint = getNewPaint();
        curves.clear();
    }

    /**
     * Counts only archived strokes, so a single open stroke still gives false.
     */
    public boolean hasPaint(){
        return curves.size() > 0;
    }
}
