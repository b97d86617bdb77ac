/*
 * Binding holder with room for the row's horizontal scroll view and a layout-finished flag. The
 * constructor leaves both unset, so the binding code must fill them.
 */
package com.velviza.uicommpent.rlv.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * 水平滚动布局viewHolder
 */

public class HorizontalScrollBindingHolder<B extends ViewDataBinding> extends BindingHolder<B> {
    public boolean isFinishedLayout = false;
    public SupportHorizontalScrollView horizontalScrollView;

    public HorizontalScrollBindingHolder(View view) {
        super(view);
    }
}
