package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName

/**
 * How many red packets the user has per state.
 */
class MyPocketDetail(
    @SerializedName("waiting") var waiting: Int? = null,
    @SerializedName("active") var active: Int? = null,
    @SerializedName("expired") var expired: Int? = null
)
