/*
 * Static request helpers over the shared Novate client. Each checks its arguments for null and
 * fetches the client from HttpClientManager, failing with a NullPointerException if
 * HttpClientManager.initialize has not run. It then returns the Novate Observable for GET, DELETE,
 * POST, PATCH or PUT. The $default variants supply an empty parameter map or empty JSON body when
 * the second argument is flagged as omitted, then call the matching main method.
 */
package com.velviza.libs.http;

import com.velviza.libs.novate.Novate;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * HTTP访问对外接口
 */
public final class HttpKt {

    /**
     * Returns the shared client, throwing a NullPointerException instead of returning null when it
     * has not been initialized.
     */
    @NotNull
    public static final Novate getHttp() {
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        return novate;
    }

    /**
     * 发送get请求
     */
    @NotNull
    public static final <T> Observable<T> get(@NotNull String url, @NotNull Map<String, Object> params, @NotNull Type type) {
        // Each check throws if its argument is null, naming the parameter in the message.
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(params, "params");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        // The caller-supplied type, not T, is what tells Novate how to read the response.
        Observable rxGet = novate.rxGet(url, params, type);
        Intrinsics.checkExpressionValueIsNotNull(rxGet, "http().rxGet<T>(url, params, type)");
        return rxGet;
    }

    public static Observable get$default(String str, Map map, Type type, int i, Object obj) {
        // Bit 2 of the mask marks params as omitted. A mask of 2 swaps in RequestParams.empty(),
        // and a mask of 0 keeps the passed map.
        if ((i & 2) != 0) {
            map = RequestParams.empty();
            Intrinsics.checkExpressionValueIsNotNull(map, "RequestParams.empty()");
        }
        return get(str, map, type);
    }

    /**
     * 发送get请求
     */
    @NotNull
    public static final <T> Observable<T> get(@NotNull String url, @NotNull Map<String, Object> params) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(params, "params");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.reifiedOperationMarker(4, "T");
        // The class handed to rxGet is Object.class, so Novate receives no response type beyond
        // Object here.
        Observable rxGet = novate.rxGet(url, params, Object.class);
        Intrinsics.checkExpressionValueIsNotNull(rxGet, "http().rxGet(url, params, T::class.java)");
        return rxGet;
    }

    /**
     * Same bit-2 rule as the typed variant, falling back to an empty map before calling the
     * two-argument get.
     */
    public static Observable get$default(String str, Map map, int i, Object obj) {
        if ((i & 2) != 0) {
            map = RequestParams.empty();
            Intrinsics.checkExpressionValueIsNotNull(map, "RequestParams.empty()");
        }
        return get(str, map);
    }


    /**
     * 发送delete请求
     */
    @NotNull
    public static final <T> Observable<T> delete(@NotNull String url, @NotNull Map<String, Object> params) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(params, "params");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.reifiedOperationMarker(4, "T");
        // Sends DELETE with the params map, giving Novate Object.class as the response class.
        Observable rxDelete = novate.rxDelete(url, params, Object.class);
        Intrinsics.checkExpressionValueIsNotNull(rxDelete, "http().rxDelete(url, params, T::class.java)");
        return rxDelete;
    }

    /**
     * With bit 2 set the params become RequestParams.empty(), so the DELETE goes out with no
     * parameters.
     */
    public static Observable delete$default(String str, Map map, int i, Object obj) {
        if ((i & 2) != 0) {
            map = RequestParams.empty();
            Intrinsics.checkExpressionValueIsNotNull(map, "RequestParams.empty()");
        }
        return delete(str, map);
    }

    /**
     * 发送json post 请求
     */
    @NotNull
    public static final <T> Observable<T> postJson(@NotNull String url, @NotNull String jsonStr) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(jsonStr, "jsonStr");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.reifiedOperationMarker(4, "T");
        // Posts jsonStr as the body through rxJson, with Object.class as the response class.
        Observable rxJson = novate.rxJson(url, jsonStr, Object.class);
        Intrinsics.checkExpressionValueIsNotNull(rxJson, "http().rxJson(url, jsonStr, T::class.java)");
        return rxJson;
    }

    /**
     * With bit 2 set the body becomes RequestParams.emptyJson() before posting.
     */
    public static Observable postJson$default(String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = RequestParams.emptyJson();
            Intrinsics.checkExpressionValueIsNotNull((Object) str2, "RequestParams.emptyJson()");
        }
        return postJson(str, str2);
    }

    /**
     * 发送json post 请求
     */
    @NotNull
    public static final <T> Observable<T> postJsonTyped(@NotNull String url, @NotNull String jsonStr, @NotNull Type type) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(jsonStr, "jsonStr");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        // Unlike postJson, this goes through rxPostJson and passes the caller's type on to Novate
        // instead of Object.class.
        Observable rxJson = novate.rxPostJson(url, jsonStr, type);
        Intrinsics.checkExpressionValueIsNotNull(rxJson, "http().rxPostJson<T>(url, jsonStr, type)");
        return rxJson;
    }



    /**
     * Sends jsonStr as a PATCH body via rxPatchJson, with Object.class as the response class.
     */
    @NotNull
    public static final <T> Observable<T> patchJson(@NotNull String url, @NotNull String jsonStr) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(jsonStr, "jsonStr");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.reifiedOperationMarker(4, "T");
        Observable rxPatchJson = novate.rxPatchJson(url, jsonStr, Object.class);
        Intrinsics.checkExpressionValueIsNotNull(rxPatchJson, "http().rxPatchJson(url,jsonStr,T::class.java)");
        return rxPatchJson;
    }

    /**
     * Bit 2 of the mask substitutes RequestParams.emptyJson() for the body.
     */
    public static Observable patchJson$default(String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = RequestParams.emptyJson();
            Intrinsics.checkExpressionValueIsNotNull((Object) str2, "RequestParams.emptyJson()");
        }
        return patchJson(str, str2);
    }

    /**
     * Sends jsonStr as a PUT body via rxPutJson, with Object.class as the response class.
     */
    @NotNull
    public static final <T> Observable<T> putJson(@NotNull String url, @NotNull String jsonStr) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(jsonStr, "jsonStr");
        Novate novate = HttpClientManager.getNovate();
        if (novate == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.reifiedOperationMarker(4, "T");
        Observable rxPutJson = novate.rxPutJson(url, jsonStr, Object.class);
        Intrinsics.checkExpressionValueIsNotNull(rxPutJson, "http().rxPutJson(url,jsonStr,T::class.java)");
        return rxPutJson;
    }

    /**
     * Same empty-JSON fallback as patchJson$default, then delegates to putJson.
     */
    public static Observable putJson$default(String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = RequestParams.emptyJson();
            Intrinsics.checkExpressionValueIsNotNull((Object) str2, "RequestParams.emptyJson()");
        }
        return putJson(str, str2);
    }


}
