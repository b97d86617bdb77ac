// Stand-in for MPAndroidChart 3.x BarData: bar series with their width and grouping.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<DataSet<BarEntry>> {

    private float mBarWidth = 0.85f;
    private float groupFromX;
    private float groupSpace;
    private float barSpace;

    public void setBarWidth(float width) {
        mBarWidth = width;
    }

    /** Places the sets' bars side by side in groups starting at fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        this.groupFromX = fromX;
        this.groupSpace = groupSpace;
        this.barSpace = barSpace;
    }
}
