/*
 * Returns true when the calling thread's looper is the main looper. Otherwise it fails the
 * observer with an IllegalStateException naming the current thread and returns false, so the
 * caller can skip subscribing.
 */
package android.arch.convert;

import android.os.Looper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MainThreadGuard {
    public static final boolean checkMainThread(@NotNull Observer<?> observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return true;
        }
        // The Rx protocol requires onSubscribe before onError, so an empty disposable is delivered
        // first.
        observer.onSubscribe(Disposables.empty());
        Thread currentThread = Thread.currentThread();
        Intrinsics.checkExpressionValueIsNotNull((Object) currentThread, "Thread.currentThread()");
        observer.onError(new IllegalStateException("Expected to be called on the main thread but was " + currentThread.getName()));
        return false;
    }
}
