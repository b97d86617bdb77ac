/*
 * Base Subscriber for RxJava 1 streams, unlike the RxJava 2 observers beside it. Subclasses
 * override only the callbacks they need.
 */
package com.velviza.libs.rx;

import rx.Subscriber;

/**
 * Countdown subscriber whose callbacks default to doing nothing.
 */
public class CountdownSubscriber<T> extends Subscriber<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onCompleted() {
    }
}
