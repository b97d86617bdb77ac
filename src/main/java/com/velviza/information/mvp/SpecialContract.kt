/*
 * Declares a view contract that displays a single InfoItem, and the presenter type bound to it.
 */
package com.velviza.information.mvp

import app.news.comment.InfoItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface SpecialContract {
    interface SpecialView : IBaseView {
        fun showSpecial(item: InfoItem)
    }

    interface SpecialContractPresenter : IBasePresenter<SpecialView>
}
