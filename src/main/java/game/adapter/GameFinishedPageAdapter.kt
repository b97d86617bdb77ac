/*
 * Shows one page per game of a finished series. Each page has a game label, plus first-blood,
 * winner and multi-kill lines worded with the left or right team name. bindGame must run before
 * any row binds: it stores both names and game.count as killMode, then hands game.results to
 * setContent. convert reads left and right, which throw if they were never set. The one_to_ten
 * string array is loaded on the first bind and cached.
 */
package game.adapter

import android.content.Context
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGameFinishedPageBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.SeriesResponse

class GameFinishedPageAdapter : QuickBindingAdapter<SeriesResponse.TopicResult, ItemGameFinishedPageBinding>(R.layout.item_game_finished_page, null) {
    lateinit var left: String
    lateinit var right: String
    /**
     * Null until the first convert call, after which it keeps the loaded array.
     */
    var oneToTenNames: Array<String>? = null
    /**
     * A value of 3 selects the five-kill strings; any other value selects the ten-kill strings.
     */
    var killMode: Int = 0

    fun bindGame(leftTeam: String, rightTeam: String, game: SeriesResponse) {
        this.left = leftTeam
        this.killMode = game.count
        this.right = rightTeam
        setContent(game.results)
    }


    override fun convert(holder: BindingHolder<ItemGameFinishedPageBinding>?, item: SeriesResponse.TopicResult?) {
        holder!!.binding.apply {
           val res = root.context
            val gamePosition = holder.adapterPosition
            if (oneToTenNames == null) {
                oneToTenNames = res.resources.getStringArray(R.array.one_to_ten)
            }
            // The adapter position is used directly as the index into one_to_ten, and the
            // resulting name is formatted into how_many_games.
            val additionTitle = getGamesText(gamePosition)
            tvC.text = res.getString(R.string.how_many_games, additionTitle)
            tvFirstBlood.text = getTeamText(res, R.string.team_first_blood, R.string.team_first_blood_unknow, item?.firstBloodTopic)
            tvWinner.text = getTeamText(res, R.string.team_winner, R.string.team_winner_unknow, item?.winTopic)
            if (killMode == 3) {
                imageView.setImageResource(R.drawable.multible_kills)
                tvTenKill.text =
                    getTeamText(res, R.string.team_five_kill, R.string.team_five_kill_unknow, item?.killsTopic)
            } else {
                imageView.setImageResource(R.drawable.multible_kills)
                tvTenKill.text =
                    getTeamText(res, R.string.team_ten_kill, R.string.team_ten_kill_unknow, item?.killsTopic)
            }
        }
    }

    /**
     * A null flag returns the unknown string, which takes no arguments. true formats strId with
     * left, and false with right. For example, winTopic = false with right "B" fills team_winner
     * with B.
     */
    fun getTeamText(context: Context, strId: Int, strUnknowId:Int, isLeft: Boolean?): String {
        return if (null == isLeft) {
            context.getString(strUnknowId)
        } else {
            context.getString(strId, if (isLeft) left else right)
        }
    }

    /**
     * Returns the cached name at index i when i is below 10. It returns an empty string for 10 or
     * more, and also when the lookup throws, such as when the array is null, shorter than i+1, or
     * i is negative.
     */
    fun getGamesText(i: Int): String {
        var string =""
        try {
            if (i < 10) {
                string = oneToTenNames!![i]
            }
        } catch (e: Exception) {
        }
        return string
    }
}
