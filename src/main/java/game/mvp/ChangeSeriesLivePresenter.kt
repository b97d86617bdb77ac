/*
 * Loads today's live score list for one game, then fetches stream info for its matches and gives
 * the view only the matches that have some. loadLiveSeries chains the two requests with flatMap:
 * extractMatchIds collects the ids, fetchMatchInfos sends them in one request, and
 * combineMatchData zips the reply onto the same GameLeagueHomeResult through mergeSeriesInfo. A
 * failure anywhere in the chain ends in showEmpty.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.RxSchedulerUtils
import com.velviza.libs.utils.TimeUtils
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.bean.MatchLiveInfo
import game.mvp.contract.PersonalRecommendView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

class ChangeSeriesLivePresenter : RxPresenter<PersonalRecommendView.View2>(),
        PersonalRecommendView.Presenter {

    /**
     * The date is today's, from the device clock, as yyyy-MM-dd; flatMap starts the stream request
     * only after the score list arrives.
     */
    fun loadLiveSeries(context: Context, game: Int) {
        val dataObservable = GameApi.getLiveScores(TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd"), game, null, 1)
        dataObservable.flatMap(object : Function<GameLeagueHomeResult, Observable<GameLeagueHomeResult>> {
                    override fun apply(t: GameLeagueHomeResult): Observable<GameLeagueHomeResult> {
                        return combineMatchData(t, game)
                    }
                }).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<GameLeagueHomeResult>(context) {
            override fun onSuccess(leagueResult: GameLeagueHomeResult?) {
                view?.showData(leagueResult!!)
            }

            override fun onFailure(throwable: Throwable?) {
                view?.showEmpty()
            }
        })
    }

    /**
     * Zips the single league emission with the one stream-info list, rewrites listGameReport in
     * place and returns the same object; an error from either source fails the zip, and the last
     * observeOn hands the result on the main thread.
     */
    private fun combineMatchData(league: GameLeagueHomeResult, game: Int): Observable<GameLeagueHomeResult> {
        val matchInfoObservable = fetchMatchInfos(extractMatchIds(league.listGameReport))
        val zipResult = Observable.zip<GameLeagueHomeResult, ArrayList<MatchLiveInfo>, GameLeagueHomeResult>(Observable.just(league), matchInfoObservable,
                object : BiFunction<GameLeagueHomeResult, ArrayList<MatchLiveInfo>, GameLeagueHomeResult> {
                    override fun apply(t1: GameLeagueHomeResult, t2: ArrayList<MatchLiveInfo>): GameLeagueHomeResult {
                        t1.listGameReport = mergeSeriesInfo(t1.listGameReport, t2, game)
                        return t1
                    }
                }).observeOn(RxSchedulerUtils.io()).observeOn(RxSchedulerUtils.mainThread())
        return zipResult
    }

    private fun fetchMatchInfos(matchIds: List<Long>?): Observable<ArrayList<MatchLiveInfo>> {
        if (ArrayUtils.isEmpty(matchIds)) {
            return Observable.just(ArrayList())
        }
        // the request takes the ids as one comma-separated string
        var matchIdString = ""
        // Example: ids [12, 34] build "12,34," and the substring drops the trailing comma, giving
        // "12,34"; the empty check above leaves at least one id, so length - 1 is never negative.
        for (matchId in matchIds!!) {
            matchIdString = matchIdString + matchId + ","
        }
        val length = matchIdString.length
        matchIdString = matchIdString.substring(0, length - 1)

        var matchInfos: Observable<ArrayList<MatchLiveInfo>> = GameApi.getLiveStreams(matchIdString).map { it.data }
        return matchInfos
    }

    private fun extractMatchIds(matches: List<Match>?): List<Long> {
        if (ArrayUtils.isEmpty(matches)) {
            return ArrayList()
        }
        // Keeps order and duplicates; an empty id list makes fetchMatchInfos skip the request.
        return matches!!.asSequence().map { it.matchId }.toList()
    }

    /**
     * Output follows the order of liveInfos; each info goes to the first match whose matchId
     * equals its seriesId, and matches without info are dropped. Example: matchIds [5, 7] and
     * seriesIds [7, 9] give [match 7]. Either side empty gives an empty list.
     */
    private fun mergeSeriesInfo(matches: List<Match>?, liveInfos: ArrayList<MatchLiveInfo>?, game: Int): ArrayList<Match> {
        val seriesWithLiveInfo = ArrayList<Match>()
        if (ArrayUtils.isEmpty(matches) || ArrayUtils.isEmpty(liveInfos)) {
            return ArrayList()
        }

        for (liveInfo in liveInfos!!) {
            var targetSeries: Match? = null
            for (match in matches!!) {
                if (liveInfo.seriesId == match.matchId) {
                    targetSeries = match
                    break
                }
            }
            if (targetSeries != null) {
                targetSeries.gameId = game
                targetSeries.liveStreamInfo = liveInfo
                seriesWithLiveInfo.add(targetSeries)
            }
        }
        return seriesWithLiveInfo
    }

}
