/*
 * Routes all events through one static subject that subscribers filter by type.
 */
package com.velviza.libs.rx.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus: every posted object reaches the subscribers of its type.
 */
public class RxBus {
    /**
     * PublishSubject replays nothing, so a subscriber sees only events posted after it subscribes.
     * toSerialized lets several threads post at once.
     */
    private static final Subject<Object> BUS = PublishSubject.create().toSerialized();

    public static void post(Object event) {
        BUS.onNext(event);
    }

    public static <T> Observable<T> toObservable(Class<T> type) {
        // ofType also matches subclasses of the requested type.
        return BUS.ofType(type);
    }
}
