/*
 * Lists the individual picks of one purchased recommendation inside a nested RecyclerView.
 * initRecommend sets the list up: it installs a linear layout that refuses vertical scrolling,
 * creates the adapter, copies in the tag and team tags, and then hands over the data. For each
 * pick, convert shows a topic icon, the pick name with the team tags substituted, and a coloured
 * result label.
 */
package com.velviza.elecsport.myself.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemMyBuyedRecommendChildBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.myself.bean.RecommendOrderTopic
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class BuyedRecommendPoint : QuickBindingAdapter<RecommendOrderTopic, ItemMyBuyedRecommendChildBinding>(R.layout.item_my_buyed_recommend_child) {

    private var recommendTag : String? = null
    /**
     * Read in every convert call, so these must be set before data arrives. Otherwise names are
     * filled from empty tags.
     */
    var leftTag : String = ""
    var rightTag : String = ""

    override fun convert(holder: BindingHolder<ItemMyBuyedRecommendChildBinding>?, item: RecommendOrderTopic?) {

        holder!!.binding.apply {

            // icon kind 1 unless the topic covers the whole match
            val an = GameTopicUtils.getTopicIconResId(0,if(!(item!!.name?:"").contains("全场")) 1
            else 0,
                    item.type)

            imageView.setImageResource(an)
            tvRecommendType.text = GameTopicUtils.replacePlaceholders(leftTag,rightTag, item.name?:"")
            // Branch order matters. isHit is tested before isFlow, so a pick with isHit true or
            // false shows that result even if isFlow is true. Only when isHit is null does isFlow
            // decide, and null on both shows "-".
            when {
                item.isHit == true -> {
                    tvRecommendStatus.setTextColorRes(R.color.color_normal_red)
                    tvRecommendStatus.text = "中"
                }
                item.isHit == false -> {
                    tvRecommendStatus.setTextColorRes(R.color.color_normal_black)
                    tvRecommendStatus.text = "不中"
                }
                item.isFlow == true -> {
                    tvRecommendStatus.setTextColorRes(R.color.color_999)
                    tvRecommendStatus.text = "流盘"
                }
                else -> {
                    tvRecommendStatus.setTextColorRes(R.color.color_normal_black)
                    tvRecommendStatus.text = "-"
                }


            }
        }
    }

    companion object {
        fun initRecommend(rlv: RecyclerView, tag: String?, data: ArrayList<RecommendOrderTopic>?, leftTag: String, rightTag: String) {
            rlv.apply {
                // canScrollVertically returns false, so this inner list never scrolls vertically
                // itself.
                layoutManager = object : LinearLayoutManager(context){
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                adapter = BuyedRecommendPoint().apply {
                    recommendTag = tag
                    this.leftTag = leftTag
                    this.rightTag = rightTag
                    // setNewData runs last, after the tags are assigned, so the first bind already
                    // uses the right team tags. A null data list is passed through as given.
                    setNewData(data)
                }
            }
        }
    }


}
