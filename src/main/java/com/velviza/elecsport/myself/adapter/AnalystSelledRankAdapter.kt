/*
 * Binds one row of a sales ranking. The first three ranks show a medal drawable and the rest show
 * the rank number. The current user's row is tinted blue. The amount shown depends on rankType,
 * which the owner sets before rows are bound.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemAnalystSelledRankBinding
import com.velviza.elecsport.myself.bean.SellIncome
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AnalystSelledRankAdapter : QuickBindingAdapter<SellIncome, ItemAnalystSelledRankBinding>(R.layout.item_analyst_selled_rank) {

    /**
     * Only the exact value "income" selects the income field. Any other value, including this
     * empty default, selects efficientIncome.
     */
    var rankType: String = ""

    override fun convert(holder: BindingHolder<ItemAnalystSelledRankBinding>?, item: SellIncome?) {

        holder!!.binding.apply {
            // Cleared first so that medal rows show only the image. The else branch then writes
            // the number back for the other ranks.
            this.tvRank.text = ""

            when (item!!.rankNo) {
                1 -> {
                    imageView.setImageResource(R.drawable.icon_rank_1)
                }
                2 -> {
                    imageView.setImageResource(R.drawable.icon_rank_2)
                }
                3 -> {
                    imageView.setImageResource(R.drawable.icon_rank_3)
                }
                else -> {
                    // Resource 0 removes any medal left over from a recycled top-three row.
                    this.imageView.setImageResource(0)
                    this.tvRank.text = "${item.rankNo}"
                }
            }


            // The user is matched by id against the session's user. Colours are set in both
            // branches so a recycled row never keeps the highlight.
            if (item.id == SessionManager.getUserId()) {
                tvRank.setTextColorRes(R.color.color_sys_blue)
                tvUserName.setTextColorRes(R.color.color_sys_blue)
                tvSelledGold.setTextColorRes(R.color.color_sys_blue)
            } else {
                tvRank.setTextColorRes(R.color.color_normal_black)
                tvUserName.setTextColorRes(R.color.color_normal_black)
                tvSelledGold.setTextColorRes(R.color.color_normal_black)
            }
            val double = if (rankType == "income") item.income else item.efficientIncome
            // A null amount shows "0.00"; otherwise it is formatted by retainPointStr with 2
            // decimal places.
            this.tvSelledGold.text = double?.retainPointStr(2) ?: "0.00"
            this.glideImageView.display(R.drawable.default_video_user, item.avatar)

            this.tvUserName.text = item.name
        }
    }

}
