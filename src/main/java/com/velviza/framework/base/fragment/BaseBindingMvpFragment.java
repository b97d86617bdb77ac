/*
 * Connects data binding to the lazy MVP fragment. createView inflates the subclass layout into a
 * binding, runs initView with that binding ready, and returns the root.
 */
package com.velviza.framework.base.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.framework.mvp.BasePresenter;

/**
 * @Description: LazyFragment MVP基类, 支持databinding
 */

@SuppressWarnings("unchecked")
public abstract class BaseBindingMvpFragment <P extends BasePresenter, B extends ViewDataBinding>
        extends BaseLazyMvpFragment<P>{
    /**
     * Set in createView. The parent calls createView only while it has no kept root view, so this
     * stays the first binding inflated.
     */
    protected B binding;


    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false, so the container only supplies layout parameters.
        binding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false);
        initView();
        return binding.getRoot();
    }



    protected abstract @LayoutRes int getLayoutView();

    protected abstract void initView();
}
