/*
 * Binds a hot-analyst row that has only the analyst's name and a circular avatar with the default
 * user drawable, using the base quick adapter and plain view ids.
 */
package com.velviza.elecsport.group.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.uicommpent.exts.displayCircle

class GroupHomeHotAnalystAdapter : BaseQuickAdapter<Analyzer, BaseViewHolder>(R.layout.item_group_homr_hot_analyst) {
    override fun convert(helper: BaseViewHolder?, item: Analyzer?) {
        // A null helper or a null item throws at these assertions.
        helper!!.setText(R.id.tv_analyst_name, item!!.analystName)
        val imageView = helper.getView<ImageView>(R.id.iv_analyst_icon)
        imageView.displayCircle(R.drawable.default_video_user, item.avatar)
    }
}
