/*
 * Adds an MVP presenter and a main-thread handler to the lazy-loading fragment. It replaces
 * onCreateView with its own sequence. That sequence resets the first-load flag, creates and
 * attaches the presenter, and builds the root view only once, reusing it later. It then marks the
 * view ready and runs lazyLoad. Work posted through runMain or runMainWithDelay goes to a handler
 * on the main looper. onDetach clears that queue and drops the presenter. The IBaseView callbacks
 * show toasts and error messages through shared utilities.
 */
package com.velviza.framework.base.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.framework.mvp.BasePresenter;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.framework.utils.ErrCodeUtils;
import com.velviza.libs.lifecycle.LifecycleEvent;
import com.velviza.libs.lifecycle.LifecycleTransformer;
import com.velviza.libs.utils.ReflectUtils;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.libs.utils.ViewUtils;

import io.reactivex.subjects.BehaviorSubject;

/**
 * @Description: 可以懒加载的MVP基类Fragment
 */

public abstract class BaseLazyMvpFragment<T extends BasePresenter> extends BaseLazyFragment implements IBaseView,
        Handler.Callback {
    /**
     * Null when reflection fails or after onDetach. All uses in this class check for null or
     * tolerate it.
     */
    protected T mPresenter;
    //视图
    private View rootView;
    /**
     * Created on the first getLazyHandler call. Before that, removeCallbacksAndMessages has
     * nothing to clear.
     */
    private Handler lazyHandler;


    public Handler getLazyHandler() {
        if (lazyHandler == null) {
            // Bound to the main looper, so posted runnables run on the UI thread whichever thread
            // posts them. This fragment is the callback for plain messages.
            lazyHandler = new Handler(Looper.getMainLooper(), this);
        }
        return lazyHandler;
    }

    /**
     * 执行线程拦截事件
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Returning false lets the Handler's own handleMessage run afterwards. Posted runnables
        // never pass through this method.
        return false;
    }

    /**
     * 加载presenter
     */
    protected void loadPresenter() {
        if (mPresenter == null) {//只load一次
            try {
                // Any exception is dropped and mPresenter stays null. attachView and the other
                // users then skip the presenter.
                mPresenter = (T) ReflectUtils.loadClassParams(this, 0);
            } catch (Exception e) {

            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set first, so even a reused root view reloads its data through lazyLoad.
        setFirstLoad(true);
        //初始化前先创建P层，在创建子类默认视图
        loadPresenter();
        //绑定视图
        attachView();
        // rootView survives onDestroyView, so createView runs once per fragment instance. Later
        // calls pass the kept view through ViewUtils.removeParent and return the result.
        if (rootView == null) {
            rootView = createView(inflater, container, savedInstanceState);
        } else {
            rootView = ViewUtils.removeParent(rootView);
        }
        setPrepared(true);
        // Same gate as in the parent: initLazyData runs here only if the fragment is already
        // marked visible.
        lazyLoad();
        return rootView;
    }

    /**
     * 添加绑定视图
     */
    public void attachView() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDetach() {
        // Pending runnables are removed first, so none runs after the presenter has been detached
        // and cleared.
        removeCallbacksAndMessages();
        detachPresenterView();
        super.onDetach();
    }

    private void detachPresenterView() {
        if (mPresenter != null) {
            mPresenter.detachView();
            // Cleared so that a later attach builds a fresh presenter through loadPresenter.
            mPresenter = null;
        }
    }

    /**
     * 移除线程中的任务
     */
    public void removeCallbacksAndMessages() {
        if (lazyHandler != null) {
            // A null token removes every pending callback and message on this handler.
            lazyHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 添加到主线程队列
     */
    public void runMain(Runnable call) {
        getLazyHandler().post(call);
    }

    /**
     * 添加到主线程队列
     */
    public void runMainWithDelay(long time, Runnable call) {
        // time is the delay in milliseconds before call runs on the main thread.
        getLazyHandler().postDelayed(call, time);
    }

    /**
     * @return 获得当前presenter
     */
    public T getPresenter() {
        return mPresenter;
    }

    /**
     * View实现绑定监听
     */
    @Override
    public <T> LifecycleTransformer<T> bindToDestroy() {
        // A null presenter fails the instanceof test and takes the fallback return.
        if (mPresenter instanceof RxPresenter) {
            return ((RxPresenter) mPresenter).bindUntilEvent(LifecycleEvent.DESTROY);
        }
        return RxUtils.passStream(BehaviorSubject.create());
    }

    /**
     * 实现错误显示
     */
    @Override
    public void showError(int errViewCode) {
        ErrCodeUtils.showToastErrMsg(getContext(), errViewCode);
    }

    /**
     * 实现toast提示
     */
    @Override
    public void showToast(String text) {
        ToastUtils.show(getContext(), text);
    }

    /**
     * 实现toast提示
     */
    @Override
    public void showToast(int stringId) {
        ToastUtils.show(getContext(), stringId);
    }

    @Override
    public abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Empty default, so subclasses without lazy data need not override it.
     */
    @Override
    protected void initLazyData() {

    }
}
