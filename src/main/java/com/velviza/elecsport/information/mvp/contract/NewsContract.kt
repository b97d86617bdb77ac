/*
 * Contract for one news article's details: the presenter loads by newsId with an optional comment
 * page, then calls showNewsDetail or showError.
 */
package com.velviza.elecsport.information.mvp.contract

import android.content.Context
import com.velviza.elecsport.information.bean.NewsDetail
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface NewsContract {

    interface NewsView : IBaseView {
        fun showNewsDetail(detail: NewsDetail)
        fun showError()
    }

    interface NewsPresenter : IBasePresenter<NewsView> {
        fun loadDetails(context: Context, newsId: Int, page: Int?)
    }
}
