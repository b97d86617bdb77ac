/*
 * Adds filterOrNever to Single by wrapping the source and predicate in a FilterOrNeverSingle after
 * null-checking both. The new Single goes through RxJavaPlugins.onAssembly, so an installed
 * assembly hook may return a different instance than the one built.
 */
package android.arch.convert;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SingleFilterKt {
    @NotNull
    public static final <T> Single<T> filterOrNever(@NotNull Single<T> $this$filterOrNever, @NotNull Predicate<? super T> predicate) {
        Intrinsics.checkParameterIsNotNull($this$filterOrNever, "$this$filterOrNever");
        Intrinsics.checkParameterIsNotNull(predicate, "predicate");
        Single<T> onAssembly = RxJavaPlugins.onAssembly(new FilterOrNeverSingle($this$filterOrNever, predicate));
        Intrinsics.checkExpressionValueIsNotNull(onAssembly, "RxJavaPlugins.onAssembly\u2026ngle<T>(this, predicate))");
        return onAssembly;
    }
}
