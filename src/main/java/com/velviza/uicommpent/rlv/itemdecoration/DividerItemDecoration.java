/*
 * Draws only a bottom line under every item, with a color and a width in dp set through the
 * constructors or setBottomDiv. getDivider builds a new divider on each call from the current
 * fields, so it reflects whatever they hold at that moment.
 */
package com.velviza.uicommpent.rlv.itemdecoration;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

/**
 * 纵向分割线 有一定的定制化
 */

public class DividerItemDecoration extends Y_DividerItemDecoration {

    private int mColor = 0xFFF5F6F7;
    private float bottomDiv = 0.5f; // 分割线宽度dp

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        divider = new Y_DividerBuilder().setBottomSideLine(true, mColor, bottomDiv, 0, 0).create();

        return divider;
    }

    public DividerItemDecoration(Context context) {
        this(context, 0xFFF5F6F7);
    }

    public DividerItemDecoration(Context context, int color) {
        super(context);
        mColor = color;
    }

    /**
     * This chains through the color constructor with the default color, then replaces the line
     * width.
     */
    public DividerItemDecoration(Context context, float bottomDiv) {
        this(context);
        this.bottomDiv = bottomDiv;
    }

    public DividerItemDecoration setBottomDiv(float bottomDiv) {
        this.bottomDiv = bottomDiv;
        return this;
    }
}
