/*
 * Activity base that sets a data-bound layout, then runs two hooks in a fixed order.
 */
package com.velviza.framework.base.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

/**
 * Activity base with a data-bound content view: data first, then the views.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding> extends BaseActivity {
    /**
     * Null until onCreate sets the content view.
     */
    protected B binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is set before either hook runs, so initializeData and initView can both use it,
        // and initializeData always runs before initView.
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        initializeData(savedInstanceState);
        initView(savedInstanceState);
    }

    protected abstract @LayoutRes int getContentViewId();

    protected void initializeData(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    public B getBinding() {
        return binding;
    }
}
