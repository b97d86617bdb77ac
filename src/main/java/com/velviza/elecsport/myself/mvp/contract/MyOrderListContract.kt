/*
 * Declares the view and presenter pair for an order list. The presenter loads orders by category,
 * optionally filtered by an OssUploadToken, and cancels by order id. The view gets results,
 * errors, plain messages and an empty state.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MyOrderListContract {

    interface MyOrderListView : IBaseView {

        fun showOrders(keyword: String, tokenBean: OssUploadToken?)

        fun hideLoading()

        fun showError(message: String)

        fun showMessage(message: String)

        fun showEmptyList()

    }

    interface MyOrderListPresenter : IBasePresenter<MyOrderListView> {

        fun loadOrders(context: Context, category: String)

        fun loadFilteredOrders(context: Context, category: String, tags: OssUploadToken)

        /**
         * The order id is a string, matching the id type used by OrderSubmitContract and
         * PayContract.
         */
        fun cancelOrder(context: Context, orderId: String)
    }
}
