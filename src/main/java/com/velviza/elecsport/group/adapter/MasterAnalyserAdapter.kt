/*
 * Binds each AnalyserInfo into a row with rates and a follow button. The button's text, selection
 * and visibility come from the item and from currentUser. Taps on the button go to the adapter's
 * child click listener rather than to the row.
 */
package com.velviza.elecsport.group.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.displayCircle

/** Master analysers with rates and a follow button (hidden for analyst users). */
class MasterAnalyserAdapter : BaseQuickAdapter<AnalyserInfo, BaseViewHolder>(R.layout.item_master_analyser) {

    /**
     * Read on every bind, so set it before rows are bound; rows already on screen change only when
     * they are bound again. Null keeps the button visible.
     */
    @JvmField
    var currentUser: Account? = null

    override fun convert(helper: BaseViewHolder, item: AnalyserInfo) {
        helper.getView<ImageView>(R.id.iv_avatar).displayCircle(R.drawable.icon_user_default, item.avatar)
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_description, item.description)
        helper.setText(R.id.tv_win_rate, "胜率${NumberUtils.toInt(item.winRate * 100)}%")
        helper.setText(R.id.tv_hit_rate, "命中率${NumberUtils.toInt(item.hitRate * 100)}%")
        // followed is compared with true, so null counts as not followed.
        helper.setText(R.id.tv_follow, if (item.followed == true) "已关注" else "+关注")
        helper.getView<View>(R.id.tv_follow).isSelected = item.followed == true
        helper.setGone(R.id.tv_follow, currentUser?.isAnalyser() != true)
        helper.addOnClickListener(R.id.tv_follow)
    }
}
