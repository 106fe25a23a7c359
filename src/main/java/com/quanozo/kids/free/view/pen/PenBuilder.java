/*
 * Turns a brush index into a new Pen on every call. Indexes 0 to 5 give line pens of widths 1 to
 * 11 in steps of 2, and 6 to 8 give the three dot pens. Indexes 9 to 11 give layer pens with four,
 * five and six values. Any other index falls back to the same pen as index 1.
 */
package com.quanozo.kids.free.view.pen;

/**
 * 画笔生成器
 */
public class PenBuilder {
    public Pen build(int brush) {
        Pen pen = null;
        switch (brush){
            // Worked example: build(2) returns LinePen(5), and build(-1) or build(12) returns
            // LinePen(3).
            case 0:
                pen = new LinePen(1);
                break;
            case 1:
                pen = new LinePen(3);
                break;
            case 2:
                pen = new LinePen(5);
                break;
            case 3:
                pen = new LinePen(7);
                break;
            case 4:
                pen = new LinePen(9);
                break;
            case 5:
                pen = new LinePen(11);
                break;
            case 6:
                pen = new DotPenSmall();
                break;
            case 7:
                pen = new DotPenMediums();
                break;
            case 8:
                pen = new DotPenLarge();
                break;
            case 9:
                pen = new LayerPen(16, 12, 8, 2);
                break;
            case 10:
                pen = new LayerPen(20, 16, 12, 8,3);
                break;
            case 11:
                pen = new LayerPen(24, 20, 16, 12,8,4);
                break;
            default:
                pen = new LinePen(3);
                break;
        }
        return pen;
    }
}
