/*
 * Loads prediction data for a match detail screen and sends follow and unfollow requests,
 * reporting each outcome to the attached DetailContract.View2. loadPredictions zips three requests
 * (the schedule, the live streams and the chat room), so the view receives one GamePreData only
 * after all three have emitted. loadGameReport fetches only the chat room and pairs it with a
 * Match the caller already has. Both chat room lookups go through loadMatchInfo and
 * ResultUnwrapper. Every call except loadPredictions composes bindToDestroy, and each view call
 * uses a safe call, so nothing happens while view is null.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.RxPresenter
import game.api.SeriesChatApi
import game.api.GameApi
import game.bean.ChatRoomInfo
import game.bean.GamePreData
import game.bean.MatchLiveInfo
import game.bean.SeriesFollowStatus
import game.mvp.contract.DetailContract
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Function3

class PredictGamePresenter291 : RxPresenter<DetailContract.View2>(), DetailContract.Presenter {
    fun loadPredictions(context: Context?, matchId: Long) {
        // zip combines the first emission of each source, so all three requests must succeed; an
        // error from any one of them goes to onFailure and the view shows empty.
        Observable.zip(GameApi.getGamesSchedule(matchId),
                GameApi.getLiveStreams(matchId.toString()),
                loadMatchInfo(matchId),
                ZipCombiner).subscribe(object : NetProgressSubscriber<GamePreData>(context) {
            override fun onSuccess(info: GamePreData?) {
                view?.showPredictData(info)
            }

            override fun onFailure(e: Throwable?) {
                view?.onEmpty()
            }

        })
    }

    /**
     * Attaches only the first live stream to the match. With streams [A, B], liveStreamInfo
     * becomes A. With a null or empty list the field is left unchanged, and the match is paired
     * with the chat room either way.
     */
    private object ZipCombiner : Function3<Match, DefaultPagedResponse<MatchLiveInfo>, ChatRoomInfo, GamePreData> {
        override fun apply(t1: Match, t2: DefaultPagedResponse<MatchLiveInfo>, t3: ChatRoomInfo): GamePreData {
            t2.data?.let {
                if (it.isNotEmpty()) {
                    t1.liveStreamInfo = it[0]
                }
            }
            return GamePreData(t1, t3)
        }
    }

    fun loadGameReport(context: Context, gameReport: Match) {
        // Only the chat room is requested; the schedule and live streams that loadPredictions
        // fetches are not loaded again.
        loadMatchInfo(gameReport.matchId).compose(this.bindToDestroy()).subscribe(object : NetProgressSubscriber<ChatRoomInfo?>(context) {
            override fun onSuccess(chatRoom: ChatRoomInfo?) {
                // ResultUnwrapper turns a missing room into an error before onSuccess runs, so
                // chatRoom holds a value on this path.
                view?.showPredictData(GamePreData(gameReport, chatRoom!!))
            }

            override fun onFailure(e: Throwable?) {
                view?.onEmpty()
            }

        })
    }

    fun loadPredictStatus(context: Context, matchId: Long) {
        // Sends a follow request for the match. On success the view's showRetry is called, and on
        // failure the view is emptied.
        GameApi.followSeries(matchId).compose(this.bindToDestroy()).subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false) {
            override fun onSuccess(success: ErrorResponse?) {
                handleStatus(success)
            }

            override fun onFailure(e: Throwable?) {
                view?.onEmpty()
            }

            private fun handleStatus(status: ErrorResponse?) {
                view?.showRetry()
            }
        })
    }

    fun checkPredictResult(context: Context, matchId: Long) {
            // Checks the follow state of one match and looks only at the first entry returned.
            // Automatic hiding of the loading indicator is switched off, so hideLoading runs only
            // when that entry has isFollow true.
            GameApi.getFollowedSeries(listOf(matchId)).compose(this.bindToDestroy()).subscribe(object : NetResultSubscriber<DefaultPagedResponse<SeriesFollowStatus>>(context, false) {

                override fun onSuccess(d: DefaultPagedResponse<SeriesFollowStatus>?) {
                    val p = d!!.data?.firstOrNull()
                    if (p?.isFollow == true) {
                        // 已经关注
                        view?.hideLoading()
                    }
                }
            }.setAutoHideLoading(false))
    }

    /**
     * Shared by loadPredictions and loadGameReport, so both get a non-null ChatRoomInfo or an
     * error.
     */
    private fun loadMatchInfo(matchId: Long): Observable<ChatRoomInfo> {
        return SeriesChatApi.fetchChatRoom(matchId).map(ResultUnwrapper)
    }

    fun loadPredictDetail(context: Context, matchId: Long) {
        // Sends an unfollow request for the match. Success hides the progress indicator and
        // failure calls showError16.
        GameApi.unfollowSeriesById(matchId).compose(this.bindToDestroy()).subscribe(object : NetProgressSubscriber<ErrorResponse>(context, false) {
            override fun onSuccess(detail: ErrorResponse?) {
                handleDetail(detail)
            }

            override fun onFailure(e: Throwable?) {
                view?.showError16()
            }

            private fun handleDetail(detail: ErrorResponse?) {
                view?.hideProgress()
            }
        })
    }

    /**
     * Unwraps the chat room from its DataResponse; a missing room fails the stream.
     */
    private object ResultUnwrapper : Function<DataResponse<ChatRoomInfo>, ChatRoomInfo> {
        override fun apply(response: DataResponse<ChatRoomInfo>): ChatRoomInfo {
            return response.data!!
        }
    }
}
