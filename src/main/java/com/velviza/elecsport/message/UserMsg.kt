package com.velviza.elecsport.message

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A message to the user: what triggered it (a like, a comment, a match or topic), the service it
 * comes from (source) and whether it was read.
 */
class UserMsg(
    @SerializedName("message_id") var messageId: Int? = null,
    @SerializedName("source") var source: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("trigger_type") var triggerType: String? = null,
    @SerializedName("trigger") var trigger: MsgTrigger? = null,
    @SerializedName("is_read") var isRead: Boolean? = null,
    @SerializedName("created_at") var createdAt: String? = null
) : Serializable
