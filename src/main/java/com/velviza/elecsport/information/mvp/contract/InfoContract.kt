/*
 * Declares how news lists reach a view: the presenter requests news by type, page, game and
 * keyword, and the view receives either a result or an error.
 */
package com.velviza.elecsport.information.mvp.contract

import android.content.Context
import app.news.comment.NewsItemResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface InfoContract {

    interface InfoView : IBaseView {
        fun showNews(news: NewsItemResult)

        fun showNewsError()
    }

    interface InfoPresenterContract : IBasePresenter<InfoView> {
        /**
         * The default page of 0 is inherited by overriding implementations, since Kotlin overrides
         * cannot declare their own defaults.
         */
        fun reqNews(context: Context, newsType: Int?, page: Int = 0, gameId: Int, keyword: String?)
    }


}
