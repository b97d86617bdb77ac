/*
 * Shows hot analysts as a horizontal row of cards with avatar, name and level icon. The
 * companion's bindAnalysts either reuses the RecyclerView's existing adapter of this type,
 * swapping its data only when the list differs, or creates a new one, sets a horizontal layout and
 * attaches a child-click handler. That handler relies on convert registering ll_content as a
 * clickable child, and it opens the analyst detail screen for the tapped item.
 */
package com.velviza.information.adapter

import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.binding.InfoRecommendHotAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.utils.AnalystLevelUtils
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import java.util.ArrayList

class InfoRecommendHotAnalystAdapter : QuickBindingAdapter<Analyzer, InfoRecommendHotAnalystBinding>(R.layout.info_recommend_hot_analyst) {
    override fun convert(holder: BindingHolder<InfoRecommendHotAnalystBinding>?, entity: Analyzer?) {
        with(holder!!.binding){
            ivAnalystIcon.displayCircle(R.drawable.default_video_user,entity!!.avatar)
            tvUserName.text = entity.analystName
            imageView.setImageResource(AnalystLevelUtils.getLevelIcon(entity.analystType))
        }
        holder.addOnClickListener(com.velviza.login.R.id.ll_content)
    }
    companion object {
        fun bindAnalysts(rlv:RecyclerView,dataList:ArrayList<Analyzer>){
            if(rlv.adapter is InfoRecommendHotAnalystAdapter){
                var mAdapter = rlv.adapter as InfoRecommendHotAnalystAdapter
                // Kotlin's != calls ArrayList.equals here, so a list with equal elements in the
                // same order skips setNewData.
                if(dataList != mAdapter.data) {
                    mAdapter.setNewData(dataList)
                }
            }else{
                var mAdapter = InfoRecommendHotAnalystAdapter()
                rlv.linearH()
                mAdapter.setNewData(dataList)
                rlv.adapter = mAdapter
                // If the item or its analystId is missing, 0L is passed instead.
                mAdapter.setOnItemChildClickListener { adapter, view, position ->
                    AnalystDetailsV2Activity.start(rlv.context,mAdapter.getItem(position)?.analystId ?: 0L)
                }
            }
        }
    }
}
