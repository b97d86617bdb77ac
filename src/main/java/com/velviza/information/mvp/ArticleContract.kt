/*
 * Declares the MVP contract for article screens: a view that shows a paged LeagueInfo response or
 * an error, and the presenter bound to it.
 */
package com.velviza.information.mvp

import app.news.comment.LeagueInfo
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ArticleContract {
    interface ArticleView : IBaseView {
        fun showArticleDetail(data: DefaultPagedResponse<LeagueInfo>)
        fun showError()
    }

    interface ArticlePresenter : IBasePresenter<ArticleView>
}
