/*
 * Checks RxUtils.bindUntilEvent and passStream by driving subjects by hand, while a TestObserver
 * records what gets through. The lifecycle is a BehaviorSubject, so a DESTROY published before
 * binding is replayed to the new subscriber and ends the stream at once.
 */
package com.velviza.libs.utils;

import com.velviza.libs.lifecycle.LifecycleEvent;

import org.junit.Test;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * Streams bound to a presenter or view model end when it publishes the event.
 */
public class RxUtilsTest {

    @Test
    public void bindUntilEventEndsAtThatEventOnly() {
        BehaviorSubject<LifecycleEvent> lifecycle = BehaviorSubject.create();
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> observer = source.compose(RxUtils.<Integer, LifecycleEvent>bindUntilEvent(lifecycle, LifecycleEvent.DESTROY)).test();

        source.onNext(1);
        // TIME_STOP is a different event, so the stream keeps going.
        lifecycle.onNext(LifecycleEvent.TIME_STOP);
        source.onNext(2);
        lifecycle.onNext(LifecycleEvent.DESTROY);
        source.onNext(3);

        // Value 3 came after DESTROY and is dropped; the stream completes rather than erroring.
        observer.assertValues(1, 2).assertComplete();
    }

    @Test
    public void streamBoundAfterDestroyEndsAtOnce() {
        BehaviorSubject<LifecycleEvent> lifecycle = BehaviorSubject.create();
        lifecycle.onNext(LifecycleEvent.DESTROY);
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> observer = source.compose(RxUtils.<Integer, LifecycleEvent>bindUntilEvent(lifecycle, LifecycleEvent.DESTROY)).test();
        source.onNext(1);
        // The replayed DESTROY ends the stream before 1 can pass.
        observer.assertNoValues().assertComplete();
    }

    @Test
    public void passStreamOnSilentSourceNeverEnds() {
        PublishSubject<Integer> source = PublishSubject.create();
        // A lifecycle that never emits lets values through and never completes the stream.
        TestObserver<Integer> observer = source.compose(RxUtils.<Integer>passStream(BehaviorSubject.create())).test();
        source.onNext(1);
        observer.assertValues(1).assertNotComplete();
    }
}
