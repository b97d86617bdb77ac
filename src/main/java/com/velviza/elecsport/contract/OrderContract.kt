/*
 * Pairs an order view with a presenter whose loadOrders takes a page and a type. The view can show
 * the UserPourLimit orders, a no-orders state, a retry, a finished refresh or one order's BetOdds
 * detail.
 */
package com.velviza.elecsport.contract

import android.content.Context
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.guess.model.UserPourLimit

interface OrderContract {

  interface OrderView : IBaseView {

    fun hideLoading()

    fun showError5()

    fun showRetry()

    fun showRefreshDone()

    fun showOrders(orders: UserPourLimit)

    fun showNoOrders()

    fun showOrderDetail(order: BetOdds)
  }

  interface OrderPresenter : IBasePresenter<OrderView> {

    fun loadOrders(context: Context, page: Int, type: Int)
  }
}
