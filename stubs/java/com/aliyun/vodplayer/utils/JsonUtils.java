// Stand-in for the Aliyun player SDK's JSON helpers: null-safe reads of one field.
package com.aliyun.vodplayer.utils;

import org.json.JSONObject;

public class JsonUtils {

    public static String getString(JSONObject o, String key) {
        return o == null || !o.has(key) || o.isNull(key) ? null : o.optString(key);
    }

    public static int getInt(JSONObject o, String key) {
        return o == null ? 0 : o.optInt(key, 0);
    }

    public static long getLong(JSONObject o, String key) {
        return o == null ? 0L : o.optLong(key, 0L);
    }

    public static JSONObject getJsonObject(JSONObject o, String key) {
        return o == null ? null : o.optJSONObject(key);
    }
}
