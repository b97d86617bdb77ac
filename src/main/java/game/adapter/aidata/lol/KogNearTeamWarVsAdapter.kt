/*
 * Shows Kog matches for two teams as separate groups of rows, one per side, with header rows and
 * match rows. setData builds a MatchPairer from the left and right lists, lets it fill one list
 * through addLeft then addRight, and shows that list. filterData swaps in the pairer's result for
 * a type code and relies on setData having stored the pairer. Header rows are colored by an Int
 * flag, and match rows show the league and team logos, the date and per-game win markers.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding
import android.graphics.Color
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemKogNearLeagueScoreVsOtherTeamContentBinding
import com.velviza.elecsport.binding.ItemKogNearLeagueScoreVsOtherTeamHeadBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.GameKogMatch
import game.utils.MatchPairer

class KogNearTeamWarVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Holds the pairer from the last setData for filterData to reuse; it is null before then, and
     * setNewData then receives null.
     */
    private var warData: MatchPairer<GameKogMatch>? = null


    /**
     * The ids registered here must match the itemType of the entities produced through the pairer.
     */
    init {
        addItemType(ITEM_HEAD, R.layout.item_kog_near_league_score_vs_other_team_head)
        addItemType(ITEM_CONTENT, R.layout.item_kog_near_league_score_vs_other_team_content)
        addItemType(ITEM_LOAD_MORE, R.layout.item_data_load_more)
    }


    companion object {
        const val ITEM_HEAD = 101
        const val ITEM_CONTENT = 102
        const val ITEM_LOAD_MORE = 103
    }


    fun setData(left: ArrayList<GameKogMatch>?, right: ArrayList<GameKogMatch>?) {
        warData = MatchPairer(left, right)
        val data = arrayListOf<BaseMultiEntity>()
        // The order of these two calls puts any left entries ahead of the right ones in the shared
        // list.
        warData?.addLeft(data)
        warData?.addRight(data)
        setNewData(data)
    }

    fun filterData(type: Int) {
        setNewData(warData?.filter(type))
    }

    override protected fun convert(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        // item and holder are forced with !!, so nulls from the base adapter throw; any other row
        // type binds nothing.
        when (item!!.itemType) {

            ITEM_HEAD -> {
                // The head typeValue must be an Int; 1 selects the blue background and every other
                // value the dark gray one.
                val type = item.typeValue as Int
                val binding = holder!!.binding as ItemKogNearLeagueScoreVsOtherTeamHeadBinding
                if (type == 1) {
                    binding.root.setBackgroundColor(Color.parseColor("#0F87FF"))
                } else {
                    binding.root.setBackgroundColor(Color.parseColor("#3D434D"))
                }
            }

            ITEM_CONTENT -> {
                val binding = holder!!.binding as ItemKogNearLeagueScoreVsOtherTeamContentBinding
                val d = item.typeValue as GameKogMatch
                bindMatchContent(binding, d)
            }

        }
    }

    private fun bindMatchContent(binding: ItemKogNearLeagueScoreVsOtherTeamContentBinding, item: GameKogMatch) {
        // A left marker passes true only when its flag is exactly true, so null means not won.
        binding.tvLeft1.showGone(item.leftWon1 == true)
        binding.tvLeft2.showGone(item.leftWon2 == true)
        binding.tvLeft3.showGone(item.leftWon3 == true)

        // Right markers use the flags in reverse, tvRight1 from game 3 through tvRight3 from game
        // 1, and pass true only for an explicit false.
        binding.tvRight1.showGone(item.leftWon3 == false)
        binding.tvRight2.showGone(item.leftWon2 == false)
        binding.tvRight3.showGone(item.leftWon1 == false)

        binding.tvDate.text = TimeUtils.netCommonDate(item.matchTime, "MM-dd")
        // Each image gets its own placeholder drawable next to its logo URL.
        binding.apply {
            ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)
            ivLeftTeam.display(R.drawable.icon_team_default, item.leftTeamLogo)
            ivRightTeam.display(R.drawable.icon_team_default, item.rightTeamLogo)
        }
    }


}
