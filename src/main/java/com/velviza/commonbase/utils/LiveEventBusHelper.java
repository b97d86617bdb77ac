package com.velviza.commonbase.utils;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.d.i0;

import org.jetbrains.annotations.NotNull;

public final class LiveEventBusHelper {

    public static final LiveEventBusHelper INSTANCE = new LiveEventBusHelper();

    private LiveEventBusHelper() {
    }

    /**
     * Default-argument bridge: when bit 1 of mask is set, enable defaults to false.
     */
    public static void observeSticky$default(LiveEventBusHelper helper, Context context, boolean enable, int mask, Object marker) {
        helper.observeSticky(context, (mask & 2) != 0 ? false : enable);
    }

    public final void observeSticky(@NotNull Context context, boolean enable) {
        i0.f(context, "context");
        LiveEventBus.get().a().a(context).a(enable);
    }

    @NotNull
    public final synchronized <T> LiveEventBus.e_2<T> getEvent(@NotNull String key, @NotNull Class<T> type) {
        i0.f(key, "key");
        i0.f(type, "type");
        LiveEventBus.e_2<T> observable = LiveEventBus.get().with(key, type);
        i0.a(observable, "LiveEventBus.get().with(key,type)");
        return observable;
    }

    @NotNull
    public final LiveEventBus.e_2<Object> getEvent(@NotNull String key) {
        i0.f(key, "key");
        LiveEventBus.e_2<Object> observable = LiveEventBus.get().with(key);
        i0.a(observable, "LiveEventBus.get().with(key)");
        return observable;
    }
}
