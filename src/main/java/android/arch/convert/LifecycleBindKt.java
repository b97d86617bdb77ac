/*
 * Kotlin-style extension helpers that tie RxJava sources to an Android LifecycleOwner. Every
 * method null-checks its receiver and owner, then hands both to LifecycleBinder, calling bind or
 * bindWithError to match its own name. No state is kept between calls, and the binder's result is
 * returned unchanged.
 */
package android.arch.convert;

import android.arch.lifecycle.LifecycleOwner;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Overloads are chosen by the receiver's static type. A Single passed to bindLifecycle comes back
 * as a Maybe, while bindLifecycleWithError keeps it a Single.
 */
public final class LifecycleBindKt {
    @NotNull
    public static final <T> Observable<T> bindLifecycle(@NotNull Observable<T> $this$bindLifecycle, @NotNull LifecycleOwner owner) {
        // The null checks fail with an exception naming the parameter before LifecycleBinder is
        // reached, so a null receiver or owner never gets into the binder.
        Intrinsics.checkParameterIsNotNull($this$bindLifecycle, "$this$bindLifecycle");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bind($this$bindLifecycle, owner);
    }

    @NotNull
    public static final <T> Single<T> bindLifecycleWithError(@NotNull Single<T> $this$bindLifecycleWithError, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycleWithError, "$this$bindLifecycleWithError");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bindWithError($this$bindLifecycleWithError, owner);
    }

    @NotNull
    public static final <T> Maybe<T> bindLifecycle(@NotNull Single<T> $this$bindLifecycle, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycle, "$this$bindLifecycle");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bind($this$bindLifecycle, owner);
    }

    @NotNull
    public static final Completable bindLifecycleWithError(@NotNull Completable $this$bindLifecycleWithError, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycleWithError, "$this$bindLifecycleWithError");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bindWithError($this$bindLifecycleWithError, owner);
    }

    @NotNull
    public static final <T> Maybe<T> bindLifecycle(@NotNull Maybe<T> $this$bindLifecycle, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycle, "$this$bindLifecycle");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bind($this$bindLifecycle, owner);
    }

    @NotNull
    public static final <T> Flowable<T> bindLifecycle(@NotNull Flowable<T> $this$bindLifecycle, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycle, "$this$bindLifecycle");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bind($this$bindLifecycle, owner);
    }

    /**
     * Both Completable variants return a Completable; they differ only in which LifecycleBinder
     * method they call.
     */
    @NotNull
    public static final Completable bindLifecycle(@NotNull Completable $this$bindLifecycle, @NotNull LifecycleOwner owner) {
        Intrinsics.checkParameterIsNotNull($this$bindLifecycle, "$this$bindLifecycle");
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        return LifecycleBinder.bind($this$bindLifecycle, owner);
    }
}
