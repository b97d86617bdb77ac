/*
 * Gson fills these Serializable head-to-head CS:GO results. Every count is nullable and stays null
 * when its key is absent.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The two CS:GO teams' last head-to-head matches: counts for the left team and one win flag per match. */
class Near10Stats : Serializable {
    @SerializedName("total") var total: Int? = null
    @SerializedName("win_count") var winCount: Int? = null
    @SerializedName("five_win_count") var fiveWinCount: Int? = null
    @SerializedName("left_t_pistol_count") var leftTPistolCount: Int? = null
    @SerializedName("right_t_pistol_count") var rightTPistolCount: Int? = null
    @SerializedName("left_ct_pistol_count") var leftCtPistolCount: Int? = null
    @SerializedName("right_ct_pistol_count") var rightCtPistolCount: Int? = null
    /**
     * Private, so callers read it through winFlags(). Each element is one match's result, in JSON
     * order.
     */
    @SerializedName("win_flags") private var winFlags: ArrayList<Boolean>? = null

    /**
     * Returns the same value as total, under another name.
     */
    fun sessionCount() = total
    fun winFlags() = winFlags
}
