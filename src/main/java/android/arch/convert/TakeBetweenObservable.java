/*
 * Gates a source with the values of another stream. defer gives each subscriber its own open flag,
 * error subject and subscription to other, made before source is subscribed. Items seen while the
 * flag is false, including all items before the first start, are dropped. Errors from other reach
 * the output through the merged subject, which source's completion completes so the merge can end.
 * The gate subscription is disposed however the output ends.
 */
package android.arch.convert;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Passes the source's items only after other has emitted start and before it emits end; a later
 * start opens the gate again.
 */
public final class TakeBetweenObservable<T, U> extends Observable<T> {
    private final ObservableSource<T> source;
    private final ObservableSource<U> other;
    private final U start;
    private final U end;

    public TakeBetweenObservable(ObservableSource<T> source, ObservableSource<U> other, U start, U end) {
        this.source = source;
        this.other = other;
        this.start = start;
        this.end = end;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.defer(() -> {
            AtomicBoolean open = new AtomicBoolean(false);
            PublishSubject<T> gateError = PublishSubject.create();
            Disposable gate = Observable.wrap(other).subscribe(v -> {
                // When start equals end this branch always wins, so that value only opens the
                // gate; other values, and other's completion, leave the flag unchanged.
                if (same(v, start)) {
                    open.set(true);
                } else if (same(v, end)) {
                    open.set(false);
                }
            }, gateError::onError);
            return Observable.wrap(source).filter(t -> open.get())
                    .doOnComplete(gateError::onComplete)
                    .mergeWith(gateError)
                    .doFinally(gate::dispose);
        }).subscribe(observer);
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
