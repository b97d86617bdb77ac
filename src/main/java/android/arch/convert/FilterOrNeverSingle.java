/*
 * Relays a single source through a predicate. The source's Disposable goes straight to the
 * downstream observer. A value that passes is emitted, and a predicate that throws becomes
 * onError. A value that fails sends the downstream no terminal signal at all, so it waits until it
 * is disposed.
 */
package android.arch.convert;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

/**
 * Emits the source's value when it passes the predicate; otherwise never signals.
 */
public final class FilterOrNeverSingle<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Predicate<? super T> predicate;

    public FilterOrNeverSingle(SingleSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(final SingleObserver<? super T> observer) {
        source.subscribe(new SingleObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T t) {
                boolean pass;
                try {
                    pass = predicate.test(t);
                } catch (Throwable e) {
                    // Returning here ends this value's handling after the error; pass has no value
                    // on this path.
                    observer.onError(e);
                    return;
                }
                if (pass) {
                    observer.onSuccess(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        });
    }
}
