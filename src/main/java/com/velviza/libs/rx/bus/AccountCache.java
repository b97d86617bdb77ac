/*
 * Stores one value per runtime class in a synchronized map and forwards each update to RxBus.
 */
package com.velviza.libs.rx.bus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Keeps the latest value posted of each type and tells the bus's subscribers of that type.
 */
public class AccountCache {
    public static final AccountCache instance = new AccountCache();

    private final Map<Class<?>, Object> cache = new HashMap<>();

    public static void post(Object event) {
        RxBus.post(event);
    }

    public static <T> Observable<T> observe(Class<T> type) {
        return RxBus.toObservable(type);
    }

    public void update(Object value) {
        if (value == null) {
            return;
        }
        synchronized (cache) {
            // Values are keyed by their exact runtime class, so a value stored as a subclass is
            // not found by get with its superclass.
            cache.put(value.getClass(), value);
        }
        // The value is posted outside the lock, so subscribers never run while holding it. New
        // subscribers get only later updates, not the cached value.
        RxBus.post(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        synchronized (cache) {
            return (T) cache.get(type);
        }
    }

    public <T> Observable<T> listeningNotifyCache(Class<T> type) {
        return RxBus.toObservable(type);
    }
}
