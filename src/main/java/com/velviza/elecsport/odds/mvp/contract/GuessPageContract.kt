/*
 * GuessPageView implements each DetailContract.DetailView callback with a default method that
 * forwards to its own callback. showHeader goes to onPourDataLoaded, showDetail to
 * onPourItemChanged and showComments to onListChanged. An implementation therefore writes only the
 * four new methods.
 */
package com.velviza.elecsport.odds.mvp.contract

import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.contract.DetailContract
import com.velviza.guess.model.GuessResult
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

/**
 * The series guess page; GuessPagePresenter reports through DetailContract.DetailView.
 */
interface GuessPageContract {

    interface GuessPageView : DetailContract.DetailView {
        fun onPourDataLoaded(result: GuessResult)

        fun onLoadError()

        fun onPourItemChanged(item: BetOdds)

        fun onListChanged(baseMultiEntity: List<BaseMultiEntity>)

        override fun showHeader(guessResult: GuessResult) = onPourDataLoaded(guessResult)

        /**
         * Every hideLoading call lands in onLoadError.
         */
        override fun hideLoading() = onLoadError()

        override fun showDetail(order: BetOdds) = onPourItemChanged(order)

        override fun showComments(comments: List<BaseMultiEntity>) = onListChanged(comments)
    }
}
