/*
 * Declares view callbacks for an analyst list, shown one item per call, with empty and loading
 * states. The presenter only extends the base interface.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AnalyzerListContract {

    interface View2 : IBaseView {
        fun showAnalyzerItem(item: Analyzer.AnalystListResponse)
        fun showEmpty()
        fun showLoading()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2>
}
