/*
 * Binds each mall good: the image loaded by AppImageLoader into iv_goods, the name, and the price
 * with 积分 appended, where a null price shows as 0积分.
 */
package com.velviza.elecsport.score.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.score.model.ScoreGoods
import com.velviza.uicommpent.img.AppImageLoader

/**
 * The goods of the points mall, two a row.
 */
class ScoreStoreAdapter : BaseQuickAdapter<ScoreGoods, BaseViewHolder>(R.layout.item_score_store) {
    override fun convert(helper: BaseViewHolder, item: ScoreGoods) {
        AppImageLoader.display(item.image(), helper.getView<ImageView>(R.id.iv_goods))
        helper.setText(R.id.tv_title, item.name())
            .setText(R.id.tv_score, "${item.score() ?: 0}积分")
    }
}
