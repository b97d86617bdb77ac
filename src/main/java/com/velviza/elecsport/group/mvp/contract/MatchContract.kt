/*
 * Declares the match screen. The presenter loads one match by id, and the view receives series
 * match data, recommendation detail and bet odds, plus section callbacks and loading, hide-loading
 * and retry states.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.SeriesMatchData

interface MatchContract {

    interface View2 : IBaseView {
        /**
         * These section callbacks take no data, unlike the three detail callbacks below.
         */
        fun showHeaderInfo()
        fun showScore()
        fun showTimeline()
        fun showOdds()
        fun showSummary()
        fun showMatchDetail(detail: SeriesMatchData)
        fun showMatchInfo(detail: RecommendationDetail)
        fun showMatchResult(data: BetOdds)
        fun showLiveState()
        fun showReplays()
        fun showStats()
        fun showLoadingState()
        fun hideLoading()
        fun showRetry()
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadMatch(context: Context, matchId: Long)
    }
}
