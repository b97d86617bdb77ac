/*
 * Sends one chat message to a room and reports the outcome to a GroupContract.View2. Empty text is
 * rejected before any request with a toast. On success the ChatMsgInfo returned by the server is
 * shown, and any failure calls onSendFailed.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.SeriesChatApi
import game.bean.ChatMsgInfo
import game.mvp.contract.GroupContract

/**
 * 提交消息
 */
class ChatMsgSendPresenter : RxPresenter<GroupContract.View2>(),
        GroupContract.Presenter {

    /**
     * 提交消息
     */
    fun sendMessage(context: Context, roomName: String, content: String) {
        // Only zero-length text is rejected; whitespace-only content is still sent.
        if (content.isEmpty()) {
            view?.showToast("消息内容不能为空")
            return
        }
        SeriesChatApi
                .sendMessage(roomName, content)
                .map { it.data }
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ChatMsgInfo>(context, false) {
                    override fun onSuccess(chatMsgInfo: ChatMsgInfo?) {
                        view?.showChatMessage(chatMsgInfo!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onSendFailed()
                    }
                })
    }

}
