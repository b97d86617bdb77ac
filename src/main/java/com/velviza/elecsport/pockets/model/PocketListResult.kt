package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta

/**
 * One page of red packets: header is the paging information, list the packets.
 */
class PocketListResult(
    @SerializedName("meta") var header: PageMeta? = null,
    @SerializedName("data") var list: List<PocketList>? = null
)
