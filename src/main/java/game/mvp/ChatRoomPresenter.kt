/*
 * Runs a chat room: room info, message history and an ad come over HTTP, while connection changes
 * and room messages arrive on a shared socket event stream. The channel field ties the two
 * together: loadRoomInfo or joinRoom set it, and handleSocketMessage drops every event until it is
 * set, and any event for another channel. start() registers events, calls
 * ChatMsgHelper.connectSocket and subscribes, while rejoinChannel, joinRoom and leaveChannel act
 * on the stored channel. A four-second CountDownTimer runs before the ad close button is set up.
 */
package game.mvp

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ChannelData
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.socket.SocketManager
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.RxUtils
import game.api.SeriesChatApi
import game.bean.ChatMsgInfo
import game.bean.ChatRoomInfo
import game.bean.MsgMeta
import game.bean.MsgNotify
import game.bean.MsgRemoved
import game.bean.RoomEventData
import game.bean.RoomRewardEventData
import game.mvp.contract.MatchContract
import game.utils.ChatMsgHelper

class ChatRoomPresenter : RxPresenter<MatchContract.ChatRoomView>(), MatchContract.Presenter {

    /**
     * Empty until a room is known; while empty, no socket message reaches the view.
     */
    private var channel = ""

    /**
     * Replaced on every start(), which first disposes the previous one so events are not handled
     * twice.
     */
    private var messageSubscriber: AccountSubscriber<SocketEvent>? = null

    private var countDownTimer: CountDownTimer? = null

    /**
     * When getEventSubject returns null the safe calls skip the subscription, so no socket events
     * are handled.
     */
    private fun subscribeSocket() {
        messageSubscriber = createSocketListener()
        SocketManager.getEventSubject()?.compose(bindToDestroy())
                ?.compose(RxUtils.applySchedulers())
                ?.subscribe(messageSubscriber!!)
    }

    /**
     * Every event passes through here and through handleSocketMessage; names other than these five
     * change nothing.
     */
    private fun handleConnectionState(event: SocketEvent?) {
        if (event == null) return
        event.run {
            when (event.name) {
                "connect_ok", "re_connect_ok" -> {
                    view?.hideRetryHint()
                }

                "connect_error", "connect_timeout", "disconnect" -> {
                    view?.showRetryHint()
                }
                else -> {}
            }
        }

    }

    /**
     * The payload is parsed twice: first as ChannelData<Any> only to read its channel, then as the
     * type for its event name. A non-String data value throws, and createSocketListener catches
     * it.
     */
    fun handleSocketMessage(event: SocketEvent?) {
        if (event == null) return
        val json = event.data as String
        // Example: "send_data_grimstroke.action.received" becomes "grimstroke.action.received";
        // replace removes every occurrence, not only a leading one.
        val target = event.name?.replace("send_data_", "")
        if (channel.isEmpty()) return
        // ignore events that belong to another channel
        if (channel.isNotEmpty()) {
            val unUse = GsonUtils.convertType<ChannelData<Any>>(json, object : TypeToken<ChannelData<Any>>() {}.type)
            if (channel != unUse.channel) return
        }
        when (target) {
            "grimstroke.chat_room.message.received" -> {
                val message = GsonUtils.convertType<ChannelData<ChatMsgInfo>>(json, object : TypeToken<ChannelData<ChatMsgInfo>>() {}.type)
                view?.appendMsg(message.data, true)
            }
            "grimstroke.chat_room.notice.received" -> {

                val notice = GsonUtils.convertType<ChannelData<MsgNotify>>(json, object : TypeToken<ChannelData<MsgNotify>>() {}.type)
                view?.onNotify(notice.data)
            }
            "grimstroke.chat_room.message.removed" -> {
                val removeMessage = GsonUtils.convertType<ChannelData<MsgRemoved>>(json, object : TypeToken<ChannelData<MsgRemoved>>() {}.type)
                view?.onMsgRemoved(removeMessage.data)
            }
            "grimstroke.action.received" -> {
                val msgEvent = GsonUtils.convertType<ChannelData<RoomEventData>>(json, object : TypeToken<ChannelData<RoomEventData>>() {}.type)
                val userId = msgEvent.data.user?.id
                // Action events are forwarded only when they concern the signed-in user.
                if (userId != null && userId == SessionManager.getUserId()) {
                    view?.onRoomEvent(msgEvent.data)
                }
            }
            "grimstroke.chat_room.reward.received" -> {
                // Rewards are parsed as a plain RoomRewardEventData; the ChannelData wrapper is
                // used here only for the channel check above.
                val roomRewardEventData = GsonUtils.convert(json, RoomRewardEventData::class.java)
                view?.onRewardEvent(roomRewardEventData)
            }

        }
    }

