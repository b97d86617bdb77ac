/*
 * Fetches a user's betting limit and submits bets through BetApi, and passes socket messages on to
 * the order view. start() only connects the socket. Incoming messages then reach onMessage, which
 * lets TopicFormatter parse them and shows each parsed item as order detail. submitPour sends each
 * outcome to a different view call: success, network failure, business code 5010, and codes that
 * require login.
 */
package com.velviza.guess.mvp

import android.content.Context
import android.widget.Toast
import com.velviza.commonbase.codes.ErrorCodes
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.presenter.RxSocketPresenter
import com.velviza.commonbase.socket.SocketManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.elecsport.contract.OrderContract
import com.velviza.guess.api.BetApi
import com.velviza.guess.model.UserPourLimitResult
import java.util.concurrent.TimeUnit

class CreatePourPresenter : RxSocketPresenter<OrderContract.OrderView>(), OrderContract.OrderPresenter {

    fun start() = SocketManager.connect()

    override fun onMessage(message: Any?) {
        TopicFormatter.parseResponse(message) { item -> mView?.showOrderDetail(item) }
    }

    override fun loadOrders(context: Context, userId: Int, betId: Int) {
        BetApi.getUserLimit(userId, betId)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<UserPourLimitResult>(context) {
                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                    override fun onSuccess(t: UserPourLimitResult?) {
                      // A success body without a result or userLimit2 keeps the default maximum.
                      t?.userLimit2?.let { view?.showOrders(it) }
                    }

                    // Every error code counts as handled: loading is hidden, the no-orders state
                    // is shown and true is returned.
                    override fun handleErrorCode(code: Int): Boolean {
                        hideLoading()
                        view?.showNoOrders()
                        return true
                    }
                })
    }

    fun submitPour(context:Context,betId: Int, rate: Double, limit: Int, option :Int, showDelay: Boolean?) {

        // Amounts below 2 are rejected before any request is made. For a limit of 1, a short toast
        // appears and nothing is sent; a limit of 2 or more goes through.
        if ( limit < 2) {
            Toast.makeText(context, "预测金额不能小于2金币", Toast.LENGTH_SHORT).show()
            return
        }

        // Only an explicit true delays the result, by 2000 ms. False or null gives no delay, so
        // showDelay null gives 0L.
        val delay = if (showDelay == true) 2000L else 0L
        BetApi.placeOrder(betId, rate, limit, option)
                .delay(delay, TimeUnit.MILLISECONDS)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Any>(context) {
                    override fun onSuccess(t: Any?) {
                        onLoaded(t as ErrorResponse?)
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.showRefreshDone()
                    }

                    fun onLoaded(response: ErrorResponse?) {

                        mView?.showError5()
                    }

                    // Only business code 5010 is consumed here, and it shows the retry view. Any
                    // other code, or a missing response (read as 0), returns false and is marked
                    // unhandled.
                    override fun onBusinessError(response: ErrorResponse?): Boolean {
                        if ((response?.code ?: 0) != 5010) {
                            return false
                        }
                        view?.showRetry()
                        return true
                    }

                    // Codes that require login post an empty event through EventBusHelper and are
                    // marked handled. All other codes return false.
                    override fun handleErrorCode(code: Int): Boolean {
                        if (ErrorCodes.isLoginRequired(code)) {
                            EventBusHelper.postEmptyEvent()
                            return true
                        }
                        return false
                    }
                })
    }
}
