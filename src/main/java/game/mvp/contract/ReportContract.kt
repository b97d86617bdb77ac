package game.mvp.contract

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.net.bean.Result
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

/**
 * Contract for a match list view with reports, matches, paging meta, follow changes and refresh
 * state.
 */
interface ReportContract {
    interface MatchListView : IBaseView {
        /**
         * isUp and isFirst tell the view which direction the page came from and whether it is the
         * first load.
         */
        fun showReport(isUp: Boolean, isFirst: Boolean, data: GameLeagueHomeResult)
        fun showMatches(matches: ArrayList<Result<Match>>?)
        fun showMeta(meta: PageMeta?)
        fun showEmpty()

        /**
         * Called per match id and type once a follow or unfollow completes.
         */
        fun onFollowed(matchId: Long, type: Int)
        fun onUnfollowed(matchId: Long, type: Int)
        fun setRefreshing(isRefresh: Boolean)
    }

    interface Presenter : IBasePresenter<MatchListView>
}