    private fun createSocketListener(): AccountSubscriber<SocketEvent> {
        return object : AccountSubscriber<SocketEvent>() {
            override fun onResult(socketEvent: SocketEvent?) {
                // Any exception from either handler is swallowed here and does not leave onResult.
                try {
                    handleConnectionState(socketEvent)
                    handleSocketMessage(socketEvent)
                } catch (e: Exception) {

                }
            }
        }
    }

    fun register() {
        ChatMsgHelper.registerAllEvents()
    }

    /**
     * Order: dispose the old listener, register events, connect, then subscribe, so each start
     * leaves exactly one listener.
     */
    fun start() {
        this.messageSubscriber?.dispose()
        register()
        disconnectChat()
        subscribeSocket()
    }


    /**
     * 重新获取连接
     */
    fun rejoinChannel() {
        if (!TextUtils.isEmpty(channel)) {
            ChatMsgHelper.joinChatRoom(channel)
        }
    }

    fun loadRoomInfo(context: Context, charRoomId: Long) {
        SeriesChatApi.fetchChatRoom(charRoomId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<DataResponse<ChatRoomInfo>>(context) {
                    override fun onSuccess(roomInfoResponse: DataResponse<ChatRoomInfo>?) {
                        var chatRoomInfo = roomInfoResponse!!.data
                        // A null channel becomes empty, which keeps socket messages filtered out.
                        var channel2 = chatRoomInfo?.channel ?: ""
                        channel = channel2
                        view?.onRoomInfoLoaded(roomInfoResponse.data!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onLoadFailed()
                    }

                })
    }

    fun loadAd(context: Context) {
        SeriesChatApi.fetchAdvertisement()
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<String>(context) {
                    override fun onSuccess(result: String?) {
                        // A null ad result becomes an empty string.
                        view?.showAd(result ?: "")
                    }

                    override fun onFailure(e: Throwable?) {
                        e?.printStackTrace()
                        // Prints the error, then leaves failure handling to NetResultSubscriber.
                        super.onFailure(e)
                    }

                })
    }

    fun loadHistory(context: Context, roomName: String, lastId: Int?, page: Int) {
        SeriesChatApi.fetchMessages(roomName, page, lastId)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<PagedResponse<ChatMsgInfo, MsgMeta>>(context) {
                    override fun onSuccess(response: PagedResponse<ChatMsgInfo, MsgMeta>?) {
                        val msgMeta = response?.meta
                        // Stamps the requested page onto meta before the view sees it; a null meta
                        // is left alone.
                        msgMeta?.page = page
                        view?.onHistoryLoaded(response!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onChatLoadError()
                    }
                }
                )
    }

    fun joinRoom(channelName: String) {
        // Stored before joining, so events for this channel pass the filter from the start.
        channel = channelName
        ChatMsgHelper.joinChatRoom(channelName)
    }

    fun leaveChannel() {
        // channel is not cleared, so events for it still pass the filter afterwards.
        ChatMsgHelper.leaveChatRoom(channel)
    }

    fun disconnectChat() {
        ChatMsgHelper.connectSocket()
    }

    fun startCountDown() {
        // Cancels a running timer so only one countdown ticks.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        // 4000 ms with a 1000 ms interval; integer division truncates, so 2600 ms left shows 2.
        val timer = object : CountDownTimer((4 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                view?.showCountDown((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                view?.initAdCloseButton()
            }
        }
        countDownTimer = timer
        timer.start()
    }
}
