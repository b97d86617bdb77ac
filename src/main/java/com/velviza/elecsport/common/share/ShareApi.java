package com.velviza.elecsport.common.share;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;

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
    public final Observable<ErrorResponse> loadSharePromoteDetails(@NotNull String channel) {
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        // Posts channel and platform "android" as JSON and maps the reply to ErrorResponse; throws
        // before any request when channel is null.
        return HttpClientManager.novate().rxJson(
                "/api/share_promote_details", RequestParams.create().put("channel", (Object) channel).put("platform", (Object) "android").wrap("share"), ErrorResponse.class);
    }

}
