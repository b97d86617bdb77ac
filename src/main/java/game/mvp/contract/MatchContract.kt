/*
 * Declares every callback a chat room screen receives. These cover the paged message history with
 * MsgMeta, room info, room and reward events, notifications, and message removals. They also cover
 * single appended messages with a flag telling whether the sender is the current user, an ad URL
 * with its close button, a countdown value, and error and retry hints. The presenter adds no
 * members to its base.
 */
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

interface MatchContract {
    interface ChatRoomView : IBaseView {
        fun onHistoryLoaded(result: PagedResponse<ChatMsgInfo, MsgMeta>)
        fun showCountDown(sec: Int)
        fun onRoomInfoLoaded(info: ChatRoomInfo)
        fun onRoomEvent(roomEvent: RoomEventData)
        fun onRewardEvent(event: RoomRewardEventData)
        fun showAd(adUrl: String)
        fun initAdCloseButton()
        fun onNotify(notify: MsgNotify)
        fun onMsgRemoved(removed: MsgRemoved)
        fun appendMsg(msgInfo: ChatMsgInfo, isSelf: Boolean)
        fun onChatLoadError()

        fun hideRetryHint()
        fun showRetryHint()
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<ChatRoomView>
}
