/*
 * Cuts RxJava streams short when a LifecycleOwner is destroyed. Each bind and bindWithError call
 * pairs the source with its own destroyed Completable, which ends at ON_DESTROY. Value streams use
 * takeUntil. Completables use ambWith, where the first to terminate wins and the other is
 * disposed. bindWithError on a Completable appends a CancellationException, so the destroy ends it
 * with an error.
 */
package android.arch.convert;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Ends streams when their LifecycleOwner is destroyed: quietly with bind, with a
 * CancellationException with bindWithError.
 */
public final class LifecycleBinder {

    private LifecycleBinder() {
    }

    /**
     * Completes when the owner reaches DESTROYED (at once if it already has).
     */
    static Completable destroyed(final LifecycleOwner owner) {
        return Completable.create(emitter -> {
            final Lifecycle lifecycle = owner.getLifecycle();
            // An owner that is already destroyed will never send ON_DESTROY again, so this check
            // completes at once instead of waiting forever.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onComplete();
                return;
            }
            final GenericLifecycleObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onComplete();
                }
            };
            lifecycle.addObserver(observer);
            // Disposal removes the observer, so a stream that ends before the destroy leaves
            // nothing registered on the lifecycle.
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable<T> bind(Observable<T> source, LifecycleOwner owner) {
        return source.takeUntil(destroyed(owner).toObservable());
    }

    public static <T> Flowable<T> bind(Flowable<T> source, LifecycleOwner owner) {
        return source.takeUntil(destroyed(owner).toFlowable());
    }

    public static <T> Maybe<T> bind(Maybe<T> source, LifecycleOwner owner) {
        return source.takeUntil(destroyed(owner).toMaybe());
    }

    public static <T> Maybe<T> bind(Single<T> source, LifecycleOwner owner) {
        // A Single must end with a value or an error, so it becomes a Maybe that can end empty
        // when the owner is destroyed first.
        return bind(source.toMaybe(), owner);
    }

    public static Completable bind(Completable source, LifecycleOwner owner) {
        return source.ambWith(destroyed(owner));
    }

    public static <T> Single<T> bindWithError(Single<T> source, LifecycleOwner owner) {
        return source.takeUntil(destroyed(owner));
    }

    public static Completable bindWithError(Completable source, LifecycleOwner owner) {
        return source.ambWith(destroyed(owner).andThen(Completable.error(new CancellationException("lifecycle destroyed"))));
    }
}
