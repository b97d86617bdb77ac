package com.velviza.libs.rx;

/**
 * Observer that ignores what it is not overridden to handle.
 */
public class EmptyObserver<T> extends AccountSubscriber<T> {
}
