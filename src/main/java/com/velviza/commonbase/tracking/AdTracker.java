package com.velviza.commonbase.tracking;

import android.text.TextUtils;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.libs.config.DebugFlags;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * ad tracker 广告推广渠道数据统计 service
 * 当用户形成渠道转化和用户打开的行为，进行接口请求，通知服务端。
 */

public final class AdTracker {
    public static final AdTracker INSTANCE = new AdTracker();

    private AdTracker() {
    }

    /**
     * Endpoint: PATCH /api/ad_channels/app_activations/:id
     * Reports an app activation.
     * @param channelOrg 渠道原始标识
     * @param deviceToken 设备token
     * @return com.velviza.commonbase.net.bean.ErrorResponse
     */
    @NotNull
    public final Observable<ErrorResponse> trackActivation(@NotNull String channelOrg, @NotNull String deviceToken) {
        // Both arguments must be non-null and throw at once otherwise; an empty string is allowed.
        Intrinsics.checkParameterIsNotNull(channelOrg, "channelOrg");
        Intrinsics.checkParameterIsNotNull(deviceToken, "deviceToken");
        // An empty channel is replaced by a fixed app name while the flag is set
        final String channel = TextUtils.isEmpty(channelOrg) && DebugFlags.logEnabled ? "app_name2" : channelOrg;
        return HttpClientManager.getNovate()
                .rxPatch("/api/ad_channels/app_activations/0?app_name=" + channel
                        + "&device_token=" + deviceToken,
                        RequestParams.create().build(), ErrorResponse.class);
    }


    /**
     * 打开app
     * Endpoint 请求方式: PATCH /api/ad_channels/app_opens/:id
     * Reports an app open.
     * @param channel 渠道原始标识
     * @param deviceToken 设备token
     * @return com.velviza.commonbase.net.bean.ErrorResponse
     */
    @NotNull
    public final Observable<ErrorResponse> trackAppOpen(@NotNull String channel, @NotNull String deviceToken) {
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        Intrinsics.checkParameterIsNotNull(deviceToken, "deviceToken");
        // Same empty-channel substitution as trackActivation, so both reports name the same
        // channel.
        final String finalChannel = TextUtils.isEmpty(channel) && DebugFlags.logEnabled ? "app_name2" : channel;
        return HttpClientManager.getNovate()
                .rxPatch("/api/ad_channels/app_opens/0?app_name=" + finalChannel
                                + "&device_token=" + deviceToken,
                        RequestParams.create().build(), ErrorResponse.class);
    }
}
