package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName

/**
 * One entry of the recharge price list: the money to pay and the coins it buys.
 */
class ReChangeItem(
    @SerializedName("price") var price: Float = 0f,
    @SerializedName("pea_amount") var peaAmount: Float = 0f,
    @SerializedName("count") var count: Float = 0f
)
