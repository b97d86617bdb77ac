/*
 * Builds reusable RxJava transformers for streams to apply with compose. The scheduler pairs move
 * subscription to a background thread and delivery to the main thread. The lifecycle transformers
 * end a stream when a given observable emits. countDowm uses the older rx API and posts each tick
 * through a main-looper Handler.
 */
package com.velviza.libs.utils;

import android.os.Handler;
import android.os.Looper;

import com.velviza.libs.lifecycle.LifecycleTransformer;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * Work on the IO pool, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // subscribeOn picks the thread on which the upstream subscribes and does its work.
        // observeOn moves every later emission to the main thread, so operators added after this
        // transformer also run there.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Work on the single shared background thread, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> singleSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Ends the stream when the lifecycle publishes the given event.
     */
    public static <T, E> LifecycleTransformer<T> bindUntilEvent(Observable<E> lifecycle, E event) {
        // Only events equal to the given one get through the filter, so other lifecycle events
        // leave the stream running.
        return new LifecycleTransformer<>(lifecycle.filter(e -> e.equals(event)));
    }

    /**
     * Ends the stream at any event the lifecycle publishes.
     */
    public static <T> LifecycleTransformer<T> breakStream(Observable<?> lifecycle) {
        return new LifecycleTransformer<>(lifecycle);
    }

    /**
     * Lets the stream pass until the given observable emits; a source that never emits never ends
     * it.
     */
    public static <T> LifecycleTransformer<T> passStream(Observable<?> lifecycle) {
        return new LifecycleTransformer<>(lifecycle);
    }

    /**
     * Emits seconds, seconds - 1, ... 0, one per second, on the main thread.
     */
    public static rx.Observable<Long> countDowm(int seconds) {
        // A negative count becomes 0, which gives a single emission of 0.
        final int count = Math.max(seconds, 0);
        final Handler main = new Handler(Looper.getMainLooper());
        // Example: seconds 3 gives take(4), and ticks 0 to 3 map to 3, 2, 1, 0. The first value
        // comes at once because the initial delay is 0.
        return rx.Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(tick -> count - tick)
                .observeOn(rx.schedulers.Schedulers.from(main::post));
    }
}
