/*
 * Gson models of a grouped odds list. ChannelGroupResult holds the "groups" array, and each
 * ChannelGroup carries a name, a type, a sort order, an icon, a badge and its BetOdds items.
 */
package com.velviza.elecsport.common.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One group of bet topics of a series (whole match or one game), as the legacy guess details load it.
 */
class ChannelGroup : Serializable {
    @SerializedName("id")
    var id: Int? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("group_type")
    var groupType: String? = null
    /**
     * Stays 0 when the JSON has no sort_order, while the nullable fields stay null.
     */
    @SerializedName("sort_order")
    var sortOrder: Int = 0
    @SerializedName("icon")
    var icon: String? = null
    @SerializedName("badge")
    var badge: String? = null
    @SerializedName("items")
    var items: List<BetOdds>? = null
}

class ChannelGroupResult : Serializable {
    @SerializedName("groups")
    var groups: List<ChannelGroup>? = null
}
