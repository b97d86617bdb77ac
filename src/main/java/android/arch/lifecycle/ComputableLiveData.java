package android.arch.lifecycle;

import android.arch.core.executor.ArchTaskExecutor;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;
import android.support.annotation.VisibleForTesting;
import android.support.annotation.WorkerThread;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ComputableLiveData<T> {
    private final Executor a_5;
    // set when the value has to be computed again
    private AtomicBoolean c = new AtomicBoolean(true);
    // set while a computation is running
    private AtomicBoolean d = new AtomicBoolean(false);
    @VisibleForTesting
    final Runnable e = new Runnable() {
        @Override
        @WorkerThread
        public void run() {
            boolean computed;
            // After d is released the loop checks c again. An invalidate during the last compute
            // would fail the other run's compareAndSet on d, and its change would be lost without
            // this re-check.
            do {
                if (ComputableLiveData.this.d.compareAndSet(false, true)) {
                    T value = null;
                    computed = false;
                    try {
                        // Repeated invalidations collapse here: compute runs until c stays false,
                        // and only the final value is posted.
                        while (ComputableLiveData.this.c.compareAndSet(true, false)) {
                            value = ComputableLiveData.this.compute();
                            computed = true;
                        }
                        // A run that found nothing invalid posts nothing, so observers never
                        // receive a stale or null value.
                        if (computed) {
                            ComputableLiveData.this.b.postValue(value);
                        }
                    } finally {
                        // Releasing in finally keeps an exception from compute from blocking every
                        // later run.
                        ComputableLiveData.this.d.set(false);
                    }
                } else {
                    computed = false;
                }
            } while (computed && ComputableLiveData.this.c.get());
        }
    };
    @VisibleForTesting
    final Runnable f = new Runnable() {
        @Override
        @MainThread
        public void run() {
            boolean hasActiveObservers = ComputableLiveData.this.b.hasActiveObservers();
            // c is set even without active observers, so the next onActive run recomputes. The
            // executor is used only if someone is observing.
            if (ComputableLiveData.this.c.compareAndSet(false, true) && hasActiveObservers) {
                ComputableLiveData.this.a_5.execute(ComputableLiveData.this.e);
            }
        }
    };
    private final LiveData<T> b = new LiveData<T>() {
        @Override
        protected void onActive() {
            // Each activation schedules a run. The run does nothing unless c is set.
            ComputableLiveData.this.a_5.execute(ComputableLiveData.this.e);
        }
    };

    @WorkerThread
    protected abstract T compute();

    public ComputableLiveData() {
        this.a_5 = ArchTaskExecutor.getIOThreadExecutor();
    }

    public ComputableLiveData(@NonNull Executor executor) {
        this.a_5 = executor;
    }

    @NonNull
    public LiveData<T> getLiveData() {
        return this.b;
    }

    public void invalidate() {
        ArchTaskExecutor.getInstance().executeOnMainThread(this.f);
    }
}
