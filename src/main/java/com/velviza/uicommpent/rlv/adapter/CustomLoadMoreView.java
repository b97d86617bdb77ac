/*
 * Maps the base load-more footer's loading, failed and ended states to views in view_load_more by
 * id.
 */
package com.velviza.uicommpent.rlv.adapter;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.velviza.uicommpent.R;

/**
 * Load-more footer from view_load_more: loading, failed and no-more states.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // Each id returned below must exist in this layout.
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
