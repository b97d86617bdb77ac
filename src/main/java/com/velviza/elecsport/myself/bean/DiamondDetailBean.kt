/*
 * Gson shapes for the diamond statement: each entry carries its type, a signed amount, a time, and
 * a target that describes the other side of the change.
 */
package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName

/**
 * One change of the diamond balance: its type (Reward, ChargeDiamond, DiamondGiftOrder,
 * GoldExchangeDiamondOrder, DiamondExchangeGoldOrder, DiamondCommodityOrder), the signed amount and
 * the other side of it.
 */
class DiamondDetailBean(
    @SerializedName("type") var type: String? = null,
    @SerializedName("amount") var amount: Double? = null,
    @SerializedName("created_at") var time: String? = null,
    @SerializedName("target") var accountInfo: DiamondTarget? = null
)

/**
 * Every field is nullable with a null default, so a target that sends only nickname parses with
 * the other fields left null.
 */
class DiamondTarget(
    @SerializedName("nickname") var nickname: String? = null,
    @SerializedName("gift_account") var giftAccount: String? = null,
    @SerializedName("receive_account") var receiveAccount: String? = null,
    @SerializedName("gold_amount") var goldAmount: Double? = null,
    @SerializedName("commodity_name") var commodityName: String? = null
)
