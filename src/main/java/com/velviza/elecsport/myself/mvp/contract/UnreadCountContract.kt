/*
 * Pairs a view that receives an unread count as an Int with a presenter adding nothing to
 * IBasePresenter.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface UnreadCountContract {

    interface UnreadCountView : IBaseView {

        fun showUnreadCount(count: Int)
    }

    interface UnreadCountPresenter : IBasePresenter<UnreadCountView>

}
