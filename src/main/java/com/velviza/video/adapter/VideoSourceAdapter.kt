package com.velviza.video.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.utils.NumberUtils
import com.velviza.video.bean.LiveSourceData

/**
 * Each row is labelled with its 1-based position written as a Chinese numeral followed by the
 * source name, e.g. position 0 gives the numeral for one.
 */
class VideoSourceAdapter : BaseQuickAdapter<LiveSourceData, BaseViewHolder>(R.layout.p_video_item_source) {
    var selectedSource: LiveSourceData? = null

    override fun convert(holder: BaseViewHolder?, item: LiveSourceData?) {
        holder!!.setText(R.id.tv_source, "直播源" + NumberUtils.num2Cn(holder.adapterPosition + 1) + ":" + item!!.name)

        // Rows match the selection by id, so an equal-id instance also shows as selected; a null
        // selection selects only items whose id is null.
        holder.getView<View>(R.id.tv_source).isSelected = selectedSource?.id == item.id
    }
}
