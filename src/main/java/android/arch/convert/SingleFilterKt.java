package android.arch.convert;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.d.i0;

import org.jetbrains.annotations.NotNull;

public final class SingleFilterKt {
    @NotNull
    public static final <T> Single<T> filterOrNever(@NotNull Single<T> $this$filterOrNever, @NotNull Predicate<? super T> predicate) {
        i0.f($this$filterOrNever, "$this$filterOrNever");
        i0.f(predicate, "predicate");
        // onAssembly runs any registered RxJavaPlugins assembly hook, so the returned Single may
        // be a replacement for FilterOrNeverSingle.
        Single<T> onAssembly = RxJavaPlugins.onAssembly(new FilterOrNeverSingle($this$filterOrNever, predicate));
        i0.a(onAssembly, "RxJavaPlugins.onAssembly\u2026ngle<T>(this, predicate))");
        return onAssembly;
    }
}
