/*
 * Declares view callbacks for a list screen: banners, an analyst list that may be null,
 * recommendation detail, an empty state and the end of loading. The presenter only extends the
 * base interface.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.Banner2
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ListContract {

    interface View2 : IBaseView {
        fun showItems(result: Banner2.BannerList)
        fun showAnalyzers(result: ArrayList<Analyzer>?)
        fun showDetail(result: RecommendResult)
        fun showEmpty()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2>
}
