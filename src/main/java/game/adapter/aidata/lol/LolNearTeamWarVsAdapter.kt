/*
 * Shows each team's recent matches against other teams, using header rows, match rows and a
 * load-more row type, and can switch the list to one page of that data. loadWarData wraps both
 * match lists in a MatchPairer held in warData and has it fill one list. showPage later asks the
 * same object for a page, so it depends on loadWarData having run first. convert gives each header
 * row a background chosen by its Int value and hands each match row to bindMatchRow.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding
import android.graphics.Color

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemLolNearLeagueScoreVsOtherTeamContentBinding
import com.velviza.elecsport.binding.NearLeagueScoreVsOtherTeamHeadBinding as ItemNearLeagueScoreVsOtherTeamHeadBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

import game.bean.GameLolMatch
import game.utils.MatchPairer

class LolNearTeamWarVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {
    companion object {
        const val ITEM_TYPE_HEAD = 101
        const val ITEM_TYPE_CONTENT = 102
        /**
         * The load-more type is registered only to supply its layout. convert binds nothing for
         * it, so it shows exactly as inflated.
         */
        const val ITEM_TYPE_LOAD_MORE = 103
    }

    init {
        addItemType(ITEM_TYPE_HEAD, R.layout.item_near_league_score_vs_other_team_head)
        addItemType(ITEM_TYPE_CONTENT, R.layout.item_lol_near_league_score_vs_other_team_content)
        addItemType(ITEM_TYPE_LOAD_MORE, R.layout.item_data_load_more)
    }

    /**
     * Shared between loadWarData and showPage, and null until loadWarData runs.
     */
    private var warData: MatchPairer<GameLolMatch>? = null

    fun loadWarData(leftData: ArrayList<GameLolMatch>?, rightData: ArrayList<GameLolMatch>?) {
        warData = MatchPairer(leftData, rightData)
        val multiList = arrayListOf<BaseMultiEntity>()
        // Both calls fill the same list, left first, so anything the left call adds comes before
        // the right call's rows.
        warData?.addLeftMatches(multiList)
        warData?.addRightMatches(multiList)
        setNewData(multiList)
    }

    fun showPage(page: Int) {
        // The returned page replaces the whole list. If warData is still null, null is passed
        // straight to setNewData.
        setNewData(warData?.pageOf(page))
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            ITEM_TYPE_HEAD -> {
                // A header value of 1 selects the first background colour, and any other value
                // selects the second.
                val ht = entity.typeValue as Int
                (holder!!.binding as ItemNearLeagueScoreVsOtherTeamHeadBinding).apply {
                    if (ht == 1) {
                        root.setBackgroundColor(Color.parseColor("#0F87FF"))
                    }else{
                        root.setBackgroundColor(Color.parseColor("#3D434D"))
                    }
                }
            }
            ITEM_TYPE_CONTENT -> {
                val binding = holder!!.binding as ItemLolNearLeagueScoreVsOtherTeamContentBinding
                val item = entity.typeValue as GameLolMatch
                bindMatchRow(binding, item)
            }
        }
    }
    private fun bindMatchRow(bind: ItemLolNearLeagueScoreVsOtherTeamContentBinding, item: GameLolMatch) {
        bind.apply {
            // As in the head-to-head rows, each flag drives a mirrored pair of slots: a true flag
            // shows the left slot, a false flag shows the right slot, and a null flag shows
            // neither.
            tvLeft1.showGone(item.leftFlag1 == true)
            tvLeft2.showGone(item.leftFlag2 == true)
            tvLeft3.showGone(item.leftFlag3 == true)
            tvRight1.showGone(item.leftFlag3 == false)
            tvRight2.showGone(item.leftFlag2 == false)
            tvRight3.showGone(item.leftFlag1 == false)
            tvLeft1.setImageResource(R.drawable.p_game_data_fivekill)
            tvRight3.setImageResource(R.drawable.p_game_data_fivekill)
            tvDate.text = TimeUtils.netCommonDate(item.date,"MM-dd")

            // Null scores become 0 before the comparison below, so a match with no scores shows 0
            // to 0.
            val leftScore = item.leftScore?:0
            val rightScore = item.rightScore?:0
            tvLeftScore.text = "${leftScore}"
            tvRightScore.text = "${rightScore}"
            // A tie such as 2 to 2 is coloured like a left win: the left score gets
            // color_normal_black and the right gets color_999.
            if (leftScore >= rightScore) {
                tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                tvRightScore.setTextColorRes(R.color.color_999)
            }else{
                tvLeftScore.setTextColorRes(R.color.color_999)
                tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)
            ivLeftTeam.display(R.drawable.icon_team_default,item.leftTeamLogo)
            ivRightTeam.display(R.drawable.icon_team_default,item.rightTeamLogo)
        }
    }
}
