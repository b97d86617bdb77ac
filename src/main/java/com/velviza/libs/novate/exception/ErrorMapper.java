/*
 * Classifies a failure by its exception type, checked in a fixed order, and wraps it in an
 * ApiException. The code is one of the constants below and the message is a fixed user-facing
 * text. An HTTP failure also carries the server's error body, so callers can show or parse it.
 */
package com.velviza.libs.novate.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Turns whatever a request failed with into an ApiException with one of the codes below.
 */
public class ErrorMapper {
    /**
     * These codes lie above 100000, so they never collide with three-digit HTTP status codes.
     */
    public static final int UNKNOWN = 100000;
    public static final int PARSE_ERROR = 100001;
    public static final int NETWORK_ERROR = 100002;
    public static final int HTTP_ERROR = 100003;
    public static final int SSL_ERROR = 100005;
    public static final int TIMEOUT_ERROR = 100006;
    public static final int UNKNOWN_HOST = 100009;

    public static ApiException handleException(Throwable e) {
        // An ApiException is returned unchanged, so mapping an already mapped error again is
        // harmless.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The status goes into the message, so a 404 response gives a message ending in (404).
            ApiException ex = new ApiException(e, HTTP_ERROR, "网络错误(" + httpException.code() + ")");
            ex.setErrorBody(readErrorBody(httpException));
            return ex;
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ApiException(e, PARSE_ERROR, "解析错误");
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(e, TIMEOUT_ERROR, "网络连接超时");
        }
        if (e instanceof ConnectException) {
            return new ApiException(e, NETWORK_ERROR, "网络连接失败");
        }
        if (e instanceof UnknownHostException) {
            return new ApiException(e, UNKNOWN_HOST, "网络不可用");
        }
        if (e instanceof SSLException) {
            return new ApiException(e, SSL_ERROR, "证书验证失败");
        }
        // Every other failure lands here, including a plain IOException such as the empty-response
        // one from Novate.parse.
        return new ApiException(e, UNKNOWN, "未知异常");
    }

    private static String readErrorBody(HttpException e) {
        try {
            if (e.response() != null) {
                // An error body can be read only once. A failed read gives null rather than hiding
                // the original error.
                ResponseBody body = e.response().errorBody();
                if (body != null) {
                    return body.string();
                }
            }
        } catch (IOException ignored) {
        }
        return null;
    }
}
