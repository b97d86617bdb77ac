/*
 * Declares a view contract that takes an Int code for first-page and last-page states, plus its
 * presenter type.
 */
package com.velviza.information.mvp

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface PageStateContract {
    interface PageStateView : IBaseView {
        fun showPageFirst(code: Int)

        fun showPageLast(code: Int)
    }

    interface PageStatePresenter : IBasePresenter<PageStateView>
}
