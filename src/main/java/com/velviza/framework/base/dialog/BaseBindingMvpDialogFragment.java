/*
 * Builds a dialog fragment whose content is a data-binding layout and whose presenter is created
 * by reflection and attached to it as its view. onCreateView inflates the layout, removes the
 * dialog title, loads the presenter, lets the subclass set up the view, and only then attaches the
 * presenter. onDestroyView undoes this. Rx streams can be tied to the end of the view either
 * through the presenter or through the fragment's own subject of lifecycle events.
 */
package com.velviza.framework.base.dialog;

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
 * @Description: DialogFragment MVP基类, 支持databinding
 */

@SuppressWarnings("unchecked")
public abstract class BaseBindingMvpDialogFragment <P extends BasePresenter, B extends ViewDataBinding>
        extends BaseDialogFragment implements IBaseView {
    /**
     * Created once by loadPresenter and not cleared in onDestroyView, so a recreated view reuses
     * the same presenter.
     */
    private P mPresenter;
    private B binding;
    /**
     * Receives only DESTROY, sent from onDestroyView. bindUntilEvent builds its transformers on
     * this subject.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false, so the container only supplies layout parameters. The root is
        // returned for the dialog to place.
        binding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false);
        // Requested here, before the returned view becomes the dialog content, so the window does
        // not reserve a title bar.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadPresenter();
        // initView runs before attachView, so while the subclass sets up, the presenter exists but
        // is not yet attached to this view.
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
        // DESTROY is sent before the presenter is detached, so streams bound with
        // bindUntilEvent(DESTROY) end while the presenter still holds this view.
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        if(mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected void loadPresenter() {
        if(mPresenter == null) { // 只load一次
            // Index 0 is passed to ReflectUtils.loadClassParams, and the result is cast unchecked
            // to P.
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
        // A null presenter, or one that is not an RxPresenter, fails this test and takes the else
        // branch.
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
