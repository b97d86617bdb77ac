/*
 * Binds a CS:GO per-map result list against another team, with title (101), content (102),
 * load-more (103) and pack-up (104) rows. Only type 102 is filled. It shows both scores with the
 * leader highlighted, the map name, and three logos picked per round outcome through
 * MultiEntityFactory.pickByFlag. It also shows the opposing team's logo and rightTag.
 */
package game.adapter.aidata.csgo

import android.databinding.ViewDataBinding

import com.prinebex.master.R
import com.velviza.elecsport.binding.MapResultBindingBase
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

import game.bean.CsGoMatch
import game.utils.MultiEntityFactory

class CsGoAiVsOtherListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_csgo_near_war_vs_list_title)
        addItemType(102, R.layout.item_csgo_near_war_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Force-unwraps holder and entity, so a null throws. Rows of other types are left as
        // inflated.
        when (entity!!.itemType) {
            102 -> {
                // This cast assumes layout item_csgo_near_war_list_content produces a
                // MapResultBindingBase. Registering a different layout for 102 breaks it.
                val b = holder!!.binding as MapResultBindingBase
                val item = entity.typeValue as CsGoMatch

                with(b) {
                    // Null scores become 0 before display and comparison, so null against 2 shows
                    // 0 and 2.
                    val leftScore = item.leftScore ?: 0 //自己得分
                    val rightScore = item.rightScore?:0 // 对方得分

                    leftScoreText.text = leftScore.toString()
                    rightScoreText.text = rightScore.toString()
                    mapText.text = item.map


                    // Left stays black on a tie. For example, 13–13 gives left black and right
                    // grey, while 10–13 makes the right side black.
                    val leftColor = if (leftScore >= rightScore) R.color.color_normal_black else R.color.color_999
                    val rightColor = if (leftScore >= rightScore) R.color.color_999 else R.color.color_normal_black
                    leftScoreText.setTextColorRes(leftColor)  // 设置比分颜色
                    rightScoreText.setTextColorRes(rightColor)

                    val mLeftLog = item.leftLogo // 我方logo
                    val mTargetLog = item.rightLogo // 对方logo

                    // 手枪局-第一个
                    val gunUpContent = resolveIconUrl(item.leftWinFirstPistol,mLeftLog,mTargetLog)

                    //手枪局-第二个
                    val gunDownContent = resolveIconUrl(item.leftWinSecondPistol,mLeftLog,mTargetLog)

                    //先拿五分
                    val fiveWinContent = resolveIconUrl(item.leftWinFirst5,mLeftLog,mTargetLog)
                    gunUpIcon.display(gunUpContent) // 手枪局-第一个
                    gunDownIcon.display(gunDownContent) //手枪局-第二个
                    fiveWinIcon.display(fiveWinContent) // 先拿五分

                    // The opponent's logo uses the same right logo URL that the pistol and
                    // first-five icons fall back on.
                    otherTeamIcon.display(mTargetLog)
                    otherTeamNameText.text = item.rightTag
                }
            }
        }
    }

    /**
     * Passes the flag and both logos to pickByFlag without change. Null handling of the flag is
     * decided there.
     */
    fun resolveIconUrl(flag: Boolean?, leftUrl:String?,rightUrl:String?):String?{
        return MultiEntityFactory.pickByFlag(
            flag
            , leftUrl
            , rightUrl
        )
    }



}
