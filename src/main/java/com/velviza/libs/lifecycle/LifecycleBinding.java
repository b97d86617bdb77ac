package com.velviza.libs.lifecycle;

import io.reactivex.ObservableTransformer;

/**
 * A transformer that ends a stream together with the lifecycle it is bound to.
 */
public interface LifecycleBinding<T> extends ObservableTransformer<T, T> {
}
