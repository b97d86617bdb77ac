/*
 * Loads the bet channel groups for a match, flattens them into one BetOdds list for the view, and
 * subscribes the socket to each channel under the "guess" sub type. On a successful load,
 * appendChannels copies group fields onto every item and collects a channel key per item into
 * emitDataList. Those keys are then serialized into channelsJson and emitted. subscribeMessages
 * works separately: it connects the socket and routes "send_data_message" events through
 * TopicFormatter to onItemSelected.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.socket.SocketManager
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.BetStatus
import com.velviza.elecsport.common.bean.ChannelGroup
import com.velviza.elecsport.common.bean.ChannelGroupResult
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.GuessService
import com.velviza.guess.mvp.contract.GuessDetailsContract
import com.velviza.libs.rx.DefaultObserver
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.RxUtils

class GuessDetailsItemPresenter :
    RxPresenter<GuessDetailsContract.GuessDetailsView>(),
    GuessDetailsContract.GuessDetailsPresenterContract {
    /**
     * Holds the current socket observer; subscribeMessages disposes it before making a new one.
     */
    private var socketSubscriber: DefaultObserver<SocketEvent?>? = null

    /**
     * Holds the last subscription payload, shaped as {"channels":[keys]}; it stays empty until a
     * load yields at least one key.
     */
    private var channelsJson: String = ""
    /**
     * Holds the channel keys from the latest load; each successful load clears it first, so keys
     * from earlier loads are not resent.
     */
    private var emitDataList = arrayListOf<String>()

    fun loadGuessDetails(context: Context, matchId: Long, type: String) {
        GuessService.fetchGuessDetails(matchId, type)
            .compose(bindToDestroy<ChannelGroupResult>())
            .subscribe(object : NetResultSubscriber<ChannelGroupResult>(context) {
                override fun onFailure(e: Throwable?) {
                    view?.onLoadFinished()
                }

                override fun onSuccess(t: ChannelGroupResult?) {
                    // Resets the view's bet status to a fresh BetStatus before new data is shown.
                    view?.onBetStatusChanged(BetStatus())
                    emitDataList.clear()
                    val channels = arrayListOf<BetOdds>()
                    t?.groups?.let { groups ->
                        groups.forEach { group ->
                            appendChannels(channels, group, group.items, true)
                        }
                    }
                    // With no keys nothing is emitted, for example when every group has null
                    // items; the view still receives the list, even if it is empty.
                    if (emitDataList.isNotEmpty()) {
                        channelsJson =
                            GsonUtils.toJson(mapOf<String, Any>(Pair("channels", emitDataList)))
                        // Keys ["a_7", "b_9"] are sent as {"channels":["a_7","b_9"]}.
                        SocketManager.emitWithSubType(
                            "subscribe",
                            "guess",
                            JSONUtils.toJSONobj(channelsJson)
                        )
                    }
                    view?.showData(channels)
                }
            })
    }

    fun subscribeMessages() {
        // Disposing first keeps one active observer per presenter even if this method is called
        // more than once.
        socketSubscriber?.dispose()
        socketSubscriber = createSocketListener()
        SocketManager.addListener("message")
        SocketManager.connect()
        SocketManager.getEventSubject()?.compose(RxUtils.applySchedulers())
            ?.compose(bindToDestroy<SocketEvent?>())
            ?.subscribe(socketSubscriber!!)
    }

    private fun createSocketListener(): DefaultObserver<SocketEvent?> {
        return object : DefaultObserver<SocketEvent?>() {

            override fun onResult(msg: SocketEvent?) {
                // Events with any other name are ignored.
                when (msg!!.name) {
                    "send_data_message" -> forwardEventToView(msg.data)
                }
            }
        }
    }

    private fun forwardEventToView(data: Any?) {
        // Each value that TopicFormatter hands to the callback goes to the view as a selected
        // item.
        TopicFormatter.parseResponse(data) {
            mView?.onItemSelected(it)
        }
    }


    /**
     * Copies group fields onto each item and records a "channelName_betId" key per item; for
     * channelName "a" and betId 7 the key is "a_7". Duplicate keys are stored once, but every
     * item is still added to channels.
     */
    private fun appendChannels(
        channels: ArrayList<BetOdds>,
        group: ChannelGroup,
        items: List<BetOdds>?,
        visible: Boolean
    ) {
        items?.forEach {
            it.isVisible = visible
            it.groupName = group.name ?: ""
            it.groupId = group.id
            it.groupType = group.groupType
            it.sortIndex = group.sortOrder
            // Icon and badge are overwritten only when the group has a non-null value; otherwise
            // the item keeps its own.
            group.icon?.let { icon -> it.icon = icon }
            group.badge?.let { badge -> it.badge = badge }

            val key = "${it.channelName}_${it.betId}"
            if (!emitDataList.contains(key)) {
                emitDataList.add(key)
            }
            channels.add(it)
        }
    }

}
