/*
 * Contract for one ranking request. The presenter sends the period in gameType and answers with
 * showRanking, whose data may be null.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.RankingData
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** Analyser rankings by period. */
interface GroupRankContract {
    interface GroupRankView : IBaseView {
        fun showRanking(rankingData: RankingData?)
    }

    interface Presenter : IBasePresenter<GroupRankView> {
        /**
         * gameType carries the period that GroupService.fetchRank sends.
         */
        fun loadRank(context: Context, gameType: String)
    }
}
