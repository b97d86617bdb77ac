// Stand-in for the Aliyun player SDK's JsonUtil: null-safe reads from a JSONObject.
package com.alivc.player;

import org.json.JSONObject;

public class JsonUtil {

    /** The value under name, or null when the object or the key is missing. */
    public static String getString(JSONObject json, String name) {
        if (json == null || !json.has(name) || json.isNull(name)) {
            return null;
        }
        return json.optString(name, null);
    }

    /** The value under name, or 0 when it is missing or not a number. */
    public static int getInt(JSONObject json, String name) {
        return json == null ? 0 : json.optInt(name, 0);
    }
}
