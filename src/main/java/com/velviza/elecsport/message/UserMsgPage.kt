/*
 * Gson shapes for a page of user messages: the wrapper holds the item list, and its meta extends
 * PageMeta with the last_time field.
 */
package com.velviza.elecsport.message

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta

/**
 * One page of the user's messages; meta.lastTime is the time the next page starts from.
 */
class UserMsgPage(
    @SerializedName("meta") var meta: UserMsgMeta? = null,
    @SerializedName("data") var data: List<UserMsg>? = null
)

class UserMsgMeta : PageMeta() {
    @SerializedName("last_time")
    var lastTime: String? = null
}
