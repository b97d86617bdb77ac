/*
 * Declares a scoreboard view with four callbacks: a CsGoLiveNew, a list of adapter entities for
 * kill status, an empty state and a plain string.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsGoLiveNew

interface ListContract {
    interface View2 : IBaseView {
        fun showLiveData(live: CsGoLiveNew)
        fun setKillStatusData(listData: ArrayList<BaseMultiEntity>)
        fun showEmptyState()
        fun handleIngData(data: String)
    }

    interface Presenter : IBasePresenter<View2> {
        /**
         * Needs both the match id and a map id, so the scoreboard is requested for one map of a
         * match.
         */
        fun loadMatchScoreboard(context: Context, matchId: Long, mapId: Int)
    }
}
