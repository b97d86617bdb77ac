/*
 * Loads the channel list for the guessing home screen and attaches an odds item from
 * ChannelAdapter to each match. It then shows the tabs and games and subscribes the socket to a
 * "FixedBetTopic_<marketId>" topic per odds item under the "guess_tab" sub type. Data flows from
 * loadChannels through fetchChannels and handleChannels to reportChannels. channelsJson keeps the
 * last payload so the same subscription is resent when the socket reports "re_connect_ok". Socket
 * "send_data_message" events are passed through EventDispatcher to showOddItem.
 */
package com.velviza.guess.mvp

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.socket.SocketManager
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.EventDispatcher
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.adapter.ChannelAdapter
import com.velviza.guess.api.GuessService
import com.velviza.guess.mvp.contract.GuessHomeContract
import com.velviza.libs.rx.DefaultObserver
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import game.bean.ChannelListResponse

class GuessHomePresenter : RxPresenter<GuessHomeContract.HomeView>(),
    GuessHomeContract.HomePresenterContract {
    private var socketSubscriber: DefaultObserver<SocketEvent>? = null

    private var channelsJson: String = ""
    /**
     * A presenter-owned adapter, used here only to look up an odds item by channel key.
     */
    private var adapter = ChannelAdapter()


    override fun loadChannels(
        context: Context,
        sportId: Int?,
        refresh: Boolean?,
        page: Int
    ) {
        // A null or non-positive sportId becomes null, so 0 gives null and 3 stays 3.
        val id = if ((sportId ?: 0) <= 0) null else sportId
        fetchChannels(context, id, page)
    }

    fun subscribeMessages() {
        // Disposing first keeps a single active observer across repeated calls.
        socketSubscriber?.dispose()
        socketSubscriber = createSocketListener()

        SocketManager.addListener("message")
        SocketManager.connect()
        SocketManager.getEventSubject()
            ?.compose(bindToDestroy<SocketEvent>())
            ?.compose(RxUtils.applySchedulers())
            ?.subscribe(socketSubscriber!!)
    }

    private fun createSocketListener(): DefaultObserver<SocketEvent> {
        return object : DefaultObserver<SocketEvent>() {
            override fun onNext(result: SocketEvent) {
                dispatchSocketMessage(result)
            }
        }
    }

    private fun dispatchSocketMessage(msg: SocketEvent) {
        // Logs every socket event's name and data at error level.
        LogUtils.e(">>>>:>", "${msg.name}::${msg.data}")
        when (msg.name) {
            "re_connect_ok" -> {
                // Resends the last topic subscription after a reconnect; if no topics have been
                // built yet, channelsJson is empty and nothing is sent.
                reportChannels(channelsJson)
            }
            "send_data_message" -> forwardEventToView(msg.data)
        }
    }

    private fun forwardEventToView(data: Any?) {
        EventDispatcher.dispatch(data) { mView?.showOddItem(it) }
    }

    private fun reportChannels(json: String) {
        if (!TextUtils.isEmpty(json)) {
            SocketManager.emitWithSubType("subscribe", "guess_tab", JSONUtils.toJSONobj(json))
        }
    }

    fun handleChannels(list: List<Match>?) {
        // A null or empty list returns early and leaves channelsJson unchanged, so the earlier
        // subscription is still resent on reconnect.
        if (ArrayUtils.isEmpty(list)) {
            return
        }
        // Matches without an oddItem are skipped. Each kept item is marked betType "normal" as it
        // is mapped, and toList forces this for every kept item. For example, marketId 42 gives
        // "FixedBetTopic_42".
        val channels = list?.asSequence()
            ?.filter { it.oddItem != null }
            ?.map { it.oddItem }
            ?.map {
                it.betType = "normal"
                "FixedBetTopic_${it.marketId}"
            }?.toList()
        // If no match has odds, nothing is emitted and channelsJson keeps its previous value.
        if (!ArrayUtils.isEmpty(channels)) {
            channelsJson =
                GsonUtils.toJson(mapOf<String, Any?>(Pair("channels", channels)))
            reportChannels(channelsJson)
        }
    }

    private fun fetchChannels(context: Context, sportId: Int?, page: Int) {
        GuessService.fetchChannelList(sportId, null, page)
            .compose(bindToDestroy<ChannelListResponse>())
            .subscribe(object : NetResultSubscriber<ChannelListResponse>(context) {
                override fun onError(e: Throwable) {
                    view?.showError()
                    // The view shows its error state before the base subscriber's error handling
                    // runs.
                    super.onError(e)
                }

                override fun onSuccess(response: ChannelListResponse?) {
                    view?.showTabs(response!!.tabs)

                    // Odds items are attached before showGames and handleChannels run, because
                    // handleChannels keeps only matches whose oddItem is set.
                    response?.channels?.forEach { it.oddItem = adapter.findOddItem(it.channelKey) }

                    view?.showGames(response!!.channels)

                    handleChannels(response!!.channels)

                }
            })
    }


}
