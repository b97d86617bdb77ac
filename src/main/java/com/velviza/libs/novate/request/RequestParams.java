/*
 * Collects request parameters fluently in a LinkedHashMap, so they keep insertion order. It hands
 * them out as the map itself for query and form requests, or as Gson JSON for body requests. The
 * static factories start a new instance or a new empty map, and the alias methods all route to the
 * same few operations.
 */
package com.velviza.libs.novate.request;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameters in insertion order: a map for query or form requests, or a JSON body,
 * optionally wrapped under one key.
 */
public class RequestParams {
    private static final Gson GSON = new Gson();

    private final Map<String, Object> params = new LinkedHashMap<>();

    public static RequestParams create() {
        return new RequestParams();
    }

    public static RequestParams create(String key, Object value) {
        return new RequestParams().put(key, value);
    }

    public static RequestParams builder() {
        return create();
    }

    public static RequestParams builderWith(String key, Object value) {
        return create(key, value);
    }

    public static Map<String, Object> empty() {
        return new HashMap<>();
    }

    public static Map<String, Object> defaults() {
        return empty();
    }

    public static String emptyJson() {
        return "{}";
    }

    public RequestParams put(String key, Object value) {
        // Putting an existing key replaces its value but keeps the key's first position.
        params.put(key, value);
        return this;
    }

    public RequestParams putValue(String key, Object value) {
        return put(key, value);
    }

    /**
     * Puts the value only when it is not null or empty.
     */
    public RequestParams putNotEmpty(String key, String value) {
        // When the new value is empty, an existing value under the key is left as it was.
        if (value != null && !value.isEmpty()) {
            put(key, value);
        }
        return this;
    }

    public Map<String, Object> getParams() {
        // The live map is returned, not a copy, so later puts change what a caller already holds.
        return params;
    }

    public Map<String, Object> build() {
        return params;
    }

    public String getJson() {
        return GSON.toJson(params);
    }

    /**
     * The parameters as a JSON object under key, e.g. {"key":{...}}.
     */
    public String getJson(String key) {
        Map<String, Object> wrapper = new LinkedHashMap<>();
        // For example, after put("a", 1), getJson("data") gives {"data":{"a":1}}.
        wrapper.put(key, params);
        return GSON.toJson(wrapper);
    }

    public String toJson(String key) {
        return getJson(key);
    }

    public String wrap(String key) {
        return getJson(key);
    }
}
