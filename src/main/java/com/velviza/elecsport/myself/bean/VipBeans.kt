/*
 * Gson models for the VIP screens. VipDetailsBean pairs the current VipBean with past ones, and
 * each VipBean carries its VipExpiry window. VipPriceListBean wraps the offers in the mutable list
 * that BuyVipContract.showPriceList takes. UpMembersInfo and UpMemberAnalyst implement
 * Serializable so they can be put into an Intent or Bundle. Every key is optional and reads as
 * null when absent, except isUpgrade, which defaults to false.
 */
package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One VIP membership bought (or taken with a trial coupon, price 0): its kind and the time it runs.
 */
class VipBean(
    @SerializedName("type") var type: String? = null,
    @SerializedName("price") var price: Int? = null,
    @SerializedName("created_at") var rechargeTime: String? = null,
    @SerializedName("expiry") var expiry: VipExpiry? = null
)

/**
 * Start and end are kept as the server's strings; nothing here parses them.
 */
class VipExpiry(
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null
)

/**
 * The user's membership and the memberships bought so far.
 */
class VipDetailsBean(
    @SerializedName("vip") var vipInfo: VipBean? = null,
    @SerializedName("records") var records: List<VipBean>? = null
)

/**
 * A VIP offer: type "vip" with sub type "week" or "month", and its price in gold.
 */
class VipPriceBean(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("sub_type") var subType: String? = null,
    @SerializedName("price") var price: Int? = null
)

class VipPriceListBean(
    @SerializedName("prices") var priceList: MutableList<VipPriceBean>? = null
)

/**
 * What buying or upgrading a membership costs and until when it runs; analyzer is set for an
 * analyst's own membership.
 */
class UpMembersInfo(
    @SerializedName("analyst") var analyzer: UpMemberAnalyst? = null,
    @SerializedName("is_upgrade") var isUpgrade: Boolean = false,
    @SerializedName("price") var price: String? = null,
    @SerializedName("expire_date") var expireDate: String? = null
) : Serializable

/**
 * Must stay Serializable: UpMembersInfo holds it as a field, and serializing one whose analyzer is
 * not Serializable would fail with NotSerializableException.
 */
class UpMemberAnalyst(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null
) : Serializable
