/*
 * Submits a bet through PourApi and turns the outcome into callbacks on the attached view. A
 * success calls onBetSuccess, and a failure calls onBetFailed. A business error is sorted by its
 * code into one of three results: the bet is closed, the odds are reloaded through
 * loadPourDetails, or the bet fails. Login-required status codes log the account out instead.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.codes.ErrorCodes
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.odds.mvp.contract.OddsChangeContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.bean.OddsDetail
import com.velviza.guess.api.GuessService
import com.velviza.guess.api.PourApi
import java.util.concurrent.TimeUnit

class CommitBottomPourPresenter : RxPresenter<OddsChangeContract.OddsChangeView>(), OddsChangeContract.PourPresenterContract {
    override fun commitBet(
        context: Context,
        betId: Int,
        score: Float,
        optionId: Int,
        isOverUnder: Boolean,
        random: Boolean?
    ) {
        PourApi.submitPour(betId, score, optionId, isOverUnder)
            .delay(if (random == true) 2000L else 0L, TimeUnit.MILLISECONDS)
            .compose(bindToDestroy<ErrorResponse>())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onFailure(e: Throwable?) {
                    mView?.onBetFailed()
                }

                override fun onSuccess(it: ErrorResponse?) {
                    mView?.onBetSuccess()
                }

                // A null response maps to code 0 and falls into the else branch. Codes 5010 and
                // 5017 return true after their own handling; any other code returns false after
                // calling onBetFailed.
                override fun onBusinessError(t: ErrorResponse?): Boolean {
                    when (t?.code ?: 0) {
                        // bet rejected by the server
                        5010 -> {
                            view?.onBetClosed()
                            return true
                        }
                        // odds changed: reload the current odds
                        5017 -> {
                            // The reload reports fresh home and away odds through onOddsChanged,
                            // not a bet result.
                            loadPourDetails(context, betId)
                            return true
                        }
                        else -> {
                            view?.onBetFailed()
                            return false
                        }
                    }
                }

                // Only statuses that ErrorCodes.isLoginRequired accepts are claimed here, and they
                // trigger a logout; every other status returns false.
                override fun handleErrorCode(status: Int): Boolean {
                    if(ErrorCodes.isLoginRequired(status)) {
                        AccountManager.getInstance().logout()
                        return true
                    }
                    return false
                }

            })
    }

    /**
     * Fetches the current OddsDetail and passes its home and away odds to onOddsChanged; a failed
     * fetch reports onBetFailed.
     */
    fun loadPourDetails(context: Context, gameId: Int) {
        GuessService.fetchOddsDetail(gameId)
            .compose(bindToDestroy<OddsDetail>())
            .subscribe(object : NetProgressSubscriber<OddsDetail>(context) {
                override fun onFailure(e: Throwable?) {
                    view?.onBetFailed()
                }

                override fun onSuccess(t: OddsDetail?) {
                    // A missing odds value becomes 0f, so homeOdds null with awayOdds 1.8 gives
                    // onOddsChanged(0f, 1.8f).
                    view?.onOddsChanged(t!!.homeOdds ?: 0f, t!!.awayOdds ?: 0f)
                }
            })
    }

}
