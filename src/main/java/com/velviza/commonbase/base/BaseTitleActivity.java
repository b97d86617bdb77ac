/*
 * Narrows BaseMvpTitleActivity to the base presenter type, leaving only the binding generic.
 */
package com.velviza.commonbase.base;

import android.databinding.ViewDataBinding;

import com.velviza.framework.mvp.BasePresenter;

public abstract class BaseTitleActivity<B extends ViewDataBinding> extends BaseMvpTitleActivity<BasePresenter,B> {
}
