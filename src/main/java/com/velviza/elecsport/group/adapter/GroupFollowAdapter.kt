/*
 * Binds analyst rows that carry a follow control. Each row shows tag stats, the name and a
 * circular avatar. How the control is shown and whether it is selected depend on filterType.
 * Clicks on the control are registered as child clicks so the adapter's owner can handle them. The
 * class and convert are open for subclasses.
 */
package com.velviza.elecsport.group.adapter

import android.widget.ImageView
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupTabFollowAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.widget.AnalystFollowLayout
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

open class GroupFollowAdapter : QuickBindingAdapter<Analyzer, GroupTabFollowAnalystBinding>(
    R.layout.item_group_tab_follow_analyst) {
    /**
     * Compared against the companion constants; any value other than the two followed modes falls
     * into the else branch.
     */
    var filterType = TYPE_NOT_FOLLOWED
    override open fun convert(holder: BindingHolder<GroupTabFollowAnalystBinding>?, item: Analyzer?) {
        val binding = holder!!.binding
        with(binding) {
            analystRedInfo.bindTags(item!!.splitHighRankTags() ?: ArrayList(), item.tenFrequenceHit, item.tenDayRepayRate,
                item.monthRedOrder, item.monthCombo, item.combo, item.frequenceHit, item.frequenceBet)

        }
        holder.setText(R.id.tv_user_name, item!!.analystName)
            .addOnClickListener(R.id.ll_follow)
        // setGone gets false for followed_home, true for followed_all, and the inverse of
        // followStatus otherwise. followed_home is the only mode that skips setting the control's
        // select status.
        when (filterType) {
            TYPE_FOLLOWED_HOME -> {
                holder.setGone(R.id.ll_follow, false)
            }
            TYPE_FOLLOWED_ALL -> {
                holder.getView<AnalystFollowLayout>(R.id.ll_follow).setSelectStatus(item.followStatus)
                holder.setGone(R.id.ll_follow, true)
            }
            else -> {
                holder.setGone(R.id.ll_follow, !item.followStatus)
                holder.getView<AnalystFollowLayout>(R.id.ll_follow).setSelectStatus(item.followStatus)
            }
        }
        val imageView = holder.getView<ImageView>(R.id.iv_analyst_icon)
        imageView.displayCircle(R.drawable.default_video_user, item.avatar)
    }

    companion object {
        const val TYPE_NOT_FOLLOWED = "not_followed"
        const val TYPE_FOLLOWED_HOME = "followed_home"
        const val TYPE_FOLLOWED_ALL = "followed_all"
    }


}
