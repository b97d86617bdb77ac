/*
 * Declares a view that shows one ChatMsgInfo per call or reports a failed send, with a presenter
 * that declares no members of its own.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.ChatMsgInfo

interface GroupContract {
    interface View2 : IBaseView{
        fun showChatMessage(message: ChatMsgInfo)
        fun onSendFailed()
    }

    interface Presenter : IBasePresenter<View2>
}
