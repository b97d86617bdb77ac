package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One item of a team on the League of Legends AI data page. */
data class GameLOLAiItem(
    @SerializedName("item_id") val itemId: Long? = null,
    @SerializedName("item_name") val itemName: String? = null,
    @SerializedName("item_icon") val itemIcon: String? = null,
    @SerializedName("item_red_time") val itemRedTime: Long? = null,
    @SerializedName("percent") val percent: Double? = null,
    @SerializedName("top_result") val topResult: String? = null,
    @SerializedName("hero_id") val heroId: Long? = null,
    @SerializedName("hero_icon") val heroIcon: String? = null,
    @SerializedName("kd_num") val kdNum: Double? = null,
    @SerializedName("kd_percent") val kdPercent: Double? = null,
    @SerializedName("top_rank") val topRank: Boolean? = null,
    @SerializedName("kd_top_rank1") val kdTopRank1: Boolean? = null,
    @SerializedName("kd_top_rank2") val kdTopRank2: Boolean? = null,
    @SerializedName("level_diff") val levelDiff: Int? = null,
    @SerializedName("team_id") val promptLevel: Double? = null
) : Serializable
