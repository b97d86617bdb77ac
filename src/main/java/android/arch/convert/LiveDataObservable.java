/*
 * Mirrors a LiveData as an Observable for as long as the subscription lasts. After the main-thread
 * guard, a Relay is registered with observeForever and handed to the observer as its Disposable.
 * Disposing it removes the LiveData observer on the main thread. Values keep flowing until
 * disposal, except that a null with no default is terminal.
 */
package android.arch.convert;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Looper;

import io.reactivex.android.MainThreadDisposable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Emits every value the LiveData holds while subscribed; a null value becomes defaultValueIfNull,
 * or a NullValueException when there is none. Subscribe on the main thread.
 */
public final class LiveDataObservable<T> extends io.reactivex.Observable<T> {
    private final LiveData<T> liveData;
    private final T defaultValueIfNull;

    public LiveDataObservable(LiveData<T> liveData, T defaultValueIfNull) {
        this.liveData = liveData;
        this.defaultValueIfNull = defaultValueIfNull;
    }

    public LiveDataObservable(LiveData<T> liveData, T defaultValueIfNull, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask drops the default: mask 2 with a default gives null, so a null LiveData
        // value then ends the stream with NullValueException.
        this(liveData, (mask & 2) != 0 ? null : defaultValueIfNull);
    }

    @Override
    protected void subscribeActual(io.reactivex.Observer<? super T> observer) {
        if (!MainThreadGuard.checkMainThread(observer)) {
            // When the guard returns false, no Relay is registered and nothing is observed.
            return;
        }
        Relay<T> relay = new Relay<>(liveData, defaultValueIfNull, observer);
        observer.onSubscribe(relay);
        liveData.observeForever(relay);
    }

    private static final class Relay<T> extends MainThreadDisposable implements Observer<T> {
        private final LiveData<T> liveData;
        private final T defaultValueIfNull;
        private final io.reactivex.Observer<? super T> observer;

        Relay(LiveData<T> liveData, T defaultValueIfNull, io.reactivex.Observer<? super T> observer) {
            this.liveData = liveData;
            this.defaultValueIfNull = defaultValueIfNull;
            this.observer = observer;
        }

        @Override
        public void onChanged(T value) {
            if (isDisposed()) {
                return;
            }
            if (value != null) {
                observer.onNext(value);
            } else if (defaultValueIfNull != null) {
                observer.onNext(defaultValueIfNull);
            } else {
                // Disposing before onError unregisters the Relay, so no later value reaches an
                // observer that has already ended.
                dispose();
                observer.onError(new NullValueException("LiveData value was null"));
            }
        }

        @Override
        protected void onDispose() {
            liveData.removeObserver(this);
        }
    }
}
