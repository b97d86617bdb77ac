/*
 * Base DisposableObserver for RxJava 2 streams. Subclasses override onResult for values, and
 * errors are printed as a stack trace unless onError is overridden.
 */
package com.velviza.libs.rx;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer whose callbacks all default to doing nothing; each value also goes to onResult.
 */
public class AccountSubscriber<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    public void onResult(T t) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
