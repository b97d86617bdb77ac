/*
 * Order list contract. The presenter loads orders by status and page, and OrderToConfirmedView
 * maps each row action to a click handler followed by a reload of page 1 through a hook for that
 * action.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.elecsport.store.bean.OrderEntity
import com.velviza.elecsport.store.bean.OrderSummary
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface OrderItemContract {
    interface View : IBaseView {
        fun showSummary(summary: OrderSummary?) {}
        fun showOrders(orders: List<OrderEntity>?)
        fun showLoadError()
        fun onPaid(position: Int)
        fun onCancelled(position: Int)
        fun onAppealed(position: Int)
        fun onConfirmed(position: Int)
    }

    /**
     * The order tabs: a page of orders fills the list; a changed order reloads the tab.
     */
    interface OrderToConfirmedView : View {
        /**
         * Generic, so any row type can be passed in, and showOrders hands it the OrderEntity list
         * unchanged, null included.
         */
        fun <T> setRefreshData(list: List<T>?)
        fun handleError()
        /**
         * These hooks all default to doing nothing, so a view that overrides none of them handles
         * row actions without reloading anything.
         */
        fun loadWaitPayOrders(position: Int) {}
        fun loadOrders(page: Int) {}
        fun onTransferClicked(position: Int) {}
        fun onDismissClicked(position: Int) {}
        fun onConfirmClicked(position: Int) {}
        fun onCancelClicked(position: Int) {}
        fun onOrdersLoaded(page: Int) {}
        fun onOrdersCleared(page: Int) {}
        fun onOrdersFailed(page: Int) {}
        fun onOrdersChanged(page: Int) {}
        override fun showOrders(orders: List<OrderEntity>?) = setRefreshData(orders)
        override fun showLoadError() = handleError()
        /**
         * The click handler runs before the reload hook, and the reload always asks for page 1
         * whatever the row's position.
         */
        override fun onPaid(position: Int) { onTransferClicked(position); onOrdersLoaded(1) }
        override fun onCancelled(position: Int) { onCancelClicked(position); onOrdersCleared(1) }
        override fun onAppealed(position: Int) { onDismissClicked(position); onOrdersFailed(1) }
        override fun onConfirmed(position: Int) { onConfirmClicked(position); onOrdersChanged(1) }
    }

    interface Presenter : IBasePresenter<View> {
        fun loadOrders(context: Context, status: String, page: Int)
    }
}
