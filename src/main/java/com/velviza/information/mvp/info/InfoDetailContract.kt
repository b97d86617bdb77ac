/*
 * Contract for the detail page: a DetailView receives a CommentResult through showInfo and can
 * hide its loading state, while DetailPresenter adds nothing to IBasePresenter.
 */
package com.velviza.information.mvp.info

import app.news.comment.CommentResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 *
 * 详情 只加载详情页的数据
 *
 */
interface InfoDetailContract {

    interface DetailView:IBaseView{
        /*详情*/
        fun showInfo(result: CommentResult)

        fun dismissLoading()
    }

    interface DetailPresenter: IBasePresenter<DetailView>{
    }
}
