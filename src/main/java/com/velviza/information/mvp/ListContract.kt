/*
 * Declares the MVP contract for a list screen whose view shows a paged GuessLabel header, a
 * loading state, a nullable InfoBanner list or an error.
 */
package com.velviza.information.mvp

import app.news.comment.GuessLabel
import app.news.comment.InfoBanner
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ListContract {
    interface ListView : IBaseView {
        fun showListHeader(data: DefaultPagedResponse<GuessLabel>)
        fun showLoading()
        fun showList(list: MutableList<InfoBanner>?)
        fun showError()
    }

    interface ListPresenter : IBasePresenter<ListView>
}
