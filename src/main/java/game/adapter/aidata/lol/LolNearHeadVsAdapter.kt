/*
 * Lists past matches between two teams as one header row with both team logos, followed by one row
 * per match. bindMatches stores the logo URLs in fields and builds the rows, and convert reads
 * those fields when it draws the header, so the logos only appear once they have been set through
 * bindMatches. A null or empty match list gives no rows at all, not even the header.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemLolNearScoreVsContentBinding
import com.velviza.elecsport.binding.ItemNearScoreVsHeadBinding
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

import game.bean.GameLolMatch

class LolNearHeadVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {
    companion object {
        /**
         * These are the view types registered in init. Each BaseMultiEntity carries one of them,
         * and convert casts the binding to match it.
         */
        const val ITEM_TYPE_HEAD = 101
        const val ITEM_TYPE_CONTENT = 102
    }
    /**
     * The header row uses these logo URLs, and every bindMatches call replaces them.
     */
    private var leftLogoUrl: String? = null
    private var rightLogoUrl: String? = null

    init {
        addItemType(ITEM_TYPE_HEAD, R.layout.item_near_score_vs_head)
        addItemType(ITEM_TYPE_CONTENT, R.layout.item_lol_near_score_vs_content)
    }
    fun bindMatches(data: ArrayList<GameLolMatch>?, leftTeamLogo: String?, rightTeamLogo: String?) {
        leftLogoUrl = leftTeamLogo
        rightLogoUrl = rightTeamLogo
        val multiList = arrayListOf<BaseMultiEntity>()
        if (!ArrayUtils.isEmpty(data)) {
            // The header carries a placeholder Any() value because its content comes from the logo
            // fields, not from the entity.
            multiList.add(BaseMultiEntity.create(ITEM_TYPE_HEAD, Any()))
            data!!.forEach { match ->
                multiList.add(BaseMultiEntity.create(ITEM_TYPE_CONTENT, match))
            }
        }
        setNewData(multiList)
    }
    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            ITEM_TYPE_HEAD -> {
                val headBinding = holder!!.binding as ItemNearScoreVsHeadBinding
                headBinding.apply {
                    ivLeftTeam.displayCircle(R.drawable.icon_team_default, leftLogoUrl)
                    ivRightTeam.displayCircle(R.drawable.icon_team_default, rightLogoUrl)
                }
            }
            ITEM_TYPE_CONTENT -> {
                // bindMatches builds content entities only from GameLolMatch values, so this cast
                // holds for lists made there.
                val item = entity.typeValue as GameLolMatch
                (holder!!.binding as ItemLolNearScoreVsContentBinding).apply {
                    ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)
                    tvDate.text = "${TimeUtils.netCommonDate(item.date, "MM-dd")}"
                    // Left slot 1 and its mirror, right slot 3, get the five-kill icon. The other
                    // slots keep the image set in the layout.
                    tvLeft1.setImageResource(R.drawable.p_game_data_fivekill)
                    tvRight3.setImageResource(R.drawable.p_game_data_fivekill)

                    tvLeftScore.text = "${item.leftScore ?: 0}"
                    tvRightScore.text = "${item.rightScore ?: 0}"
                    // Each flag drives a mirrored pair of slots: left 1 with right 3, left 2 with
                    // right 2, left 3 with right 1. The left slot depends on the flag being true
                    // and the right slot on it being false, so a null flag leaves both slots
                    // hidden.
                    tvLeft1.showGone(item.leftFlag1 == true)
                    tvLeft2.showGone(item.leftFlag2 == true)
                    tvLeft3.showGone(item.leftFlag3 == true)
                    tvRight3.showGone(item.leftFlag1 == false)
                    tvRight2.showGone(item.leftFlag2 == false)
                    tvRight1.showGone(item.leftFlag3 == false)
                }
            }
        }

    }
}
