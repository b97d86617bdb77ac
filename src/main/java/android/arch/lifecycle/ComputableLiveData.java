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
    private final Executor mExecutor;
    // set when the value has to be computed again
    private AtomicBoolean mInvalid = new AtomicBoolean(true);
    // set while a computation is running
    private AtomicBoolean mComputing = new AtomicBoolean(false);
    @VisibleForTesting
    final Runnable mRefreshRunnable = new Runnable() {
        @Override
        @WorkerThread
        public void run() {
            boolean computed;
            // After mComputing is released the loop checks mInvalid again. An invalidate during the
            // last compute would fail the other run's compareAndSet on mComputing, and its change
            // would be lost without this re-check.
            do {
                if (ComputableLiveData.this.mComputing.compareAndSet(false, true)) {
                    T value = null;
                    computed = false;
                    try {
                        // Repeated invalidations collapse here: compute runs until mInvalid stays
                        // false, and only the final value is posted.
                        while (ComputableLiveData.this.mInvalid.compareAndSet(true, false)) {
                            value = ComputableLiveData.this.compute();
                            computed = true;
                        }
                        // A run that found nothing invalid posts nothing, so observers never
                        // receive a stale or null value.
                        if (computed) {
                            ComputableLiveData.this.mLiveData.postValue(value);
                        }
                    } finally {
                        // Releasing in finally keeps an exception from compute from blocking every
                        // later run.
                        ComputableLiveData.this.mComputing.set(false);
                    }
                } else {
                    computed = false;
                }
            } while (computed && ComputableLiveData.this.mInvalid.get());
        }
    };
    @VisibleForTesting
    final Runnable mInvalidationRunnable = new Runnable() {
        @Override
        @MainThread
        public void run() {
            boolean hasActiveObservers = ComputableLiveData.this.mLiveData.hasActiveObservers();
            // mInvalid is set even without active observers, so the next onActive run recomputes.
            // The executor is used only if someone is observing.
            if (ComputableLiveData.this.mInvalid.compareAndSet(false, true) && hasActiveObservers) {
                ComputableLiveData.this.mExecutor.execute(ComputableLiveData.this.mRefreshRunnable);
            }
        }
    };
    private final LiveData<T> mLiveData = new LiveData<T>() {
        @Override
        protected void onActive() {
            // Each activation schedules a run. The run does nothing unless mInvalid is set.
            ComputableLiveData.this.mExecutor.execute(ComputableLiveData.this.mRefreshRunnable);
        }
    };

    @WorkerThread
    protected abstract T compute();

    public ComputableLiveData() {
        this.mExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }

    public ComputableLiveData(@NonNull Executor executor) {
        this.mExecutor = executor;
    }

    @NonNull
    public LiveData<T> getLiveData() {
        return this.mLiveData;
    }

    public void invalidate() {
        ArchTaskExecutor.getInstance().executeOnMainThread(this.mInvalidationRunnable);
    }
}
