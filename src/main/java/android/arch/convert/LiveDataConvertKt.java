/*
 * Receiver-style entry points that turn a LiveData into an RxJava type. Each method null-checks
 * the LiveData and forwards to the matching LiveDataConverters method through its INSTANCE. All
 * the real work, including how null values are handled, lives there, and this class holds no
 * state.
 */
package android.arch.convert;

import android.arch.lifecycle.LiveData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LiveDataConvertKt {

    @NotNull
    public static final <T> Flowable<T> toFlowableAllowNull(@NotNull LiveData<T> $this$toFlowableAllowNull, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull($this$toFlowableAllowNull, "$this$toFlowableAllowNull");
        return LiveDataConverters.INSTANCE.toFlowable($this$toFlowableAllowNull, defaultValueIfNull);
    }

    @NotNull
    public static final <T> Maybe<T> toMaybeAllowNull(@NotNull LiveData<T> $this$toMaybeAllowNull, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull($this$toMaybeAllowNull, "$this$toMaybeAllowNull");
        return LiveDataConverters.INSTANCE.toMaybe($this$toMaybeAllowNull, defaultValueIfNull);
    }

    @NotNull
    public static final <T> Observable<T> toObservableAllowNull(@NotNull LiveData<T> $this$toObservableAllowNull, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull($this$toObservableAllowNull, "$this$toObservableAllowNull");
        return LiveDataConverters.INSTANCE.toObservable($this$toObservableAllowNull, defaultValueIfNull);
    }

    /**
     * The AllowNull variants for Flowable, Maybe, Observable and Single share this shape and
     * differ only in the target type requested from LiveDataConverters.
     */
    @NotNull
    public static final <T> Single<T> toSingleAllowNull(@NotNull LiveData<T> $this$toSingleAllowNull, T defaultValueIfNull) {
        Intrinsics.checkParameterIsNotNull($this$toSingleAllowNull, "$this$toSingleAllowNull");
        return LiveDataConverters.INSTANCE.toSingle($this$toSingleAllowNull, defaultValueIfNull);
    }

    /**
     * The plain variants take no default value, so they use the one-argument converter overloads.
     */
    @NotNull
    public static final <T> Observable<T> toObservable(@NotNull LiveData<T> $this$toObservable) {
        Intrinsics.checkParameterIsNotNull($this$toObservable, "$this$toObservable");
        return LiveDataConverters.INSTANCE.toObservable($this$toObservable);
    }

    @NotNull
    public static final <T> Single<T> toSingle(@NotNull LiveData<T> $this$toSingle) {
        Intrinsics.checkParameterIsNotNull($this$toSingle, "$this$toSingle");
        return LiveDataConverters.INSTANCE.toSingle($this$toSingle);
    }

    /**
     * toCompletable and toCompletableAllowNull share a receiver type but call different converter
     * methods, which build LiveDataCompletable with different flag settings.
     */
    @NotNull
    public static final <T> Completable toCompletable(@NotNull LiveData<T> $this$toCompletable) {
        Intrinsics.checkParameterIsNotNull($this$toCompletable, "$this$toCompletable");
        return LiveDataConverters.INSTANCE.toCompletable($this$toCompletable);
    }

    /**
     * Unlike the other AllowNull methods, this one takes no default value. The nullability choice
     * is made inside LiveDataConverters.toCompletableAllowNull instead.
     */
    @NotNull
    public static final <T> Completable toCompletableAllowNull(@NotNull LiveData<T> $this$toCompletableAllowNull) {
        Intrinsics.checkParameterIsNotNull($this$toCompletableAllowNull, "$this$toCompletableAllowNull");
        return LiveDataConverters.INSTANCE.toCompletableAllowNull($this$toCompletableAllowNull);
    }

    @NotNull
    public static final <T> Flowable<T> toFlowable(@NotNull LiveData<T> $this$toFlowable) {
        Intrinsics.checkParameterIsNotNull($this$toFlowable, "$this$toFlowable");
        return LiveDataConverters.INSTANCE.toFlowable($this$toFlowable);
    }

    @NotNull
    public static final <T> Maybe<T> toMaybe(@NotNull LiveData<T> $this$toMaybe) {
        Intrinsics.checkParameterIsNotNull($this$toMaybe, "$this$toMaybe");
        return LiveDataConverters.INSTANCE.toMaybe($this$toMaybe);
    }
}
