// Stand-in for MPAndroidChart 3.x DataSet: a labelled list of entries with its colours and value settings.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    protected List<T> mValues;
    protected final String mLabel;
    protected int mColor = 0xFF8CEAFF;
    protected int mValueTextColor = 0xFF000000;
    protected float mValueTextSize = 17f;
    protected boolean mDrawIcons = true;
    protected boolean mDrawValues = true;
    protected boolean mHighlightEnabled = true;

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<T>() : values;
        mLabel = label;
    }

    public void setValues(List<T> values) {
        mValues = values == null ? new ArrayList<T>() : values;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }
}
