/*
 * Gives the bottom dialog base a data-binding layout and a presenter created by reflection. In
 * onCreateView, the layout is inflated, the title feature is removed, the presenter is loaded,
 * initView runs, and the presenter is attached last. onDestroyView first signals DESTROY on the
 * fragment's own subject, then detaches the presenter. Streams can be bound to the end of the view
 * through the presenter when it is an RxPresenter, or through bindUntilEvent.
 */
package com.velviza.framework.base.dialog.bottom;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velviza.framework.mvp.BasePresenter;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.framework.utils.ErrCodeUtils;
import com.velviza.libs.lifecycle.LifecycleEvent;
import com.velviza.libs.lifecycle.LifecycleTransformer;
import com.velviza.libs.utils.ReflectUtils;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.ToastUtils;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;

/**
 * @Description: 底部BottomSheetDialogFragment基类
 */

@SuppressWarnings("unchecked")
public abstract class BaseBindingMvpBottomDialogFragment<P extends BasePresenter, B extends ViewDataBinding>
        extends BaseBottomDialogFragment implements IBaseView {

    /**
     * Loaded only while null and never cleared here, so the same presenter serves every view this
     * fragment creates.
     */
    private P mPresenter;
    private B binding;
    /**
     * Only onDestroyView emits to this subject, with DESTROY. bindUntilEvent reads from it.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container is used for layout parameters only, because attachToParent is false.
        binding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false);
        // Must come before the returned view is set as the dialog content, or the title feature
        // can no longer be removed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadPresenter();
        // The subclass sets up its views before attachView, so calls into the presenter from
        // initView reach a presenter that is not yet attached.
        initView(savedInstanceState);
        attachView();

        return binding.getRoot();
    }



    protected abstract @LayoutRes int getLayoutView();

    private void attachView() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Emitting before detachView lets streams bound to DESTROY finish while the presenter
        // still refers to this view.
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        if(mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected void loadPresenter() {
        if(mPresenter == null) { // 只load一次
            // loadClassParams receives index 0, and its result is cast unchecked to P.
            mPresenter = (P) ReflectUtils.loadClassParams(this, 0);
        }
    }

    public B getBinding() {
        return binding;
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> bindToDestroy() {
        // A presenter that is null or not an RxPresenter goes to the else branch.
        if (mPresenter instanceof RxPresenter) {
            return ((RxPresenter) mPresenter).bindUntilEvent(LifecycleEvent.DESTROY);
        } else {
            return RxUtils.passStream(BehaviorSubject.create());
        }
    }

    @Override
    public void showError(int errViewCode) {
        ErrCodeUtils.showToastErrMsg(getContext(), errViewCode);
    }

    @Override
    public void showToast(String text) {
        ToastUtils.show(getContext(), text);
    }

    @Override
    public void showToast(int stringId) {
        ToastUtils.show(getContext(), stringId);
    }

    @CheckResult
    @NonNull
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }
}
