/*
 * Shows two lists of Kog-style Dota 2 matches, one per side, as header and match rows in a
 * RecyclerView. setData wraps both lists in a MatchPairer, passes one new list to its addLeft and
 * then its addRight, and shows that list; filterData later replaces the rows with whatever the
 * same pairer returns for a type code. Because the pairer lives in warData, filterData depends on
 * setData having run first. convert picks the binding by row type: head rows get a background
 * color from an Int flag, and content rows are filled by bindMatchContent.
 */
package game.adapter.aidata.dota2

import android.databinding.ViewDataBinding
import android.graphics.Color
import com.prinebex.master.R
import com.velviza.elecsport.binding.NearLeagueScoreVsItemBinding as ItemNearLeagueScoreVsOtherTeamContentBinding
import com.velviza.elecsport.binding.NearLeagueScoreVsOtherTeamHeadBinding as ItemNearLeagueScoreVsOtherTeamHeadBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.Dota2BetweenMatch
import game.utils.MatchPairer

class Dota2NearTeamWarVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Kept from the latest setData so filterData can rebuild the rows from the same two lists; it
     * stays null until setData is called.
     */
    private var warData: MatchPairer<Dota2BetweenMatch>? = null


    /**
     * Each row type is tied to its layout here, so the itemType of every entity placed in the list
     * must be one of the ids in the companion object.
     */
    init {
        addItemType(ITEM_HEAD, R.layout.item_near_league_score_vs_other_team_head)
        addItemType(ITEM_CONTENT, R.layout.item_near_league_score_vs_other_team_content)
        addItemType(ITEM_LOAD_MORE, R.layout.item_data_load_more)
    }


    companion object {
        const val ITEM_HEAD = 101
        const val ITEM_CONTENT = 102
        const val ITEM_LOAD_MORE = 103
    }


    fun setData(left: ArrayList<Dota2BetweenMatch>?, right: ArrayList<Dota2BetweenMatch>?) {
        warData = MatchPairer(left, right)
        val data = arrayListOf<BaseMultiEntity>()
        // Both calls write into the same list, left first, so any left entries come before the
        // right ones.
        warData?.addLeft(data)
        warData?.addRight(data)
        setNewData(data)
    }

    fun filterData(type: Int) {
        // Before any setData, warData is null and null is passed straight to setNewData.
        setNewData(warData?.filter(type))
    }


    override protected fun convert(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        // item and holder are forced with !!, so a null from the base adapter throws here; row
        // types other than head and content bind nothing.
        when (item!!.itemType) {

            ITEM_HEAD -> {
                // The head's typeValue must be an Int; 1 gives the blue background, and any other
                // value gives the dark gray one.
                val type = item.typeValue as Int
                val binding = holder!!.binding as ItemNearLeagueScoreVsOtherTeamHeadBinding
                if (type == 1) {
                    binding.root.setBackgroundColor(Color.parseColor("#0F87FF"))
                } else {
                    binding.root.setBackgroundColor(Color.parseColor("#3D434D"))
                }
            }

            ITEM_CONTENT -> {
                val binding = holder!!.binding as ItemNearLeagueScoreVsOtherTeamContentBinding
                val d = item.typeValue as Dota2BetweenMatch
                bindMatchContent(binding, d)
            }

        }
    }


    private fun bindMatchContent(binding: ItemNearLeagueScoreVsOtherTeamContentBinding, item: Dota2BetweenMatch) {
        // Each left marker is passed true only when that game's flag is exactly true, so a null
        // flag counts as not won.
        binding.tvLeft1.showGone(item.leftWon1 == true)
        binding.tvLeft2.showGone(item.leftWon2 == true)
        binding.tvLeft3.showGone(item.leftWon3 == true)

        // Right markers read the flags in reverse, tvRight1 from game 3 down to tvRight3 from game
        // 1, and only an explicit false counts; a null flag passes false to both sides for that
        // game.
        binding.tvRight1.showGone(item.leftWon3 == false)
        binding.tvRight2.showGone(item.leftWon2 == false)
        binding.tvRight3.showGone(item.leftWon1 == false)

        binding.tvDate.text = TimeUtils.netCommonDate(item.matchTime, "MM-dd")
        // A missing duration falls back to 0 before formatting.
        binding.tvDuration.text = TimeUtils.getMs(item.duration ?: 0)

        val leftScore = item.leftScore ?: 0
        val rightScore = item.rightScore ?: 0

        binding.tvLeftScore.text = leftScore.toString()
        binding.tvRightScore.text = rightScore.toString()
        // Ties highlight the left score: with 2 to 2 the left is dark and the right is gray.
        if (leftScore >= rightScore) {
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvRightScore.setTextColorRes(R.color.color_999)
        } else {
            binding.tvLeftScore.setTextColorRes(R.color.color_999)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }

        binding.apply {
            ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)
            ivLeftTeam.display(R.drawable.icon_team_default, item.leftTeamLogo)
            ivRightTeam.display(R.drawable.icon_team_default, item.rightTeamLogo)
        }
    }


}
