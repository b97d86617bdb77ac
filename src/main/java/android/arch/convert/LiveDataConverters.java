/*
 * Builds RxJava sources from a LiveData by wrapping it in a fresh LiveDataObservable or
 * LiveDataCompletable on each call and then adapting that source. Flowable results add the LATEST
 * backpressure strategy, Maybe results take firstElement, Single results take firstOrError, and
 * Observable results are the wrapper itself. Overloads with defaultValueIfNull pass it to the
 * wrapper, while the one-argument overloads leave that parameter to the wrapper's own default.
 */
package android.arch.convert;

import android.arch.lifecycle.LiveData;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LiveDataConverters {
    /**
     * Kept alongside the JvmStatic methods so Kotlin-style callers such as LiveDataConvertKt can
     * reach them through an object reference. The private constructor keeps it the only instance.
     */
    public static final LiveDataConverters INSTANCE = new LiveDataConverters();

    private LiveDataConverters() {}

    @JvmStatic
    @NotNull
    public static final <T> Flowable<T> toFlowable(@NotNull LiveData<T> liveData, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // With BackpressureStrategy.LATEST, a slow subscriber sees only the newest pending value;
        // earlier unconsumed ones are dropped rather than buffered.
        return new LiveDataObservable(liveData, defaultValueIfNull).toFlowable(BackpressureStrategy.LATEST);
    }

    @JvmStatic
    @NotNull
    public static final <T> Maybe<T> toMaybe(@NotNull LiveData<T> liveData, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // firstElement completes empty if the source completes before emitting, instead of
        // failing.
        Maybe<T> firstElement = new LiveDataObservable(liveData, defaultValueIfNull).firstElement();
        Intrinsics.checkExpressionValueIsNotNull(firstElement, "LiveDataObservable(liveD\u2026lueIfNull).firstElement()");
        return firstElement;
    }

    @JvmStatic
    @NotNull
    public static final <T> Observable<T> toObservable(@NotNull LiveData<T> liveData, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        return new LiveDataObservable(liveData, defaultValueIfNull);
    }

    @JvmStatic
    @NotNull
    public static final <T> Single<T> toSingle(@NotNull LiveData<T> liveData, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // firstOrError turns that same empty completion into a NoSuchElementException, so the
        // Single always ends with either a value or an error.
        Single<T> firstOrError = new LiveDataObservable(liveData, defaultValueIfNull).firstOrError();
        Intrinsics.checkExpressionValueIsNotNull(firstOrError, "LiveDataObservable(liveD\u2026lueIfNull).firstOrError()");
        return firstOrError;
    }

    @JvmStatic
    @NotNull
    public static final <T> Flowable<T> toFlowable(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // The mask 2 makes the Kotlin default-argument constructor take LiveDataObservable's own
        // default for its second parameter, so the null passed alongside it is ignored.
        Flowable<T> toFlowable = new LiveDataObservable(liveData, null, 2, null).toFlowable(BackpressureStrategy.LATEST);
        Intrinsics.checkExpressionValueIsNotNull(toFlowable, "LiveDataObservable(liveD\u2026kpressureStrategy.LATEST)");
        return toFlowable;
    }

    @JvmStatic
    @NotNull
    public static final <T> Maybe<T> toMaybe(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        Maybe<T> firstElement = new LiveDataObservable(liveData, null, 2, null).firstElement();
        Intrinsics.checkExpressionValueIsNotNull(firstElement, "LiveDataObservable(liveData).firstElement()");
        return firstElement;
    }

    @JvmStatic
    @NotNull
    public static final <T> Observable<T> toObservable(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        return new LiveDataObservable(liveData, null, 2, null);
    }

    @JvmStatic
    @NotNull
    public static final <T> Single<T> toSingle(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        Single<T> firstOrError = new LiveDataObservable(liveData, null, 2, null).firstOrError();
        Intrinsics.checkExpressionValueIsNotNull(firstOrError, "LiveDataObservable(liveData).firstOrError()");
        return firstOrError;
    }

    @JvmStatic
    @NotNull
    public static final <T> Completable toCompletable(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // The same mask applies to the flag here. toCompletable therefore gets
        // LiveDataCompletable's default flag, while toCompletableAllowNull below sets it to true.
        return new LiveDataCompletable(liveData, false, 2, null);
    }

    @JvmStatic
    @NotNull
    public static final <T> Completable toCompletableAllowNull(@NotNull LiveData<T> liveData) {
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        return new LiveDataCompletable(liveData, true);
    }
}
