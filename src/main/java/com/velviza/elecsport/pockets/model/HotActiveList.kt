/*
 * Gson page of hot activities, with the meta object kept as header and the data array as list.
 */
package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta

class HotActiveList(
    @SerializedName("meta") var header: PageMeta? = null,
    @SerializedName("data") var list: List<HotActiveItem>? = null
)
