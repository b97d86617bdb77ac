// Stand-in for MPAndroidChart 3.x YAxis: an axis with zero-line and direction settings.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean mDrawZeroLine = false;
    private boolean mInverted = false;

    public void setDrawZeroLine(boolean drawZeroLine) {
        mDrawZeroLine = drawZeroLine;
    }

    public void setInverted(boolean enabled) {
        mInverted = enabled;
    }
}
