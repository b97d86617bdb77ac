/*
 * Sends order-list and order-status requests through StoreApi and reports each outcome to the
 * attached view. Every method follows the same path: build the request, compose it with
 * bindToDestroy(), then subscribe with a NetProgressSubscriber built from the given context, whose
 * onSuccess and onFailure call back into the view. The position argument is never sent to the
 * server; it is only handed back so the view can update the matching row. A status string that
 * matches no when branch still sends its request but gets no view callback on success.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.bean.OrderListResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.OrderItemContract
import com.velviza.framework.mvp.RxPresenter

class OrderItemPresenter : RxPresenter<OrderItemContract.View>(), OrderItemContract.Presenter{
    /**
     * Summary and orders come from the same response, so each success calls showSummary before
     * showOrders.
     */
    override fun loadOrders(context: Context, status: String, page: Int) {
        StoreApi.getOrders(status, page)
                .compose(bindToDestroy())
                .subscribe(object :NetProgressSubscriber<OrderListResult>(context){
                    override fun onSuccess(result: OrderListResult?) {
                        // Assumes a non-null result; the !! throws NullPointerException if
                        // onSuccess receives null.
                        view?.showSummary(result!!.summary())
                        view?.showOrders(result!!.orders())
                    }

                    override fun onFailure(e: Throwable?) {
                        // The Throwable is never read, so every failure leads to the same
                        // showLoadError call.
                        view?.showLoadError()
                    }
                })
    }

    /**
     * Success dispatches on the status that was sent, not on anything inside the ErrorResponse.
     * For example, status "cancel" with position 3 calls onCancelled(3).
     */
    fun updateOrderStatus(context: Context, position: Int, orderId: Int, status: String): Unit {
        StoreApi.updateOrderStatus(orderId,status)
                .compose(bindToDestroy())
                .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                    override fun onSuccess(result: ErrorResponse?) {
                        when(status){
                            "paid" -> {
                                view?.onPaid(position)
                            }
                            "cancel" -> {
                                view?.onCancelled(position)
                            }
                            "appeal" -> {
                                view.onAppealed(position)
                            }
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        // Every failure shows the same fixed toast, whatever the status or cause.
                        view?.showToast("状态修改失败")
                    }
                })
    }

    /**
     * Only "confirm" and "appeal" have success callbacks here, so any other status reaches the
     * server but the view hears nothing on success.
     */
    fun confirmOrderStatus(context: Context, position: Int, orderId: Int, status: String) {
        StoreApi.confirmOrderStatus(orderId,status)
        .compose(bindToDestroy())
                .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                    override fun onSuccess(result: ErrorResponse?) {
                        when(status){
                            "confirm" -> {
                                view?.onConfirmed(position)
                            }
                            "appeal" -> {
                                view.onAppealed(position)
                            }
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showToast("状态修改失败")
                    }
                })
    }

    /**
     * Same status branches as updateOrderStatus, but the request goes through
     * StoreApi.updateShopOrderStatus.
     */
    fun updateOrderStatusByShop(context: Context, position: Int, orderId: Int, status: String) {
        StoreApi.updateShopOrderStatus(orderId,status)
                .compose(bindToDestroy())
                .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                    override fun onSuccess(result: ErrorResponse?) {
                        when(status){
                            "paid" -> {
                                view?.onPaid(position)
                            }
                            "cancel" -> {
                                view?.onCancelled(position)
                            }
                            "appeal" -> {
                                view.onAppealed(position)
                            }
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showToast("状态修改失败")
                    }
                })
    }

    /**
     * Same status branches as confirmOrderStatus, but the request goes through
     * StoreApi.confirmShopOrderStatus.
     */
    fun confirmOrderStatusByShop(context: Context, position: Int, orderId: Int, status: String) {
        StoreApi.confirmShopOrderStatus(orderId,status)
                .compose(bindToDestroy())
                .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                    override fun onSuccess(result: ErrorResponse?) {
                        when(status){
                            "confirm" -> {
                                view?.onConfirmed(position)
                            }
                            "appeal" -> {
                                view.onAppealed(position)
                            }
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showToast("状态修改失败")
                    }
                })
    }

}
