/*
 * Binds a CS:GO match list with four row types: title (101), match content (102), load-more (103)
 * and pack-up (104). Only type 102 receives data: league name, an MM-dd date, map, both scores
 * with the leader highlighted, and three icons. Each icon shows the logo of the side that won the
 * first pistol round, the second pistol round, or first to five. resolveIconUrl hands that choice
 * to MultiEntityFactory.pickByFlag.
 */
package game.adapter.aidata.csgo

import android.databinding.ViewDataBinding

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemCsgoMatchListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

import game.bean.CsGoMatch
import game.utils.MultiEntityFactory

class CsGoAiMatchListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_csgo_match_list_title)
        addItemType(102, R.layout.item_csgo_match_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Holder and entity are force-unwrapped, so a null throws. Types other than 102 get no
        // data here and render as their layouts inflate.
        when (entity!!.itemType) {
            102 -> {
                // This cast relies on type 102 being registered to item_csgo_match_list_content.
                // Changing that layout without changing this line makes the cast fail.
                val b = holder!!.binding as ItemCsgoMatchListContentBinding
                val item = entity.typeValue as CsGoMatch

                with(b) {
                    firstText.text = item.leagueName
                    titleText.text = TimeUtils.netCommonDate(item.startTime, "MM-dd") // 日期
                    fourthText.text = item.map // 地图

                    // A missing score counts as 0, so a null left score against 3 displays as 0
                    // and 3.
                    val selfScore = item.leftScore ?: 0 //自己得分
                    val targetScore = item.rightScore?:0 // 对方得分

                    secondText.text = selfScore.toString()
                    fifthText.text = targetScore.toString()

                    // Ties favour the left side. For example, 16–14 gives left black and right
                    // grey, 14–16 reverses them, and 15–15 gives left black.
                    val leftColor = if (selfScore >= targetScore) R.color.color_normal_black else R.color.color_999
                    val rightColor = if (selfScore >= targetScore) R.color.color_999 else R.color.color_normal_black
                    secondText.setTextColorRes(leftColor)  // 设置比分颜色
                    fifthText.setTextColorRes(rightColor)

                    val mLeftLog = item.leftLogo // 我方logo
                    val mTargetLog = item.rightLogo // 对方logo

                    // 手枪局-第一个
                    val gunUpContent = resolveIconUrl(item.leftWinFirstPistol,mLeftLog,mTargetLog)

                    //手枪局-第二个
                    val gunDownContent = resolveIconUrl(item.leftWinSecondPistol,mLeftLog,mTargetLog)

                    //先拿五分
                    val fiveWinContent = resolveIconUrl(item.leftWinFirst5,mLeftLog,mTargetLog)
                    thirdIcon.display(gunUpContent) // 手枪局-第一个
                    secondIcon.display(gunDownContent) //手枪局-第二个
                    firstIcon.display(fiveWinContent) // 先拿五分
                }
            }
        }
    }

    /**
     * Forwards the win flag and both logos unchanged. Which URL is returned, including for a null
     * flag, is decided inside pickByFlag.
     */
    fun resolveIconUrl(flag: Boolean?, leftUrl:String?,rightUrl:String?):String?{
        return MultiEntityFactory.pickByFlag(
            flag
            , leftUrl
            , rightUrl
        )
    }



}
