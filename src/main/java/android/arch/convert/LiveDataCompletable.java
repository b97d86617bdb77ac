/*
 * Turns the first value a LiveData delivers into a completion or an error. subscribeActual rejects
 * callers off the main looper, then registers a Relay that is both the LiveData observer and the
 * downstream's Disposable. The Relay disposes itself on the first value, which unregisters it, so
 * later values are ignored.
 */
package android.arch.convert;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposables;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Completes at the first value the LiveData holds; a null value is an error unless allowNull.
 * Subscribe on the main thread.
 */
public final class LiveDataCompletable<T> extends Completable {
    private final LiveData<T> liveData;
    private final boolean allowNull;

    public LiveDataCompletable(LiveData<T> liveData, boolean allowNull) {
        this.liveData = liveData;
        this.allowNull = allowNull;
    }

    public LiveDataCompletable(LiveData<T> liveData, boolean allowNull, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask forces allowNull to false: mask 2 with allowNull true gives false, while
        // mask 0 keeps the argument.
        this(liveData, (mask & 2) == 0 && allowNull);
    }

    @Override
    protected void subscribeActual(final CompletableObserver observer) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            // onSubscribe comes before onError because an observer expects its Disposable before
            // any terminal signal.
            observer.onSubscribe(Disposables.empty());
            observer.onError(new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName()));
            return;
        }
        Relay relay = new Relay(observer);
        // The Disposable is handed over before observeForever, which can call onChanged at once
        // when the LiveData already holds a value.
        observer.onSubscribe(relay);
        liveData.observeForever(relay);
    }

    private final class Relay extends MainThreadDisposable implements Observer<T> {
        private final CompletableObserver observer;

        Relay(CompletableObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged(T value) {
            if (isDisposed()) {
                return;
            }
            dispose();
            if (value == null && !allowNull) {
                observer.onError(new NullValueException("LiveData value was null"));
            } else {
                observer.onComplete();
            }
        }

        @Override
        protected void onDispose() {
            liveData.removeObserver(this);
        }
    }
}
