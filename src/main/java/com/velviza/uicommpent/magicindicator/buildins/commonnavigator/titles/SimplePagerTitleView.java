/*
 * Centred single-line text that ellipsizes at the end. The selection callbacks set its colour and,
 * with blodTxt, its weight; the swipe hooks do nothing here.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Text title that switches between the normal and the selected colour; with blodTxt the selected
 * title is bold.
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    /**
     * Both colours default to 0, which is fully transparent, until set.
     */
    protected int selectedColor;
    protected int normalColor;
    protected boolean blodTxt;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // Sets 10dp padding on the left and right, and none above or below.
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * Does not recolour; the new colour shows at the next onSelected or onDeselected.
     */
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    /**
     * When false, the typeface is never touched, so one set elsewhere stays.
     */
    public void setBlodTxt(boolean blodTxt) {
        this.blodTxt = blodTxt;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
        if (blodTxt) {
            // Switches to the default bold typeface, replacing any custom one; deselecting returns
            // to Typeface.DEFAULT, not to the earlier face.
            setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
        if (blodTxt) {
            setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
