/*
 * Singleton that fetches a socket access token over HTTP. It builds the URL from the shared API
 * path prefix, sends a GET with no parameters through the app's Novate client, and returns an
 * Observable that emits the response parsed as a SocketIOToken.
 */
package com.velviza.commonbase.socket;

import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.Novate;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AccessTokenService {
    public static final AccessTokenService INSTANCE = new AccessTokenService();

    private AccessTokenService() {
    }


    @NotNull
    public final Observable<SocketIOToken> fetchAccessToken() {
        String url = ApiBaseUrl.apiPathPrefix + "/security/access_token";
        Map<String, Object> params = RequestParams.empty();
        Intrinsics.checkNotNullExpressionValue(params, "RequestParams.empty()");

        Novate novate = HttpClientManager.getNovate();
        // A missing client throws NullPointerException here, before any request is made.
        if (novate == null) {
            Intrinsics.throwNpe();
        }

        Observable observable = novate.rxGet(url, params, SocketIOToken.class);
        Intrinsics.checkNotNullExpressionValue(observable, "http().rxGet(url, params, T::class.java)");
        return observable;
    }
}
