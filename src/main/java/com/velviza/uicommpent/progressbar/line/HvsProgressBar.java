/*
 * Same drawing and clamping as HorizontalProgressBar; updateProgress only forwards to setProgress.
 */
package com.velviza.uicommpent.progressbar.line;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Horizontal bar for one side of a head-to-head comparison.
 */
public class HvsProgressBar extends HorizontalProgressBar {

    public HvsProgressBar(Context context) {
        super(context);
    }

    public HvsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Values outside 0 to 100 are clamped by the base class.
     */
    public void updateProgress(int progress) {
        setProgress(progress);
    }
}
