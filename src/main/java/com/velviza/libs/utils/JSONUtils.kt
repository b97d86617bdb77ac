/*
 * Parses JSON text into an org.json JSONObject; malformed text throws JSONException.
 */
package com.velviza.libs.utils

import org.json.JSONObject

object JSONUtils {
    
    fun toJSONobj(json:String): JSONObject {
        return JSONObject(json)
    }

}
