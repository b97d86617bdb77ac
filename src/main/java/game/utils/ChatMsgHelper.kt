/*
 * Thin facade over SocketManager for chat rooms. It builds {"rooms": [channel]} payloads for join
 * and leave emits, adds or removes listeners for the five room event names, and exposes the shared
 * socket event stream as a nullable Observable.
 */
package game.utils

import com.velviza.commonbase.socket.SocketManager
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.GsonUtils
import io.reactivex.Observable
import org.json.JSONObject

object ChatMsgHelper {

    const val TYPE_JOIN = "join"
    const val TYPE_LEAVE = "leave"
    /**
     * 消息接收
     */
    const val ON_MSG_RECEIVED = "grimstroke.chat_room.message.received"


    /**
     * 消息移除
     */
    const val ON_MSG_REMOVED_EVENT = "grimstroke.chat_room.message.removed"

    /**
     * 接收到互动指令
     */
    const val ON_ROOM_ACTION_RECEIVED = "grimstroke.action.received"

    /**
     * 接收到公告
     */
    const val ON_ROOM_NOTICE_RECEIVED = "grimstroke.chat_room.notice.received"

    /**
     * 红包
     */
    const val ON_ROOM_REWARD_RECEIVED = "grimstroke.chat_room.reward.received"

    /**
     * 离开聊天室
     */
    @JvmStatic
    fun leaveChatRoom(channel: String) {
        // The map is serialised with Gson and reparsed into a JSONObject, because the emit call
        // takes a JSONObject.
        val roomChannels = mapOf("rooms" to listOf(channel))
        SocketManager.emit(TYPE_LEAVE,JSONObject(GsonUtils.toJson(roomChannels)))
        // After the leave emit, the pending join of subtype chat is removed from SocketManager.
        joinDefaultChat()
    }

    fun joinChatRoom(roomChannel:String) {
        val roomChannels = mapOf("rooms" to listOf(roomChannel))
        // Joins go through emitWithSubType with subtype chat, the same key that joinDefaultChat
        // removes.
        SocketManager.emitWithSubType(TYPE_JOIN,"chat",JSONObject(GsonUtils.toJson(roomChannels)))
    }

    /**
     * This must name the same set as registerAllEvents, so that every listener added there is
     * removed.
     */
    fun unregisterAllEvents(){
        unregisterEvent(ON_MSG_REMOVED_EVENT)
        unregisterEvent(ON_MSG_RECEIVED)
        unregisterEvent(ON_ROOM_ACTION_RECEIVED)
        unregisterEvent(ON_ROOM_NOTICE_RECEIVED)
        unregisterEvent(ON_ROOM_REWARD_RECEIVED)
    }

    fun registerAllEvents(){
        registerEvent(ON_MSG_REMOVED_EVENT)
        registerEvent(ON_MSG_RECEIVED)
        registerEvent(ON_ROOM_ACTION_RECEIVED)
        registerEvent(ON_ROOM_NOTICE_RECEIVED)
        registerEvent(ON_ROOM_REWARD_RECEIVED)
    }

    fun joinDefaultChat(){
        SocketManager.removePendingEvent(TYPE_JOIN,"chat")
    }

    fun connectSocket(){
        SocketManager.connect()
    }
    
    fun getSocketStream(): Observable<SocketEvent>? {
        return SocketManager.getEventSubject()
    }

    fun unregisterEvent(type:String) {
        SocketManager.removeListener(type)
    }

    fun registerEvent(type:String) {
        SocketManager.addListener(type)
    }
}
