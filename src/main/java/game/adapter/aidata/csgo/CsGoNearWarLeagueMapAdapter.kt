/*
 * Shows a CS:GO head-to-head map record as a multi-type list of head rows, per-map content rows
 * and a load-more type. bindMatches builds a MatchPairer from the new and old item lists. It lets
 * the pairer append entities for the new list and then for the old one, and hands the result to
 * the adapter. refreshSection later replaces the whole data with whatever that same pairer returns
 * for a position. convert forwards each row to convertItem, which reads the row's typeValue fields
 * by view type and passes content rows on to convertContent.
 */
package game.adapter.aidata.csgo

import android.databinding.ViewDataBinding
import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoNearLeagueScoreVsContentBinding as ItemCsgoNearLeagueScoreVsContentBinding
import com.velviza.elecsport.binding.CsgoNearLeagueScoreVsHeadBinding as ItemCsgoNearLeagueScoreVsHeadBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.CsGoAiItem
import game.utils.MatchPairer

class CsGoNearWarLeagueMapAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * View type ids registered with addItemType in init; convertItem has no branch for any other
     * type, so a row carrying some other id gets nothing bound.
     */
    companion object {
        const val ITEM_TYPE_HEAD = 101
        const val ITEM_TYPE_CONTENT = 102
        const val ITEM_TYPE_LOAD_MORE = 103
    }

    init {
        addItemType(ITEM_TYPE_HEAD, R.layout.item_csgo_near_league_score_vs_head)
        addItemType(ITEM_TYPE_CONTENT, R.layout.item_csgo_near_league_score_vs_content)
        addItemType(ITEM_TYPE_LOAD_MORE, R.layout.item_data_load_more)
    }

    /**
     * Set by bindMatches and reused by refreshSection; until bindMatches has run it is null, and
     * refreshSection then passes null to setNewData.
     */
    private var pairer: MatchPairer<CsGoAiItem>? = null
    private var leftTotal: Int = 0
    private var rightTotal: Int = 0

    /**
     * Replaces the whole list instead of changing one row, so what position means is decided only
     * by the pairer.
     */
    fun refreshSection(position: Int) {
        val newData = pairer?.refreshSection(position)
        setNewData(newData)
    }

    /**
     * Order matters: rows for newData are appended before rows for oldData, so they come first in
     * the list, and the totals are stored before setNewData starts binding.
     */
    fun bindMatches(newData: ArrayList<CsGoAiItem>?, oldData: ArrayList<CsGoAiItem>?, leftTotal: Int, rightTotal: Int) {
        this.pairer = MatchPairer<CsGoAiItem>(newData, oldData)
        val list = ArrayList<BaseMultiEntity>()
        pairer?.addNew(list)
        pairer?.addOld(list)
        this.leftTotal = leftTotal
        this.rightTotal = rightTotal
        setNewData(list)
    }

    protected fun convertItem(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        when (item!!.itemType) {
            ITEM_TYPE_HEAD -> {
                //头
                val pos = item.typeValue as Int
                val binding = holder!!.binding as ItemCsgoNearLeagueScoreVsHeadBinding
                if (pos == 1) {
                    binding.root.setBackgroundColor(Color.parseColor("#0F87FF"))
                } else {
                    binding.root.setBackgroundColor(Color.parseColor("#3D434D"))
                }
            }
            ITEM_TYPE_CONTENT -> {
                //内容
                val binding = holder!!.binding as ItemCsgoNearLeagueScoreVsContentBinding
                // Content rows carry the item in typeValue and an Int in typeValue2, which is
                // passed on as pos.
                val data = item.typeValue as CsGoAiItem
                val pos = item.typeValue2 as Int
                convertContent(binding, data, pos)
            }
            ITEM_TYPE_LOAD_MORE -> {
                //加载更多

            }
        }
    }

    override fun convert(helper: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        convertItem(helper as BindingHolder<ViewDataBinding>, item as BaseMultiEntity)
    }

    private fun convertContent(binding: ItemCsgoNearLeagueScoreVsContentBinding, item: CsGoAiItem, pos: Int) {

        // Each flag counts only when it is explicitly true, so a null mark is treated the same as
        // false.
        val leftFirst = item.firstMarkLeft == true
        val leftSecond = item.secondMarkLeft == true
        val leftThird = item.thirdMarkLeft == true
        val rightFirst = item.firstMarkLeft == false
        val rightSecond = item.secondMarkRight == true
        val rightThird = item.thirdMarkRight == true



        binding.tvLeft1.showGone(leftSecond)
        binding.tvLeft2.showGone(leftThird)
        binding.tvLeft3.showGone(leftFirst)

        binding.tvRight1.showGone(rightFirst)
        binding.tvRight2.showGone(rightSecond)
        binding.tvRight3.showGone(rightThird)



        //图片
        binding.ivLeftTeam.display(R.drawable.icon_team_default, item.leftTeamLogo)
        binding.ivRightTeam.display(R.drawable.icon_team_default, item.rightTeamLogo)


        //比分
        val scoreLeft = item.leftScore ?: 0
        val scoreRight = item.rightScore ?: 0

        binding.tvLeftScore.text = scoreLeft.toString()
        binding.tvRightScore.text = scoreRight.toString()

        // The higher score gets the normal black color and the other score gets the grey one, and
        // ties favour the left: 16–12 or 16–16 emphasise the left side, while 12–16 emphasises the
        // right.
        if (scoreLeft >= scoreRight) {
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvRightScore.setTextColorRes(R.color.color_999)
        } else {
            binding.tvLeftScore.setTextColorRes(R.color.color_999)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }

        //时间
        binding.tvDate.text = TimeUtils.netCommonDate(item.startTime, "MM-dd")

        //地图名称
        binding.tvMapName.text = item.mapName

        //联赛内Logo
        binding.ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)

        //地图图标
        binding.ivMapLogo.display(R.drawable.default_video_pic, item.mapLogo)
    }
}
