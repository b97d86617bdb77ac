/*
 * Thin wrapper over LiveEventBus. One method configures broadcast support and whether observers
 * stay active regardless of lifecycle; two others return observable channels by key, either typed
 * or untyped.
 */
package com.velviza.commonbase.utils;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LiveEventBusHelper {

    public static final LiveEventBusHelper INSTANCE = new LiveEventBusHelper();

    private LiveEventBusHelper() {
    }

    /**
     * Default-argument bridge: when bit 1 of mask is set, enable is forced to false. For example,
     * mask 2 with enable true configures lifecycleObserverAlwaysActive(false), while mask 0 keeps
     * the value passed in.
     */
    public static void observeSticky$default(LiveEventBusHelper helper, Context context, boolean enable, int mask, Object marker) {
        helper.observeSticky(context, (mask & 2) != 0 ? false : enable);
    }

    public final void observeSticky(@NotNull Context context, boolean enable) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        LiveEventBus.get().config().supportBroadcast(context).lifecycleObserverAlwaysActive(enable);
    }

    @NotNull
    public final synchronized <T> LiveEventBus.Observable<T> getEvent(@NotNull String key, @NotNull Class<T> type) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(type, "type");
        LiveEventBus.Observable<T> observable = LiveEventBus.get().with(key, type);
        Intrinsics.checkExpressionValueIsNotNull(observable, "LiveEventBus.get().with(key,type)");
        return observable;
    }

    @NotNull
    public final LiveEventBus.Observable<Object> getEvent(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        LiveEventBus.Observable<Object> observable = LiveEventBus.get().with(key);
        Intrinsics.checkExpressionValueIsNotNull(observable, "LiveEventBus.get().with(key)");
        return observable;
    }
}
