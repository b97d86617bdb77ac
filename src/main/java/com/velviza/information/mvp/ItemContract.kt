/*
 * Declares the MVP contract for item screens: a view that shows a paged TeamStats response or an
 * error, and its presenter type.
 */
package com.velviza.information.mvp

import app.news.comment.TeamStats
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ItemContract {
    interface ItemView : IBaseView {
        fun showItemDetail(data: DefaultPagedResponse<TeamStats>)
        fun showError()
    }

    interface ItemPresenter : IBasePresenter<ItemView>
}
