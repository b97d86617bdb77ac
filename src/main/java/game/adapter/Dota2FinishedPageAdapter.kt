/*
 * Shows the finished games of a match as a list. Each row gets the game's duration, the time, both
 * scores, ban and pick strips for each side, both team logos and per-side first-blood, ten-kill
 * and win icons. bindGame must run before any row is bound, because it stores the two TagInfo
 * teams that every row reads for its logos and only then hands the games list to setContent.
 */
package game.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.binding.AbsMatchDetailBinding as IncludeGameHeadBinding
import com.velviza.elecsport.binding.GameDota2ResultItemBinding as ItemGameDota2ResultBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.elecsport.common.utils.ScoreFormatter
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import android.support.v7.widget.LinearLayoutManager
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.GameDetail
import game.bean.MatchGames

class Dota2FinishedPageAdapter : QuickBindingAdapter<Any, ItemGameDota2ResultBinding>(R.layout.item_game_dota2_result, null) {

    var index: Int = 0

    /**
     * Both teams are lateinit and are set only by bindGame, so binding a row before bindGame has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var left: TagInfo
    lateinit var right: TagInfo

    /**
     * Every item is cast to GameDetail, so a non-null item of any other type fails here with
     * ClassCastException.
     */
    override fun convert(holder: BindingHolder<ItemGameDota2ResultBinding>?, item: Any?) {
        convertGame(holder, item as GameDetail?)
    }

    fun bindGame(leftTeam: TagInfo, rightTeam: TagInfo, game: MatchGames) {
        // The teams are assigned before setContent so that the rows bound after the new content
        // arrives already see this pair.
        this.left = leftTeam
        this.right = rightTeam
        setContent(game.games)
    }

    protected fun convertGame(holder: BindingHolder<ItemGameDota2ResultBinding>?, item: GameDetail?) {
        // The holder, its binding and the item must all be non-null, because the !! operators
        // throw NullPointerException on null.
        holder!!.binding!!.tvGameSession.text = ScoreFormatter.formatTime(item!!.gameTime)
        bindMatchInfo(holder.binding!!.includeHead!!, item)
    }

    private fun loadTeamLogo(logo: String, iv: ImageView) {
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, iv)
    }

    /**
     * Each flag is a nullable Boolean that picks a side. True shows only the left icon, false
     * shows only the right icon, and null hides both; for example, leftTenKill = false shows
     * ivRightTenKill and hides ivLeftTenKill.
     */
    private fun bindKillIcons(binding: IncludeGameHeadBinding, item: GameDetail) {
        binding.ivLeftFirstBlood.showGone(item.leftFirstBlood == true)
        binding.ivLeftTenKill.showGone(item.leftTenKill == true)
        binding.ivLeftWinLive.showGone(item.leftWin == true)

        binding.ivRightFirstBlood.showGone(item.leftFirstBlood == false)
        binding.ivRightTenKill.showGone(item.leftTenKill == false)
        binding.ivRightWinLive.showGone(item.leftWin == false)
    }

    private fun bindMatchInfo(binding: IncludeGameHeadBinding, item: GameDetail) {
        // A null time is passed to getHHmm as 0.
        binding.tvTime.text = TimeUtils.getHHmm(item.time ?: 0)
        binding.ivGoldRight.gone()
        binding.tvLeftGoldLead.gone()
        binding.tvRightGoldLead.gone()
        // bindKillIcons runs at the end of this method and sets the final visibility of
        // ivLeftWinLive from leftWin.
        binding.ivLeftWinLive.show()
        when (item.leftWin) {
            true -> {
                binding.ivGold.gone()
            }
            false -> {
                binding.ivGold.gone()
            }
        }


        // Four new adapters and layout managers are created each time a row is bound, so a
        // recycled row never keeps the bans or picks of the game it showed before.
        val leftBanAdapter = LivePrexAdapter()
        val rightBanAdapter = LivePrexAdapter()
        val leftPickAdapter = LivePrexAdapter()
        val rightPickAdapter = LivePrexAdapter()
        val context = binding.root.context
        binding.rlvBanLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rlvBanLeft.adapter = leftBanAdapter
        binding.rlvBanRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rlvBanRight.adapter = rightBanAdapter


        binding.rlvPickLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rlvPickLeft.adapter = leftPickAdapter
        binding.rlvPickRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rlvPickRight.adapter = rightPickAdapter

        binding.tvLeftScore.text = item.leftScore.toString()
        binding.tvRightScore.text = item.rightScore.toString()
        binding.tvTime.text = TimeUtils.getHHmm(item.time ?: 0)
        // The first argument to bindData is "P" for the pick lists and "B" for the ban lists.
        leftPickAdapter.bindData("P", item.leftPicks)
        rightPickAdapter.bindData("P", item.rightPicks)
        leftBanAdapter.bindData("B", item.leftBans)
        rightBanAdapter.bindData("B", item.rightBans)

        // The logos come from the stored left and right teams, not from the item, so every row
        // shows the same two teams.
        loadTeamLogo(left.logo, binding.ivHeadLeftLogo)
        bindKillIcons(binding, item)
        loadTeamLogo(right.logo, binding.ivHeadRightLogo)
    }

}
