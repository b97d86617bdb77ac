package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A hot activity shown in the activity centre; status "active" while it runs.
 */
class HotActiveItem(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("activity_name") var activityName: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null
) : Serializable {
    /** The name the activity list reads. */
    val endDate: String? get() = endTime
}
