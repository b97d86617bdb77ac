/*
 * Gson model for one analyst entry; every field is nullable because Gson fills only the keys
 * present.
 */
package com.velviza.video.bean

import com.google.gson.annotations.SerializedName

/** A commentator of a live series (GET {Grim}/api/series/{id}/analysts); role "Anchor" carries the anchor's profile. */
class AnalystInfo {
    @SerializedName("id") var id: Long? = null
    @SerializedName("role") var role: String? = null
    @SerializedName("anchor") var anchor: LiveUserData? = null
}
