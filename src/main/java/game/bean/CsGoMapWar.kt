/*
 * Holds each side's win and match counts on one map as Gson parses them. A side's win share is its
 * win count over its match count, so 3 of 4 gives 75 percent, and a null or 0 match count gives no
 * share.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Both teams' recent record on one CS:GO map. */
class CsGoMapWar : Serializable {
    @SerializedName("map_name") var mapName: String? = null
    @SerializedName("map_icon") var mapIcon: String? = null
    @SerializedName("left_win_count") var leftWinCount: Int? = null
    @SerializedName("left_match_count") var leftMatchCount: Int? = null
    @SerializedName("right_win_count") var rightWinCount: Int? = null
    @SerializedName("right_match_count") var rightMatchCount: Int? = null
}
