/*
 * Gives every title, the last one included, the same right margin through the title-params hook.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.widget.LinearLayout;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;

/**
 * CommonNavigator whose titles keep a fixed gap (in dp) on their right side.
 */
public class FixedCommonNavigator extends CommonNavigator {
    private int fixedRightMarginPx;

    public FixedCommonNavigator(Context context) {
        super(context);
    }

    /**
     * Converted to pixels here but applied only while titles are added, so set it before
     * setAdapter; returns this for chaining.
     */
    public FixedCommonNavigator setFixedRightMargin(int dp) {
        this.fixedRightMarginPx = UIUtil.dip2px(getContext(), dp);
        return this;
    }

    @Override
    protected void customizeTitleParams(LinearLayout.LayoutParams lp, int index) {
        lp.rightMargin = fixedRightMarginPx;
    }
}
