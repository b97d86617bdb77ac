/*
 * Loads the guess tab's match list and banner activities over the network, and keeps the shown
 * bets' odds updated through a socket. loadMatches fetches a page and sets the meta's currentCount
 * for the requested status. It then subscribes the socket to each series' fixed-bet topic and
 * posts the page to matchResult. subscribeSocket must run before pushed messages can arrive; each
 * "send_data_message" event is parsed into a BetOdds and posted to topicResult. The channels list
 * is shared across loads, and the socket observer lasts until onCleared disposes it.
 */
package com.velviza.guess.mvvm

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.guess.api.GuessApi
import com.velviza.guess.model.GuessGameSeries
import com.velviza.guess.model.GuessTabBanner
import com.velviza.guess.model.GuessTabMeta
import com.velviza.guess.utils.MatchGuessStatus.TYPE_FINISHED
import com.velviza.guess.utils.MatchGuessStatus.TYPE_IN_PLAY
import com.velviza.guess.utils.MatchGuessStatus.TYPE_NEAR_24
import com.velviza.guess.utils.MatchGuessStatus.TYPE_PRE_MATCH
import com.velviza.guess.utils.OddCons
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.libs.utils.TimeUtils
import game.bean.MatchStatus

class GuessTabItemViewModel : BaseViewModel() {
    var matchResult: ResultViewModelData<PagedResponse<GuessGameSeries, GuessTabMeta>> = ResultViewModelData()

    var topicResult: ResultViewModelData<BetOdds> = ResultViewModelData()
    var optionResult: ResultViewModelData<DefaultPagedResponse<GuessTabBanner>> = ResultViewModelData()
    /**
     * Held so that a later subscribeSocket or onCleared can dispose the current socket
     * subscription.
     */
    private var socketObserver: AccountSubscriber<SocketEvent>? = null
    override fun onCleared() {
        super.onCleared()
        socketObserver?.dispose()
    }

    private fun createSocketObserver(): AccountSubscriber<SocketEvent> {
        return object : AccountSubscriber<SocketEvent>() {
            override fun onResult(t: SocketEvent?) {
                // Only "send_data_message" events reach onMessage; every other event name is
                // ignored.
                when (t!!.name) {
                    "send_data_message" -> onMessage(t.data)
                }
            }
        }
    }

    fun loadOptions(context: Context) {
        GuessApi.getPacketActivities()
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<GuessTabBanner>>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<GuessTabBanner>?) {
                        optionResult.setSuccessData(data)
                    }

                    // Failures get only the base subscriber's handling, so optionResult keeps its
                    // last value.
                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                    }
                })
    }

    fun subscribeSocket() {
        // Disposing the old observer first means repeated calls leave at most one socket
        // subscription from this view model.
        socketObserver?.dispose()
        socketObserver = createSocketObserver()
        SocketManager.addListener("message")
        SocketManager.connect()
        // If getEventSubject returns null, no subscription is made and the new observer receives
        // nothing.
        SocketManager.getEventSubject()
                ?.compose(RxUtils.applySchedulers())
                ?.subscribe(socketObserver!!)
    }

    private fun sendSubscribe(data: String) {
        // Empty payloads are not emitted; any other string is turned into a JSON object and sent
        // as a "subscribe" emit.
        if (!TextUtils.isEmpty(data)) {
            SocketManager.emitWithSubType("subscribe", data = JSONUtils.toJSONobj(data))
        }
    }

    private fun onMessage(message: Any?) {
        // Each BetOdds the formatter hands to this callback is logged and posted to topicResult.
        TopicFormatter.parseResponse(message) {
            LogUtils.e(">>>", it.toString())
            topicResult.setSuccessData(it)
        }
    }


    private fun isToday(timestamp: Long?): Boolean {
        // Timestamps are in seconds, so they are multiplied by 1000; a null timestamp becomes 0,
        // the epoch date, which is not today.
        return TimeUtils.isToday(TimeUtils.getDate((timestamp ?: 0) * 1000, "yyyy-MM-dd"))
    }

    fun loadMatches(context: Context, status: String, tags: List<Int>?, tagDropped: Int) {
        // Joins the tag ids with commas: [3, 7] first builds "3,7," and the trailing comma is then
        // cut to give "3,7"; null or empty tags give "".
        var tagsString = ""
        tags?.forEach {
            tagsString += "$it,"
        }
        if (tagsString.isNotEmpty()) {
            tagsString = tagsString.substring(0, tagsString.length - 1)
        }

        // Only the finished status sends filter type 3; every other status sends null.
        val filterType = if (status == TYPE_FINISHED) 3 else null

        GuessApi.getSeriesBets(status, tagsString, tagDropped, filterType)
                .subscribe(object : NetResultSubscriber<PagedResponse<GuessGameSeries, GuessTabMeta>>(context) {
                    override fun onSuccess(pagedData: PagedResponse<GuessGameSeries, GuessTabMeta>?) {

                        pagedData?.meta?.let {
                            // currentCount is taken from the counter that matches the requested
                            // status, and a missing counter reads as 0; an unknown status keeps
                            // the server's value.
                            it.currentCount = when (status) {
                                TYPE_PRE_MATCH -> it.preMatchCount ?: 0
                                TYPE_NEAR_24 -> it.recentCount ?: 0
                                TYPE_FINISHED -> it.finishedCount ?: 0
                                TYPE_IN_PLAY -> it.inPlayCount ?: 0
                                else -> it.currentCount
                            }
                        }

                        // Channels are subscribed before the page is posted, so the socket is
                        // already asked for these bets' topics when observers see the list.
                        subscribeChannels(pagedData?.data)
                        matchResult.setSuccessData(pagedData)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        matchResult.setErrorData(e)
                    }
                })
    }

    /**
     * Accumulates every topic name added since this view model was created and is never cleared,
     * so each subscribe sends the whole list.
     */
    private val channels = java.util.ArrayList<String>()

    private fun subscribeChannels(data: java.util.ArrayList<GuessGameSeries>?) {
        // Series with neither a main bet topic nor a game are skipped. betId is read after
        // updateGame, and a kept series with no game still yields betId 0: betId 57 gives
        // "FixedBetTopic_57", while no game gives "FixedBetTopic_0".
        data?.filter { it.mainBetTopic != null || it.game != null }?.forEach {
            it.updateGame()

            "${OddCons.TOPIC_FIXEDBET}_${it.game?.betId ?: 0}"
                    .let { if (!channels.contains(it)) channels.add(it) }
        }

        if (channels.isNotEmpty()) {
            // Serialised as a JSON object such as {"channels":["FixedBetTopic_57"]}.
            val dataString = GsonUtils.toJson(mapOf("channels" to channels))
            sendSubscribe(dataString)
        }
    }

    /**
     * 判断当前比赛的位置，优先自动跳转至今天，其次第一场未开始的比赛
     */
    fun indexOfCurrentMatch(list: List<GuessGameSeries>?): Int {
        // A today match wins even over an earlier not-today one. Failing that, the first not-today
        // series whose status equals NotStartYet's name is used. -1 is returned when neither is
        // found or the list is null.
        var firstTodayIndex = -1
        var firstInPlayIndex = -1
        list?.forEachIndexed { index, it ->
            if (isToday(it.startTime)) {
                if (firstTodayIndex < 0) {
                    firstTodayIndex = index
                }
            } else if (firstInPlayIndex < 0 && it.status == MatchStatus.NotStartYet.statusName) {
                firstInPlayIndex = index
            }

        }
        return if (firstTodayIndex >= 0) firstTodayIndex else firstInPlayIndex
    }


}
