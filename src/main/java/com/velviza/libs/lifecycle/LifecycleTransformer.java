/*
 * Applied with compose, it returns the upstream cut off by takeUntil. The first item from
 * lifecycle completes the stream and disposes the upstream. An error from lifecycle is passed
 * downstream instead.
 */
package com.velviza.libs.lifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Completes the upstream as soon as the given lifecycle observable emits.
 */
public class LifecycleTransformer<T> implements LifecycleBinding<T> {
    private final Observable<?> lifecycle;

    public LifecycleTransformer(Observable<?> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.takeUntil(lifecycle);
    }
}
