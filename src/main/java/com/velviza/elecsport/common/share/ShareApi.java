package com.velviza.elecsport.common.share;

import com.velviza.commonbase.net.bean.BaseNetResult;
import com.velviza.libs.net.NetProxy;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Share APIs.
 */
public final class ShareApi {

    /**
     * Single shared instance; the private constructor keeps callers from making others.
     */
    public static final ShareApi INSTANCE = new ShareApi();

    private ShareApi() {
    }

    @NotNull
    public final Observable<BaseNetResult> loadSharePromoteDetails(@NotNull String channel) {
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        // Posts channel and platform "android" as JSON and maps the reply to BaseNetResult; throws
        // before any request when channel is null.
        return NetProxy.novate().rxJson(
                "/api/share_promote_details", com.velviza.libs.novate.j.a_2.c().a("channel", (Object) channel).a("platform", (Object) "android").a("share"), BaseNetResult.class);
    }

}
