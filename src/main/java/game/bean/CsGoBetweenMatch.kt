/*
 * Holds one past map between the two teams, filled by Gson from snake_case keys: logos, map name,
 * date, both scores and per-side round flags. Every value is nullable and is null when its key is
 * absent.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One map of a past CS:GO match between the two teams. */
class CsGoBetweenMatch : Serializable {
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("map_logo") var mapLogo: String? = null
    @SerializedName("map_name") var mapName: String? = null
    @SerializedName("date") var date: String? = null
    @SerializedName("left_score") var leftScore: Int? = null
    @SerializedName("right_score") var rightScore: Int? = null
    /**
     * These flags are Boolean?, so each has three states: true, false, and null when unknown.
     */
    @SerializedName("left_first_to_five") var leftFirstToFive: Boolean? = null
    @SerializedName("left_t_pistol_win") var leftTPistolWin: Boolean? = null
    @SerializedName("left_ct_pistol_win") var leftCtPistolWin: Boolean? = null
    @SerializedName("right_t_pistol_win") var rightTPistolWin: Boolean? = null
    @SerializedName("right_ct_pistol_win") var rightCtPistolWin: Boolean? = null
}
