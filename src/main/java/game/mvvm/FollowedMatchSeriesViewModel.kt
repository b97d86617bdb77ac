/*
 * Wraps the follow-series API for a match list screen: follow, unfollow, paged loading of followed
 * series, and a batch lookup that refreshes followed matches. Each request publishes its outcome
 * to its own ResultViewModelData field for the view to observe. Each request is bound with
 * bindToDestroy, so replies are tied to the model's lifetime. The remaining helpers are pure index
 * searches over match lists, both based on whether a match's start date is today.
 */
package game.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.net.bean.Result
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.utils.TimeUtils
import game.api.FollowSeriesApi
import game.bean.MatchStatus

class FollowedMatchSeriesViewModel : BaseViewModel() {
    /**
     * Follow and unfollow results hand back the series id together with the adapter position the
     * caller supplied.
     */
    var seriesFollowResult = ResultViewModelData<MatchFollowInfo>()
    var seriesUnfollowResult = ResultViewModelData<MatchFollowInfo>()
    var seriesDetailResult = ResultViewModelData<DefaultPagedResponse<Match>>()
    var followedMatchesResult = ResultViewModelData<ArrayList<Result<Match>>>()
    fun unfollowMatchSeries(context: Context, seriesId: Long, adapterPosition: Int) {
        FollowSeriesApi.unfollowSeries(seriesId).compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false) {
                override fun onSuccess(t: ErrorResponse?) {
                    onSeriesResponse(t)
                }

                // The server body is ignored, so any successful reply counts as an unfollow of the
                // series.
                fun onSeriesResponse(response: ErrorResponse?) {
                    seriesUnfollowResult.setSuccessData(MatchFollowInfo(seriesId, adapterPosition))
                }
            })
    }

    fun followMatchSeries(context: Context, seriesId: Long, adapterPosition: Int) {
        FollowSeriesApi.followSeries(seriesId).compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false) {
                override fun onSuccess(t: ErrorResponse?) {
                    onSeriesResponse(t)
                }

                fun onSeriesResponse(response: ErrorResponse?) {
                    seriesFollowResult.setSuccessData(MatchFollowInfo(seriesId, adapterPosition))
                }
            })
    }

    /**
     * page is forwarded unchanged to fetchFollowedSeries, and the whole page response, possibly
     * null, is published on success.
     */
    fun loadSeriesDetail(context: Context, page: Int) {
        FollowSeriesApi.fetchFollowedSeries(page).compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<Match>>(context, false) {
                override fun onSuccess(data: DefaultPagedResponse<Match>?) {
                    seriesDetailResult.setSuccessData(
                        data
                    )
                }

                // a login-required answer ends here (no onFailure): the page's error observer stops its spinner
                override fun handleErrorCode(errorCode: Int): Boolean {
                    seriesDetailResult.setErrorData(errorCode)
                    return super.handleErrorCode(errorCode)
                }
            })

    }

    /**
     * 检查当前的比赛是否是今天的
     */
    private fun isStartedToday(startTime: String): Boolean {
        return TimeUtils.isToday(TimeUtils.netCommonDate(startTime, "yyyy-MM-dd"))
    }

    /**
     * 在 [from, to] 范围内查找最后一场今天开赛的比赛，返回其在该范围内的下标，没有则返回 -1
     */
    fun indexOfTodayInRange(list: MutableList<Match>?, from: Int, to: Int): Int {
        val size = list?.size ?: 0
        if (size > 0) {
            var menuIndex = -1
            // The end is clamped to the last index, and the result is relative to from. With 10
            // items, from 3 and to 20, the scan covers indices 3 to 9, and a today match at index
            // 7 yields 4. Later hits overwrite earlier ones, so the last one wins. from must not
            // pass the clamped end, or subList throws.
            list?.subList(from, (if ((size - 1) < to) size - 1 else to) + 1)?.forEachIndexed { i, m ->
                if (isStartedToday(m.startTime)) {
                    menuIndex = i
                }
            }
            return menuIndex
        }
        return -1
    }

    fun loadFollowedMatches(context: Context, ids: ArrayList<Result<Match>>) {
        // An entry whose value is null is sent as id 0.
        val matchIds = ids.map { it.value?.matchId ?: 0L }
        FollowSeriesApi.filterSeriesByIds(matchIds).compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<Match>>(context) {
                // Failures are swallowed, so followedMatchesResult changes only when the lookup
                // succeeds.
                override fun onError(e: Throwable) {}
                override fun onSuccess(data: DefaultPagedResponse<Match>?) {
                    val matchList = data?.data
                    attachMatchesToFollows(ids, matchList)
                }
            })
    }

    /**
     * Mutates each Result in place. Its value becomes the fetched match with the same matchId, or
     * null when none matches or matchList is null. The same list instance is then published.
     */
    private fun attachMatchesToFollows(list: ArrayList<Result<Match>>, matchList: ArrayList<Match>?) {
        list.forEach { result ->
            val matchResult = matchList?.firstOrNull {
                it.matchId == result.value?.matchId
            }
            result.value = matchResult
        }
        followedMatchesResult.setSuccessData(list)
    }

    /**
     * //查找出来合适的比赛标签
     */
    fun findPriorityMatchIndex(list: List<Match>?): Int {
        var todayMatchFinishedIndex = -1
        var todayMatchNotStartedIndex = -1
        var todayMatchOngoingIndex = -1
        var outsideMatchNotStartedIndex = -1
        // Each marker keeps only the first qualifying index. Today's matches are tested by
        // statusCode, and matches on other days by statusType.
        list?.forEachIndexed { index, match ->
            if (isStartedToday(match.startTime)) {
                if (todayMatchFinishedIndex < 0 && match.statusCode == MatchStatus.Finished.status) {
                    //标记今天第一场已经结束的比赛位置
                    todayMatchFinishedIndex = index
                }
                if (todayMatchOngoingIndex < 0 && match.statusCode == MatchStatus.Ongoing.status) {
                    todayMatchOngoingIndex = index
                } else {
                    if (todayMatchNotStartedIndex < 0 && match.statusCode == MatchStatus.NotStartYet.status) {
                        todayMatchNotStartedIndex = index
                    }
                }
            } else {
                if (outsideMatchNotStartedIndex < 0 && match.statusType == MatchStatus.NotStartYet) {
                    //标记第一场不在今天且未开始的比赛位置
                    outsideMatchNotStartedIndex = index
                }
            }
        }
        // The priority is ongoing today, then not started today, then finished today, then the
        // first unstarted match on another day. For example, [today finished, today not started,
        // tomorrow not started] returns 1. If nothing qualifies, the result is -1.
        return when {
            todayMatchOngoingIndex >= 0 -> todayMatchOngoingIndex
            todayMatchNotStartedIndex >= 0 -> todayMatchNotStartedIndex
            todayMatchFinishedIndex >= 0 -> todayMatchFinishedIndex
            else -> outsideMatchNotStartedIndex
        }
    }
}
