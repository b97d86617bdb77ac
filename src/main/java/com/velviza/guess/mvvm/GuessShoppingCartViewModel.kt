/*
 * Fetches the user's bet limits for the cart and places each cart bet as its own order request.
 * placeOrders starts a worker thread that subscribes one request per bet, then blocks on a
 * CountDownLatch sized to the bet count. Each subscriber counts down once, on either success or
 * error, so the thread wakes only after every request has answered. It then refreshes the account
 * and posts the combined result to orderData. The volatile placing flag rejects a new placement
 * while one is running, and socket messages parsed in onMessage go to matchData.
 */
package com.velviza.guess.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.presenter.RxSocketViewModel
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.guess.model.GuessLists as BetOrderResult
import com.velviza.guess.model.ShoppingData as CartBet
import com.velviza.guess.model.UserPourLimit as UserLimit
import com.velviza.guess.model.UserPourLimitResult as UserLimitResponse
import com.velviza.guess.api.BetApi
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.progressbar.SimpleDialogProgress
import io.reactivex.Observable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class GuessShoppingCartViewModel : RxSocketViewModel() {

    /**
     * Holds one count per bet in the current placement; each placement replaces it.
     */
    private var placeLatch: CountDownLatch? = null
    @Volatile
    private var placing = false

    var matchData: ResultViewModelData<BetOdds> = ResultViewModelData()
    var orderData: ResultViewModelData<BetOrderResult> = ResultViewModelData()
    var cartData: ResultViewModelData<UserLimit> = ResultViewModelData()


    fun updateCartItem(context: Context, minRepay: Int, maxRepayCount: Int) {
        BetApi.instance.getUserLimit(minRepay, maxRepayCount)
            .subscribe(object : NetResultSubscriber<UserLimitResponse>(context) {
                override fun onSuccess(resp: UserLimitResponse?) {

                    // Overwrites the returned limits with the values that were requested before
                    // publishing; a null response publishes null.
                    resp?.userLimit2?.minRepay = minRepay
                    resp?.userLimit2?.maxRepayCount = maxRepayCount

                    cartData.setSuccessData(resp?.userLimit2)
                }

                // Every error code is reported as handled after hiding the loading indicator, so
                // cartData gets no update.
                override fun handleErrorCode(code: Int): Boolean {
                    hideLoading()
                    return true
                }

            })
    }


    fun placeOrders(context: Context, bets: List<CartBet>?) {
        // The placing check comes first; a null or empty list also returns before the progress
        // dialog is created.
        if (placing) return
        if (bets == null || bets.isEmpty()) return
        placeLatch = CountDownLatch(bets.size)
        val result = BetOrderResult()
        // The flag is set on the calling thread before the worker starts, and the worker's finally
        // block clears it.
        placing = true
        val loading = SimpleDialogProgress.create(context)
        loading.startProgress()
        Thread(BetPlacementTask(this, bets, result, context, loading)).start()
    }

    private class BetPlacementTask(
        private val model: GuessShoppingCartViewModel,
        private val list: List<CartBet>,
        private val result: BetOrderResult,
        private val context: Context,
        private val progress: SimpleDialogProgress,
    ) : Runnable {
        override fun run() {
            try {
                for (item in list) {
                    val match = item.match
                    val matchId = item.matchId
                    val odds = item.odds
                    val liveBet = match?.inPlay == true
                    val amount = item.stake.toInt()
                    model
                        .requestBetsOrder(match?.betId ?: 0, odds, amount, matchId, liveBet)
                        .subscribe(BetOrderSubscriber(item, context, model, this))
                }
                // Blocks this worker thread until every subscriber has counted down.
                model.placeLatch?.await()
                LoginSession.refreshAccount()
                // The result is posted from the worker thread, not set, because this runs off the
                // calling thread.
                model.orderData.postSuccessData(result)
            } catch (ignore: Exception) {
            } finally {
                progress.finishProgress()
                model.placing = false
            }
        }

        private class BetOrderSubscriber(
            private val bet: CartBet,
            context: Context,
            private val model: GuessShoppingCartViewModel,
            private val task: BetPlacementTask,
        ) : NetResultSubscriber<ErrorResponse>(context) {
            override fun onSuccess(resp: ErrorResponse?) {
                handleBetOrder(resp)
            }

            /**
             * On success the bet is enabled and added to pending; the single countDown matches one
             * count of the latch.
             */
            fun handleBetOrder(resp: ErrorResponse?) {
                bet.setEnabled(true)
                task.result.pending.add(bet)
                model.placeLatch?.countDown()
            }

            /**
             * On error the bet is disabled and added to settled; counting down here as well keeps
             * the latch from waiting on failed requests.
             */
            override fun onError(exception: Throwable) {
                bet.setEnabled(false)
                task.result.settled.add(bet)
                model.placeLatch?.countDown()
            }
        }
    }

    fun requestBetsOrder(
        betId: Int,
        marketOdds: Double,
        stakeAmount: Int,
        marketId: Int,
        liveBet: Boolean?,
    ): Observable<ErrorResponse> {
        // For live bets the response is delayed by 2000 ms; with RxJava's default delay, errors
        // are not delayed.
        val delay: Long = if (liveBet == true) 2000 else 0
        return BetApi.instance.placeOrder(betId, marketOdds, stakeAmount, marketId)
            .delay(delay, TimeUnit.MILLISECONDS)
    }


    fun startListening() = SocketManager.connect()

    /**
     * Returns the matchData holder without subscribing anything.
     */
    fun subscribeToSocket() = matchData

    /**
     * Returns the orderData holder without creating a subscriber.
     */
    fun createSubscriber() = orderData

    override fun onMessage(content: Any?) {
        // Each payload that TopicFormatter parses is published to matchData.
        TopicFormatter.parseResponse(content) { data ->
            matchData.setSuccessData(data)
        }
    }
}
