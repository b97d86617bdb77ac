/*
 * commitBet sends the bet again with its option, score and over/under flag. The view then hears
 * success, failure, a closed bet, or the changed odds.
 */
package com.velviza.elecsport.odds.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 * Re-submitting a bet after its odds changed: the result, or the new odds to accept first.
 */
interface OddsChangeContract {

    interface OddsChangeView : IBaseView {
        fun onBetFailed()

        fun onBetSuccess()

        fun onBetClosed()

        /**
         * new comes first and old second.
         */
        fun onOddsChanged(new: Float, old: Float)
    }

    interface PourPresenterContract : IBasePresenter<OddsChangeView> {
        fun commitBet(context: Context, betId: Int, score: Float, optionId: Int, isOverUnder: Boolean, random: Boolean?)
    }
}
