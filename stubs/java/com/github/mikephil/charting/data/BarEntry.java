// Stand-in for MPAndroidChart 3.x BarEntry: one bar value at x.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
