/*
 * Contract for an editor that loads a series' topics and then submits the chosen options. showData
 * shows the loaded topics, and finishSubmit is called once the submit has succeeded.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.adapter.RecommandExpandableAdapter
import com.velviza.elecsport.group.model.RecommandInfo
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** Legacy editor: the topics of a series, then the chosen options sent as a recommendation. */
interface GroupRecommandContract {
    interface View : IBaseView {
        fun showData(data: RecommandInfo?)
        fun finishSubmit()
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRecommand(context: Context, seriesId: Long, gameTopicKey: String?)
        /**
         * Items are the adapter's rows with the chosen options; a null list is allowed by the
         * signature.
         */
        fun submitRecommand(context: Context, token: String?, description: String, seriesId: Long,
                            items: List<RecommandExpandableAdapter.Item>?)
    }
}
