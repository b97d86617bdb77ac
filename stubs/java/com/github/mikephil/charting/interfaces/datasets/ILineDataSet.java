// Stand-in for MPAndroidChart 3.x ILineDataSet: a data set a LineData holds.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
