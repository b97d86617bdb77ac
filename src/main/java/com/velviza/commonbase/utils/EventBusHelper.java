/*
 * Central helper for posting and subscribing on the default EventBus. Each post method wraps its
 * argument, or a fresh event object, and sends it to the default bus, so subscribers registered
 * through registerListener receive it there. Registration is guarded so that a listener already
 * registered is not registered twice, while unregistration is unconditional. The Kotlin-style null
 * checks throw when a parameter marked non-null is null.
 */
package com.velviza.commonbase.utils;

import android.app.Activity;
import android.content.Context;

import com.velviza.commonbase.event.ActivityEvent;
import com.velviza.commonbase.event.BaseEvent;
import com.velviza.commonbase.event.JumpGameTabEvent;
import com.velviza.commonbase.event.MarkerEvent;
import com.velviza.commonbase.event.NotBindingPhoneEvent;
import com.velviza.commonbase.event.RewardEvent;
import com.velviza.commonbase.event.ToMainTabEvent;
import com.velviza.commonbase.event.MatchState;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @desc: 统一管理 EventBus 消息的发送
 */

public final class EventBusHelper {

    private EventBusHelper() {
    }

    /**
     * Singleton instance kept alongside the static methods, which do not use it.
     */
    public static final EventBusHelper INSTANCE = new EventBusHelper();

    @JvmStatic
    public static final void postEvent(@NotNull Object any) {
        // checkParameterIsNotNull throws when the argument is null, matching the @NotNull contract.
        Intrinsics.checkParameterIsNotNull(any, "any");
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(any);
    }


    @JvmStatic
    public static final void registerListener(@NotNull Object any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws when register is called for an object that is already registered, so
        // this check makes repeated calls harmless.
        if (!eventBus.isRegistered(any)) {
            EventBus defaultBus = EventBus.getDefault();
            defaultBus.register(any);
        }

    }

    @JvmStatic
    public static final void unregisterListener(@NotNull Object any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        EventBus eventBus = EventBus.getDefault();
        // Not guarded by isRegistered; EventBus logs a warning rather than throwing for an object
        // it never registered.
        eventBus.unregister(any);
    }

    @JvmStatic
    public static final void postEmptyEvent() {
        EventBus.getDefault().post(new BaseEvent());
    }

    @JvmStatic
    public static final void postActivityResult(@NotNull Activity resultHandle) {
        Intrinsics.checkParameterIsNotNull(resultHandle, "resultHandle");
        EventBus.getDefault().post(new ActivityEvent(resultHandle));
    }

    @JvmStatic
    public static final void postSimpleEvent() {
        postEvent(new MarkerEvent());
    }

    @JvmStatic
    public static final void postNotBindingPhone(@Nullable Context context) {
        // The context may be null and is passed into the event as is.
        EventBus.getDefault().post(new NotBindingPhoneEvent(context));
    }


    @JvmStatic
    public static final void postStatusEvent(int typeAction) {
        EventBus.getDefault().post(new RewardEvent(typeAction));
    }


    @JvmStatic
    public static final void postPageEvent(int game) {
        EventBusHelper.postEvent(new JumpGameTabEvent(game));

    }

    @JvmStatic
    public static final void postIndexEvent(int index) {
        EventBus.getDefault().post(new MatchState(index));
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, the given index is replaced by the
     * default, and the marker is ignored. For example, mask 1 posts index 102, while mask 0 posts
     * the index passed in.
     */
    public static void postIndexEvent$default(int index, int mask, Object marker) {
        if ((mask & 1) != 0) {
            index = 100 + 2;
        }

        postIndexEvent(index);
    }

    /**
     * 切换 预测Tab
     */
    @JvmStatic
    public static final void postToGuessTab() {
        ToMainTabEvent event = ToMainTabEvent.createGuessTab();
        // checkExpressionValueIsNotNull checks that the factory returned a non-null event before posting it.
        Intrinsics.checkExpressionValueIsNotNull(event, "ToMainTabEvent.toGuessTab()");
        postEvent(event);
    }

    /**
     * 切换 组队Tab
     */
    @JvmStatic
    public static final void postToGroupTab() {
        ToMainTabEvent event = ToMainTabEvent.createGroupTab();
        Intrinsics.checkExpressionValueIsNotNull(event, "ToMainTabEvent.toGroupTab()");
        postEvent(event);
    }

}
