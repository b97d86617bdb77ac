/*
 * Spaces a two-column grid by choosing each item's side lines from whether its position is even or
 * odd.
 */
package com.velviza.uicommpent.rlv.itemdecoration;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

/**
 * 网格分割线
 */

public class GridItemDecoration extends Y_DividerItemDecoration {
    @Override
    public Y_Divider getDivider(int position) {
        Y_Divider divider = null;
        // Even positions get width 6 on the right and 12 on the left, and odd positions get 6 on
        // the left and 12 on the right. If even positions form the left column, this gives 12 dp
        // at both outer edges and 6 + 6 = 12 dp between the columns. The bottom lines have zero
        // width.
        switch (position % 2) {
            case 0:
                divider = new Y_DividerBuilder()
                        .setRightSideLine(true, 16777215, 6, 0, 0)
                        .setLeftSideLine(true, 0, 12, 0, 0)
                        .setBottomSideLine(true, 16777215, 0, 0, 0).create();
                break;
            case 1:
                divider = new Y_DividerBuilder()
                        .setLeftSideLine(true, 16777215, 6, 0, 0)
                        .setRightSideLine(true, 16777215, 12, 0, 0)
                        .setBottomSideLine(true, 16777215, 0, 0, 0).create();
                break;
        }
        return divider;
    }

    public GridItemDecoration(Context context) {
        super(context);
    }
}
