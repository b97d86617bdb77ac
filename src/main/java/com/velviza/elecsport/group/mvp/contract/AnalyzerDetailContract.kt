/*
 * Declares the view callbacks for an analyst detail screen: the detail itself, a related
 * recommendation list, and showing or hiding an empty view. The presenter adds nothing to the base
 * interface.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AnalyzerDetailContract {

    interface View2 : IBaseView {
        fun showAnalyzerDetail(detail: Analyzer.AnalystListResponse)
        fun showRelatedList(list: RecommendResult)
        fun showEmptyView()
        fun hideEmptyView()
    }

    interface Presenter : IBasePresenter<View2>
}
