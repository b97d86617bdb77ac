/*
 * Gson model of a packet activity, Serializable so it can be put into an Intent or Bundle. endDate
 * and permanent are read-only aliases with custom getters and no backing field. They therefore
 * always return the current endTime and forever and take no part in the JSON mapping.
 */
package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A red-packet activity: what it is, its packet type (AccumRedPacket and RationRedPacket come from
 * recharges) and when it runs; forever means it has no end.
 */
class ActiveItem(
    @SerializedName("activity_id") var activityId: Int? = null,
    @SerializedName("packet_type") var packetType: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("activity_name") var activityName: String? = null,
    @SerializedName("activity_desc") var activityDesc: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null,
    @SerializedName("forever") var forever: Boolean? = null
) : Serializable {
    /** The names the activity list reads. */
    val endDate: String? get() = endTime
    /**
     * Null when the JSON had no forever key.
     */
    val permanent: Boolean? get() = forever
}
