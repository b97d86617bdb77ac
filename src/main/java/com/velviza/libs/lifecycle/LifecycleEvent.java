/*
 * Only these two values exist, so a bound stream can end on DESTROY or on TIME_STOP.
 */
package com.velviza.libs.lifecycle;

/**
 * Events a presenter, view model or view publishes to end the streams bound to it.
 */
public enum LifecycleEvent {
    DESTROY,
    TIME_STOP
}
