/*
 * Lists the per-game results of a finished Dota 2 match, one row per Dota2ResultItem, and fills an
 * embedded match-detail header in each row. The caller must call bind first. It stores the two
 * teams' TagInfo in left and right, then hands the game's results to setContent. bindHeader later
 * reads left.logo and right.logo, so rendering a row before bind would throw on the uninitialized
 * lateinit fields. For each row, convert sets the round label and passes the nested resultView
 * binding to bindHeader, which fills in kills, duration, four horizontal pick/ban lists, team
 * logos and the first-blood, ten-kill and win markers.
 */
package game.adapter.dota

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.widget.ImageView

import com.prinebex.master.R
import com.velviza.elecsport.binding.AbsMatchDetailBinding
import com.velviza.elecsport.binding.GameDota2ResultItemBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.adapter.LivePrexAdapter
import game.bean.Dota2FinishedResult
import game.bean.Dota2ResultItem

class Dota2FinishedPageAdapter : QuickBindingAdapter<Dota2ResultItem, GameDota2ResultItemBinding>(R.layout.item_game_dota2_result, null) {
    /**
     * Set only by bind and shared by every row, so all rows show the same two team logos.
     */
    lateinit var left: TagInfo
    lateinit var right: TagInfo
    var position: Int = 0


    fun bind(leftTeam: TagInfo, rightTeam: TagInfo, game: Dota2FinishedResult) {
        this.left = leftTeam
        this.right = rightTeam
        setContent(game.results)
    }

    override fun convert(holder: BindingHolder<GameDota2ResultItemBinding>?, item: Dota2ResultItem?) {
        with(holder!!.binding!!) {
            tvGameSession.text = GameTopicUtils.formatRoundNumber(item!!.gameNo)
            // resultView is a nested AbsMatchDetailBinding inside the row layout, so the header
            // widgets are reached through it rather than through the row binding.
            bindHeader(resultView, item)

        }
    }

    private fun bindHeader(binding: AbsMatchDetailBinding, item: Dota2ResultItem?) {
        with(binding) {
            // A null duration becomes 0L before it is formatted.
            tvTime.text = TimeUtils.getHHmm(item!!.duration?.toLong() ?: 0L)

            ivGoldRight.gone()
            tvLeftGoldLead.gone()
            tvRightGoldLead.gone()
            // This is shown first and then overwritten by showGone further down, so the final
            // visibility follows leftTeamWin.
            ivLeftWinLive.show()
            if (item.leftTeamWin == true) {
                ivGold.gone()
            } else if (item.leftTeamWin == false) {
                ivGold.gone()
            }

            // New adapters are created on every bind, so a recycled row replaces its four lists'
            // adapters instead of reusing them.
            val leftBanAdapter = LivePrexAdapter()
            val rightBanAdapter = LivePrexAdapter()
            val leftPickAdapter = LivePrexAdapter()
            val rightPickAdapter = LivePrexAdapter()

            root.context.run {
                rlvBanLeft.layoutManager = getHLayoutManager(this)
                rlvBanLeft.adapter = leftBanAdapter
                rlvBanRight.layoutManager = getHLayoutManager(this)
                rlvBanRight.adapter = rightBanAdapter

                rlvPickLeft.layoutManager = getHLayoutManager(this)
                rlvPickLeft.adapter = leftPickAdapter
                rlvPickRight.layoutManager = getHLayoutManager(this)
                rlvPickRight.adapter = rightPickAdapter
            }


            tvLeftScore.text = item.leftTeamKills.toString()
            tvRightScore.text = item.rightTeamKills.toString()

            tvTime.text = TimeUtils.getHHmm(item.duration?.toLong() ?: 0L)

            // The first argument is a label string passed alongside each list: picks get "P" and
            // bans get "B".
            leftPickAdapter.setItems("P", item.leftPicks)
            rightPickAdapter.setItems("P", item.rightPicks)
            leftBanAdapter.setItems("B", item.leftBans)
            rightBanAdapter.setItems("B", item.rightBans)


            //team
            loadLogo(left.logo, ivHeadLeftLogo)

            // The flags are nullable Booleans. A left marker shows only when its flag is true, and
            // the right marker only when it is false, so a null flag hides both; for example,
            // leftTeamWin = null leaves both win markers gone.
            ivLeftFirstBlood.showGone(true == item.leftTeamFirstBlood)
            ivLeftTenKill.showGone(true == item.leftTeamTenKills)
            ivLeftWinLive.showGone(true == item.leftTeamWin)

            ivRightFirstBlood.showGone(false == item.leftTeamFirstBlood)
            ivRightTenKill.showGone(false == item.leftTeamTenKills)
            ivRightWinLive.showGone(false == item.leftTeamWin)

            loadLogo(right.logo, ivHeadRightLogo)


        }
    }

    /**
     * A horizontal layout manager whose canScrollVertically always returns false, so the nested
     * pick/ban lists never take vertical scrolling.
     */
    fun getHLayoutManager(context: Context): LinearLayoutManager {
        return object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
    }

    /**
     * Passes the default team icon resource along with the logo url, which may be null.
     */
    private fun loadLogo(url: String?, imageView: ImageView) {
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, url, imageView)
    }


}
