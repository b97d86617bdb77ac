/*
 * Makes neighbouring items overlap horizontally. Every item except the last gets a negative right
 * offset of diff dp, converted to pixels through ScreenUtils; diff defaults to 3.
 */
package com.velviza.uicommpent.rlv.itemdecoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velviza.libs.utils.ScreenUtils;

/**
 * 负间距的item装饰
 */

public class DiffItemDecoration extends RecyclerView.ItemDecoration {


    int diff = 3;// 负间隔

    public DiffItemDecoration(int diff) {
        this.diff = diff;
    }

    public DiffItemDecoration() {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // With 4 items, positions 0 to 2 get a right offset of minus the pixel value of 3 dp, and
        // position 3 keeps the zero offsets set by super.
        if (parent.getChildLayoutPosition(view) != state.getItemCount() - 1) {
            outRect.right = -ScreenUtils.dpToPxInt(parent.getContext(), diff);
        }
    }
}
