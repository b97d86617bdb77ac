/*
 * View holder that ties each item view to its generated data-binding object, so adapters reach the
 * row's views and variables through binding.
 */
package com.velviza.uicommpent.rlv.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.CountDownTimer;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * DataBinding 的ViewHolder
 */

public class BindingHolder<B extends ViewDataBinding> extends BaseViewHolder {


    public B binding;

    /**
     * Holders are reused for other rows, so a timer kept here stays with the holder, not with the
     * item it was started for.
     */
    public CountDownTimer countDownTimer = null;

    public BindingHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}
