/*
 * Adds a takeBetween operator that wraps the source, the other observable and the start and end
 * markers in a TakeBetweenObservable. The result goes through RxJavaPlugins.onAssembly, so an
 * installed assembly hook can observe or replace it; start and end are not null-checked.
 */
package android.arch.convert;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ObservableTakeKt {
    @NotNull
    public static final <T, U> Observable<T> takeBetween(@NotNull Observable<T> $this$takeBetween, @NotNull Observable<U> other, U start, U end) {
        Intrinsics.checkParameterIsNotNull($this$takeBetween, "$this$takeBetween");
        Intrinsics.checkParameterIsNotNull(other, "other");
        Observable<T> onAssembly = RxJavaPlugins.onAssembly(new TakeBetweenObservable($this$takeBetween, other, start, end));
        Intrinsics.checkExpressionValueIsNotNull((Object) onAssembly, "RxJavaPlugins.onAssembly\u2026this, other, start, end))");
        return onAssembly;
    }
}
