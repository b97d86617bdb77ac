package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta

/**
 * One page of the red-packet activities the user can still take part in.
 */
class PocketDetail(
    @SerializedName("meta") var header: PageMeta? = null,
    @SerializedName("data") var list: List<ActiveItem>? = null
)
