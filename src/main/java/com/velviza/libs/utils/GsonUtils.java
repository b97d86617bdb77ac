/*
 * Converts between JSON and Java objects with Gson. convert and convertType parse strings or
 * JsonElement trees into a Class or a generic Type, creating a fresh Gson on each call. toJson and
 * jsonToList reuse one shared default instance.
 */
package com.velviza.libs.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class GsonUtils {
    private static Gson gson = new Gson();

    public static <T> T convert(String result, Class<T> tClass) {
        return new Gson().fromJson(result, tClass);
    }

    public static <T> T convert(JsonElement jsonElement, Class<T> tClass) {
        return new Gson().fromJson(jsonElement, tClass);
    }

    public static <T> T convertType(JsonElement jsonElement, Type type) {
        return new Gson().fromJson(jsonElement, type);
    }

    /**
     * Pass a Type for generic targets, such as a TypeToken's getType(), since a plain Class drops
     * the type arguments.
     */
    public static <T> T convertType(String result, Type type) {
        return new Gson().fromJson(result, type);
    }

    public static String toJson(Map<String, Object> data) {
        return gson.toJson(data);
    }

    public static String toJson(Object data) {
        return gson.toJson(data);
    }

    public static <T> List<T> jsonToList(String json, Class<T> classType) {
        // A null input returns null rather than an empty list.
        if (json == null) return null;
        // The token describes a List of classType, so elements come back as instances of
        // classType.
        TypeToken<?> typeToken = TypeToken.getParameterized(List.class, classType);
        return (List<T>) gson.fromJson(json, typeToken.getType());
    }
}
