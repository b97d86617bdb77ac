/*
 * Top-level body parsed by Gson; detail is null when the data key is missing.
 */
package game.bean

import com.google.gson.annotations.SerializedName

/** Body of GET {Zeus}/api/games/series/{id}/ai for a Dota 2 series. */
class Dota2AiResponse {
    @SerializedName("data") var detail: Dota2AiDetail? = null
}
