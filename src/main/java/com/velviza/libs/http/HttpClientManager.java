/*
 * Process-wide holder of one Novate HTTP client. initialize builds the client through the lazily
 * created singleton, and getNovate and novate return it, or null before initialize runs.
 */
package com.velviza.libs.http;

import android.content.Context;

import com.velviza.libs.novate.Novate;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;

/**
 * HTTP访问对外接口
 */
public class HttpClientManager {


    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile HttpClientManager instance;

    private Novate novate;

    private Map<String, Object> commonParams;
    private Map<String, String> headers;

    public HttpClientManager() {
        commonParams = new HashMap<>();
        headers = new HashMap<>();
    }

    public static HttpClientManager getInstance() {
        if (instance == null) {
            synchronized (HttpClientManager.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
            }
        }
        return instance;
    }

    public static Novate getNovate() {
        return getInstance().novate;
    }

    public static Novate novate() {
        return getNovate();
    }


    public static void initialize(Context context, String host, Interceptor requestInterceptor) {
        getInstance().setup(context, host, requestInterceptor);
    }

    /**
     * Each call replaces the Novate with a new one. It is built with 15 for both timeouts and
     * logging on, and the Accept header is added to the shared headers map.
     */
    public void setup(Context context, String host, Interceptor requestInterceptor) {
        headers.put("Accept", "application/json");
        novate = new Novate.Builder(context)
                .addParameters(commonParams)
                .connectTimeout(15)
                .readTimeout(15)
                .baseUrl(host)
                .addHeader(headers)
                .addInterceptor(requestInterceptor)
                .addLog(true)
                .build();
    }
}
