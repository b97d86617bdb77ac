/*
 * Puts a line of the same color and width, in dp, on both the left and the right of every grid
 * item.
 */
package com.velviza.uicommpent.rlv.itemdecoration;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

/**
 * 网格分割线
 */

public class GridNormalItemDecoration extends Y_DividerItemDecoration {
    public GridNormalItemDecoration(Context context) {
        super(context);
    }

    private int divColor = 0; // 分割线颜色
    private int divWidthDP = 6; // 分割线宽度

    /**
     * this(context) runs first, so the field defaults are already set before these arguments
     * replace them.
     */
    public GridNormalItemDecoration(Context context, int divColor, int divWidthDP) {
        this(context);
        this.divColor = divColor;
        this.divWidthDP = divWidthDP;
    }

    public GridNormalItemDecoration(Context context, int divWidthDP) {
        this(context);
        this.divWidthDP = divWidthDP;
    }

    @Override
    public Y_Divider getDivider(int position) {
        Y_Divider divider;
        // Each item carries the width on both sides, so two neighbours are 2 × divWidthDP apart
        // and each outer edge gets one width. With the default of 6, that is 12 dp between items
        // and 6 dp at the edges. No bottom line is set.
        divider = new Y_DividerBuilder()
                .setRightSideLine(true, divColor, divWidthDP, 0, 0)
                .setLeftSideLine(true, divColor, divWidthDP, 0, 0)
                .create();
        return divider;
    }
}
