package game.mvp.contract

import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.ChatMsgInfo
import game.bean.ChatRoomInfo
import game.bean.MsgMeta
import game.bean.MsgNotify
import game.bean.MsgRemoved
import game.bean.RoomEventData
import game.bean.RoomRewardEventData

/**
 * Contract for a chat room view. It gets history, online count, room, reward and moderation
 * events, and live or cached messages, and is told of join, leave and reconnect.
 */
interface MatchContract {
    interface ChatRoomView : IBaseView {
        fun showHistory(history: PagedResponse<ChatMsgInfo, MsgMeta>)
        fun showOnlineCount(count: Int)
        fun showRoomInfo(info: ChatRoomInfo)
        fun showRoomEvent(info: RoomEventData)
        fun showRewardEvent(info: RoomRewardEventData)
        fun showTip(tip: String)
        fun hideChatInput()
        fun showNotify(notify: MsgNotify)
        fun showRemoved(notify: MsgRemoved)
        /**
         * isCached tells the view whether the message comes from cache or arrived live.
         */
        fun showMessage(message: ChatMsgInfo, isCached: Boolean)
        fun clearMessages()

        fun onJoined()
        fun onLeft()
        fun onReconnect()
    }

    interface Presenter : IBasePresenter<ChatRoomView>
}
