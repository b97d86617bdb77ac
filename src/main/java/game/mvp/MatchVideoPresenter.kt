/*
 * Feeds a match video screen with betting odds and danmaku. loadGuessInfo fetches the current bet,
 * shows it and subscribes the socket to that bet's topic, keeping the subscription JSON in
 * channelJson. subscribeDanmaku listens to socket events: a reconnect re-sends channelJson, and
 * other events go to handleMessage, which turns chat, notice and reward messages into coloured
 * danmaku and forwards odds messages to the view.
 */
package game.mvp

import android.content.Context
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.prinebex.master.R
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ChannelData
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.GuessApi
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.RxUtils
import game.bean.ChatMsgInfo
import game.bean.MsgNotify
import game.bean.RewardData
import game.bean.RoomRewardEventData
import game.mvp.contract.ShareContract

class MatchVideoPresenter : RxPresenter<ShareContract.View2>(), ShareContract.Presenter {
    /**
     * Holds the last channel subscription JSON so it can be sent again after a reconnect; it stays
     * empty until subscribeFixedBet runs.
     */
    private var channelJson: String = ""
    private var danmakuListener: AccountSubscriber<SocketEvent>? = null

    public fun subscribeDanmaku () {
        // Disposing the previous listener first keeps at most one listener from this presenter
        // active, so repeated calls do not show each message twice.
        danmakuListener?.dispose()
        danmakuListener = createDanmakuListener()
        // If getEventSubject returns null, the safe calls skip the subscription and no events
        // arrive.
        SocketManager.getEventSubject()?.compose(RxUtils.applySchedulers<SocketEvent>())?.compose(bindToDestroy())?.subscribe(danmakuListener!!)
    }

    private fun createDanmakuListener(): AccountSubscriber<SocketEvent> {
        return object : AccountSubscriber<SocketEvent>(){
                override fun onResult(event: SocketEvent?) {
                        // Exceptions raised while handling an event are caught and dropped here.
                        try {
                            when (event?.name) {
                                // re-send the channel subscription after the socket reconnected
                                "re_connect_ok" -> sendSubscribe(channelJson)
                                else -> handleMessage(event)
                            }
                        } catch (e: Exception) {
                        }
                }
            }
    }

    fun loadGuessInfo(context: Context, matchId: Long) {
        GuessApi.getCurrentBetTopic(matchId)
                .compose(bindToDestroy())
                .subscribe(object :NetResultSubscriber<BetOdds>(context){
                    override fun onSuccess(odds: BetOdds?) {
                        view?.onOddsLoaded(odds!!)
                        // Subscribing only after the odds reach the view ties the socket topic to
                        // the bet just shown.
                        subscribeFixedBet(odds!!)
                    }

                    // Error code 1004 is consumed by returning true; any other error, or a null
                    // one, goes to the base handling.
                    override fun onBusinessError(error: ErrorResponse?): Boolean {
                        if (error != null) {
                            if(error.code == 1004){
                                return true
                            }
                        }
                        return super.onBusinessError(error)

                    }
                })

    }

    public fun subscribeFixedBet(item: BetOdds) {
        // Sets checkoutStatus on the caller's BetOdds object itself.
        item.checkoutStatus = "normal"
        val topics = listOf("FixedBetTopic_${item.betId}")
        if (!ArrayUtils.isEmpty(topics)) {
            // For betId 7 this stores {"channels":["FixedBetTopic_7"]} and sends it.
            channelJson = GsonUtils.toJson(mapOf("channels" to topics))
            sendSubscribe(channelJson)
        }
    }

    private fun sendSubscribe(json: String?) {
        // TextUtils.isEmpty skips null or empty JSON, so a reconnect before any bet is subscribed
        // sends nothing.
        if (!TextUtils.isEmpty(json)) {
            SocketManager.emitWithSubType("subscribe", "video", JSONUtils.toJSONobj(json!!))
        }
    }

    fun handleMessage(event: SocketEvent?) {
        if (event == null) {
            return
        }
        val text = event?.data as String
        // The topic is the event name with "send_data_" removed, so "send_data_message" becomes
        // "message"; topics matching no branch are ignored.
        val topic = event.name?.replace("send_data_", "")
        if (topic != null) {
            when (topic) {
                "grimstroke.chat_room.message.received" -> {


                    val info: ChannelData<ChatMsgInfo> = GsonUtils.convertType(text, object : TypeToken<ChannelData<ChatMsgInfo>>() {

                    }.type)
                    // When logged in, a message whose sender id equals the local user id is not
                    // shown, so the user's own chat does not come back as danmaku.
                    if (SessionManager.isLoggedIn()) {
                        val uid = info.data.getUser()?.getId()
                        val localUid = SessionManager.getUserId()
                        if (uid != null && uid == localUid) {
                            return
                        }
                    }
                    showDanmaku(info.data.content, R.color.color_danmaku_normal)
                }
                "grimstroke.chat_room.notice.received" -> {

                    val info: ChannelData<MsgNotify> = GsonUtils.convertType(text, object : TypeToken<ChannelData<MsgNotify>>() {

                    }.type)
                    // Notices are shown to every user, with no sender check.
                    showDanmaku(info.data.content, R.color.color_danmaku_sys)
                }

                "grimstroke.chat_room.reward.received" -> {

                    val info: RewardData? = GsonUtils.convert(text, RoomRewardEventData::class.java).getDataValue()
                    // The same self-check applies to rewards, using the operator's id.
                    if (SessionManager.isLoggedIn()) {
                        val localUid = SessionManager.getUserId()
                        val uid = info?.getOperator()?.getId()
                        if (uid != null && localUid == uid) {
                            return
                        }
                    }

                    // A missing operator name becomes empty text and a missing amount becomes 0.
                    showDanmaku("${info?.getOperator()?.getDisplayName() ?: ""}打赏解说${info?.getAmount() ?: 0}金币", R.color.color_danmaku_gift)
                }
                "message" -> {
                    forwardToView(text)
                }

            }
        }

    }

    private fun forwardToView(text: Any) {
        // parseResponse passes its parsed result to the callback, which hands it to onOddsUpdate.
        TopicFormatter.parseResponse(text) {
            view?.onOddsUpdate(it)
        }
    }


    private fun showDanmaku(text: String?, colorRes: Int) {
        // Null text is shown as an empty string.
        view?.onReceiveDanmaku(text ?: "", colorRes)
    }
}
