/*
 * Loads a series' guess items, subscribes a socket channel for each bet topic among them, and
 * turns pushed socket data into page updates. The result of loadDetail feeds subscribeChannels,
 * which builds the subscription JSON, stores it in channelsJson and emits it. resetSocketState
 * must run before socket events can reach onSocketMessage. That method replays channelsJson after
 * a reconnect and hands data messages to TopicFormatter for showDetail. Callers then use
 * updateItems to merge a parsed BetOdds into the current list.
 */
package com.velviza.guess.mvp

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.elecsport.contract.DetailContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.BetApi
import com.velviza.guess.model.GuessItem
import com.velviza.guess.model.GuessResult
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import io.reactivex.Observable

class GuessPagePresenter : RxPresenter<DetailContract.DetailView>(), DetailContract.DetailPresenter {

    fun reset() {

    }
    /**
     * 用户当前订阅的频道
     */
    private var channelsJson = ""

    override fun loadDetail(context: Context, type: String, id: Long) {
        BetApi.getSeriesGuess(id,type)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<GuessResult>(context) {
                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }

                    override fun onSuccess(result: GuessResult?) {
                        // Channels are subscribed from the guess list before the header is shown.
                        subscribeChannels(result?.guessList)
                        view?.showHeader(result!!)
                    }



                })
    }



    /**
     * Registers for socket messages and connects the socket, so odds updates reach the page.
     */
    fun resetSocketState() {
        //注册Socket 消息
        observeSocket(SocketManager.getEventSubject()!!)
        SocketManager.addListener("message")
        SocketManager.connect()
    }

    fun subscribeChannels(items: List<GuessItem>?) {
        if (ArrayUtils.isEmpty(items)) {
            return
        }

        val channels = ArrayList<GuessItem>()
        // Only FixedBetTopic and MutativeBetTopic items get a channel. For the types
        // FixedBetTopic, Other and MutativeBetTopic, two items are kept.
        for (i in items?.indices!!) {
            val guessItem = items!![i]
            if (TextUtils.equals(guessItem.type, "FixedBetTopic")) {
                channels.add(guessItem)
            }

            if (TextUtils.equals(guessItem.type, "MutativeBetTopic")) {
                channels.add(guessItem)
            }
        }

        val subscribe = ArrayList<String>(channels.size)
        for (i in channels.indices) {
            val item = channels[i]

            // The channel name is the type and the id joined by an underscore, so FixedBetTopic
            // with itemId 12 gives FixedBetTopic_12.
            val pair = item.type+"_"+item.itemId

            subscribe.add(pair)
        }

        // When there are no bet topics, nothing is emitted and channelsJson keeps its earlier
        // value.
        if (subscribe.isEmpty()) {
            return
        }

        val data = HashMap<String, Any>()
        data.put("channels", subscribe)

        // Serialises to an object whose only key, channels, holds the list of channel names.
        val json = GsonUtils.toJson(data)
        channelsJson = json
        sendSubscribe(channelsJson)
    }

    private fun observeSocket(observable: Observable<SocketEvent>) {
        // The single dummy item is flat-mapped by ObservableProvider onto the socket event stream,
        // so the lifecycle binding and schedulers below wrap that stream.
        val addDisposable = Observable.just(1)
                .flatMap(ObservableProvider(observable))
                .compose<SocketEvent>(bindToDestroy<SocketEvent>())
        addDisposable.compose(RxUtils.applySchedulers())
                .subscribe(object : AccountSubscriber<SocketEvent>() {
                    override fun onNext(result: SocketEvent) {
                        onSocketMessage(result)
                    }
                })
    }

    fun sendSubscribe(emitData: String) {
        if (TextUtils.isEmpty(emitData)) return
        LogUtils.e(">>>>::>", emitData)
        // The stored JSON string is turned back into a JSON object for the subscribe emit.
        SocketManager.emit("subscribe", JSONUtils.toJSONobj(emitData))

    }

    private fun onSocketMessage(event: SocketEvent) {
        LogUtils.e(">>>>:>", event.name + "::" + event.data)
        // re_connect_ok replays the stored subscription JSON, send_data_message goes to the view,
        // and events with any other name are ignored.
        when (event.name) {
            "re_connect_ok" -> sendSubscribe(channelsJson)
            "send_data_message" -> postToView(event.data)
        }

    }

    private fun postToView(data: Any?) {
        TopicFormatter.parseResponse(data) { item -> mView?.showDetail(item) }
    }

    /**
     * Entries are matched by comparing their itemId with item.betId, and each matching GuessItem
     * is updated in place. The view receives a new list of the same entities only when at least
     * one entry matched; with no match the view is left untouched.
     */
    fun updateItems(dataList: List<BaseMultiEntity>, item: BetOdds) {
        if (dataList.isEmpty()) {
            return
        }
        var changed = false

        val items = ArrayList<BaseMultiEntity>(dataList.size)

        for (i in dataList.indices) {
            val entity = dataList[i]
            if (entity.typeValue is GuessItem) {
                val betItem = entity.typeValue as GuessItem
                if (betItem.itemId == item.betId) {
                    changed = true
                    betItem.leftOdd = item.leftOdd
                    betItem.rightOdd = item.rightOdd
                    // canBet is whether the bet is open.
                    betItem.canBet = item.isBetOpen
                }
            }
            // Every entity is copied into the list whether it changed or not, so the list passed
            // on keeps the full order and size.
            items.add(entity)
        }

        if (changed) {
            mView?.showComments(items)
        }
    }
}
