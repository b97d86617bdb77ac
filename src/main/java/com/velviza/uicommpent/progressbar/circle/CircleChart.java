/*
 * Adds nothing to CircleProgressBar: it draws the same track and arc, with progress clamped to 0
 * to 100.
 */
package com.velviza.uicommpent.progressbar.circle;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ring chart of one share (0 to 100) of a round.
 */
public class CircleChart extends CircleProgressBar {
    public CircleChart(Context context) {
        super(context);
    }

    public CircleChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
