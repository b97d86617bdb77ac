/*
 * Declares a match list view that receives paged GameLeagueHomeResult data with refresh and
 * auto-refresh flags, a nullable list of ongoing matches, page metadata, load errors and load
 * completion.
 */
package game.mvp.contract

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.net.bean.Result
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

interface ReportContract {
    interface MatchListView : IBaseView {
        fun onMatchDataLoaded(isRefresh: Boolean, isAutoRefresh: Boolean, data: GameLeagueHomeResult)
        fun onOngoingMatchesLoaded(list: ArrayList<Result<Match>>?)
        fun onPageInfoReceived(pageInfo: PageMeta?)
        fun onLoadError()

        /**
         * Follow and unfollow results carry both the match id and the list position.
         */
        fun onFollowSuccess(matchId: Long, position: Int)
        fun onUnfollowSuccess(matchId: Long, position: Int)
        fun onLoadFinished(isRefresh: Boolean)
    }

    interface Presenter : IBasePresenter<MatchListView>
}
