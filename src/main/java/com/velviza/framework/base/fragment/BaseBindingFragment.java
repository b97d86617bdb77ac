package com.velviza.framework.base.fragment;

import android.databinding.ViewDataBinding;

import com.velviza.framework.mvp.BasePresenter;

/**
 * @Description: LazyFragment无MVP基类, 支持databinding
 */

public abstract class BaseBindingFragment<B extends ViewDataBinding> extends BaseBindingMvpFragment<BasePresenter, B>{

}
