package com.velviza.elecsport.message

import com.google.gson.annotations.SerializedName

/**
 * What a replied comment was written on: its title and the user who owns it.
 */
class ReplayMsgTarget(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("target_user") var targetUser: MsgUser? = null
)
