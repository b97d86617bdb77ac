/*
 * Builds the presenter in initializeData, attaches this activity as its view before initView runs,
 * and detaches it in onDestroy. It also supplies IBaseView's toasts, error display and Rx
 * lifecycle binding.
 */
package com.velviza.framework.base.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.velviza.framework.mvp.BasePresenter;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.framework.utils.ErrCodeUtils;
import com.velviza.libs.lifecycle.LifecycleEvent;
import com.velviza.libs.lifecycle.LifecycleTransformer;
import com.velviza.libs.utils.ReflectUtils;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.ToastUtils;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Activity MVP base: the presenter is made from the first type argument and attached before
 * initView.
 */
@SuppressWarnings("unchecked")
public abstract class BaseMvpActivity<P extends BasePresenter, B extends ViewDataBinding>
        extends BaseBindingActivity<B> implements IBaseView {
    protected P mPresenter;

    @Override
    protected void initializeData(@Nullable Bundle savedInstanceState) {
        super.initializeData(savedInstanceState);
        // A presenter already set by a subclass is kept, and only a null one is made by
        // reflection.
        if (mPresenter == null) {
            Class<?> c = ReflectUtils.resolveTypeArgument(this, BaseMvpActivity.class, 0);
            try {
                // newInstance needs an accessible no-argument constructor. If the type can't be
                // resolved or construction throws, the error is printed and mPresenter stays null,
                // so every use must check for null.
                mPresenter = c == null ? null : (P) c.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> bindToDestroy() {
        // Streams end with the presenter's DESTROY event only when it is an RxPresenter. Otherwise
        // they get a transformer over a new subject that this class never signals.
        if (mPresenter instanceof RxPresenter) {
            return ((RxPresenter) mPresenter).bindUntilEvent(LifecycleEvent.DESTROY);
        }
        return RxUtils.passStream(BehaviorSubject.create());
    }

    @Override
    public void showError(int errViewCode) {
        ErrCodeUtils.showToastErrMsg(this, errViewCode);
    }

    @Override
    public void showToast(String text) {
        ToastUtils.show(this, text);
    }

    @Override
    public void showToast(int stringId) {
        ToastUtils.show(this, stringId);
    }
}
