/*
 * Backs a match list screen: follow and unfollow calls, paged loading of buffered games,
 * refreshing ongoing matches by id, and picking which list position to scroll to. Network results
 * flow back through view callbacks; the index helpers are pure functions over a Match list that
 * compare each startTime with today.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.net.bean.Result
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import game.api.FollowSeriesApi
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.bean.MatchStatus
import game.mvp.contract.ReportContract

class GameLeagueMatchsListPresenter :RxPresenter<ReportContract.MatchListView>(), ReportContract.Presenter {
    /**
     * Calls the follow endpoint and reports the id and type back through onFollowSuccess; the
     * second constructor argument is false.
     */
    fun loadFinishedMatches(context: Context, id: Long, type: Int) {
        FollowSeriesApi.followSeries(id).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false) {
                    override fun onSuccess(o: ErrorResponse?) {
                        view?.onFollowSuccess(id, type)
                    }
                })
    }

    /**
     * Calls the unfollow endpoint and reports the id and type back through onUnfollowSuccess.
     */
    fun loadUpcomingMatches(context: Context,id: Long, type: Int) {
        FollowSeriesApi.unfollowSeries(id).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false){
                    override fun onSuccess(o: ErrorResponse?) {
                        view?.onUnfollowSuccess(id, type)
                    }
                })
    }

    fun loadMatches(context: Context, isLoadMore: Boolean, page:Int?, cursor: Long?, pageSize: Int? = 10, date: String?) {
        GameApi.getBufferedGames(page,cursor,pageSize,date,null).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context) {
                    // An empty report list ends loading; otherwise a null cursor yields (true,
                    // true), isLoadMore yields (false, true) and anything else (false, false). A
                    // null body makes the !! throw.
                    override fun onSuccess(d2: GameLeagueHomeResult?) {
                        var d = d2!!
                        if (ArrayUtils.isEmpty(d.listGameReport)) {
                            view?.onLoadFinished(isLoadMore)
                        } else if (cursor == null) {
                            view?.onMatchDataLoaded(true, true, d!!)
                        } else if (isLoadMore) {
                            view?.onMatchDataLoaded(false, true, d!!)
                        }else {
                            view?.onMatchDataLoaded(false, false, d!!)
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onLoadError()
                    }
                })
    }

    /**
     * Parses startTime with a yyyy-MM-dd pattern and checks whether that day is today.
     */
    private fun isStartToday(time: String): Boolean {
        return TimeUtils.isToday(
                TimeUtils.netCommonDate(
                        time, "yyyy-MM-dd"
                )
        )
    }

    /**
     * Returns the position inside the slice from defaultValue to where, not in the full list, and
     * the last matching entry wins. With 5 items, defaultValue 1 and where 10, realWhere is 4 and
     * a today match at list index 3 returns 2. defaultValue must not exceed realWhere + 1 or
     * subList throws.
     */
    fun findTodayIndex(list: List<Match>?, defaultValue: Int, where: Int): Int {
        if (list == null || list.size <= 0) {
            return -1
        }
        var ret = -1
        val realWhere = if (list.size - 1 < where) list.size - 1 else where
        val data: List<Match> = list.subList(defaultValue, realWhere + 1)
        for ((i,match) in data.withIndex()) {
            if (isStartToday(match.startTime)) {
                ret = i
            }
        }
        return ret
    }

    fun loadMatchesByIds(context: Context ,ids: ArrayList<Result<Match>>) {
        // Entries with no value or matchId are sent as 0.
        val idsSet = ids.map { it.value?.matchId ?: 0L }.toList()
        FollowSeriesApi.filterSeriesByIds(idsSet).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<Match>>(context) {
                    override fun onSuccess(d: DefaultPagedResponse<Match>?) {
                        bindMatches(ids, d?.data)
                    }

                    // Errors are swallowed, so the view gets no callback on failure.
                    override fun onError(e: Throwable) {
                    }
                })
    }

    /**
     * Rewrites each Result's value in place with the fetched match of the same matchId, or null
     * when none is found, then passes the same list to the view.
     */
    private fun bindMatches(ids: ArrayList<Result<Match>>, list: MutableList<Match>?) {
        for (result in ids) {
            var tmpMatch: Match? =  null
            list?.let {
                for (m in list) {
                    if (result?.value?.matchId == m?.matchId) {
                        tmpMatch = m
                        break
                    }
                }
            }
            result?.apply {
                value = tmpMatch
            }
        }
        view?.onOngoingMatchesLoaded(ids)
    }

    /**
     * @param list
     * @return
     */
    fun findCurrentMatchIndex(list: List<Match>?): Int{
        var ongoingIndex = -1
        var finishIndex = -1
        var notStartTodayIndex = -1
        var lastNotStartIndex = -1
        // 当天比赛中》当天未开始》当天已结束》非当天首个未开始
        list?.let {
            for (index in list.indices ) {
                val match = list[index]
                if (isStartToday(match.startTime)) {
                    // The finished check stands apart from the if/else below, so one match can set
                    // finishIndex and also be tested for ongoing; each index keeps the first hit
                    // of its status.
                    if (finishIndex < 0 && match.statusCode == MatchStatus.Finished.status) {
                        finishIndex = index
                    }
                    if (ongoingIndex < 0 && match.statusCode == MatchStatus.Ongoing.status) {
                        ongoingIndex = index
                    } else if (notStartTodayIndex<0 && match.statusCode == MatchStatus.NotStartYet.status) {
                        notStartTodayIndex = index
                    }
                } else {
                    // Matches not starting today are tested through statusType instead of
                    // statusCode. For example, finished today, not started today and not started
                    // tomorrow give 1.
                    if (lastNotStartIndex < 0 && match.statusType == MatchStatus.NotStartYet) {
                        lastNotStartIndex = index
                    }
                }
            }
        }
        // The checks are >= 0, so a hit at index 0 is taken like any other index, and
        // -1 comes back only when nothing matched.
        if (ongoingIndex >= 0) {
            return ongoingIndex
        } else if (notStartTodayIndex >= 0) {
            return notStartTodayIndex
        }else if (finishIndex >= 0){
            return finishIndex
        } else {
            return lastNotStartIndex
        }
    }
}
