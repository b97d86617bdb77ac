/*
 * Keeps the view from attachView until detachView and collects RxJava subscriptions in one lazily
 * created CompositeSubscription. detachView ends them and nulls the view, so getView returns null
 * once detached.
 */
package com.velviza.framework.mvp;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the view between attachView and detachView; subscriptions added here end on detach.
 */
public class BasePresenter<T extends IBaseView> implements IBasePresenter<T> {
    protected T mView;
    private CompositeSubscription subscriptions;

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        if (subscriptions != null) {
            // clear, unlike unsubscribe, leaves the composite usable, so subscriptions added after
            // a later attach are not cancelled at once.
            subscriptions.clear();
        }
        this.mView = null;
    }

    public T getView() {
        return mView;
    }

    public void addSubscrebe(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }
}
