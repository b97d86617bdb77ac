/*
 * MVP contract for the legacy guess details screen, where the presenter drives a GuessDetailsView.
 * The view must implement only onItemSelected, because the other callbacks default to doing
 * nothing.
 */
package com.velviza.guess.mvp.contract

import com.velviza.commonbase.net.bean.BetStatus
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 * Legacy guess details: the loaded odds, the end of a load, one pushed odds update and the bet status.
 */
interface GuessDetailsContract {

    interface GuessDetailsView : IBaseView {

        /**
         * Generic over the element type, so the implementing view decides how to read the items;
         * null is allowed.
         */
        fun <T> showData(list: List<T>?) {}

        fun onLoadFinished() {}

        fun onItemSelected(item: BetOdds)

        fun onBetStatusChanged(status: BetStatus?) {}
    }

    interface GuessDetailsPresenterContract : IBasePresenter<GuessDetailsView>
}
