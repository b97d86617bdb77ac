/*
 * This bottom dialog sends the typed text to the chat room named in its arguments, through
 * ChatMsgSendPresenter. On success the presenter calls showChatMessage, which clears the box,
 * hands the message to the onMsgSent callback and closes. onSendFailed only shows a toast, so the
 * text and the dialog stay for another try.
 */
package game.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentBottomChatInputBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingMvpBottomDialogFragment
import com.velviza.uicommpent.exts.singleClick
import game.bean.ChatMsgInfo
import game.mvp.ChatMsgSendPresenter
import game.mvp.contract.GroupContract

/**
 * Bottom input of the match chat room: the text goes to the room through ChatMsgSendPresenter and
 * the sent message is handed back to the room once the server stored it.
 */
class ChatInputDialogFragment : BaseBindingMvpBottomDialogFragment<ChatMsgSendPresenter, FragmentBottomChatInputBinding>(),
    GroupContract.View2 {

    private var msgSent: ((ChatMsgInfo) -> Unit)? = null

    override fun getLayoutView(): Int = R.layout.fragment_bottom_chat_input

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments the room name is empty; newInstance always sets it.
        val roomName = arguments?.getString("room_name") ?: ""
        binding.textView.singleClick {
            // The text is sent exactly as typed; this line does not check for empty input.
            presenter.sendMessage(context!!, roomName, binding.editText.text.toString())
        }
    }

    /**
     * Returns this so the call chains after newInstance.
     */
    fun onMsgSent(callback: (ChatMsgInfo) -> Unit): ChatInputDialogFragment {
        msgSent = callback
        return this
    }

    override fun showChatMessage(message: ChatMsgInfo) {
        binding.editText.setText("")
        msgSent?.invoke(message)
        dismiss()
    }

    override fun onSendFailed() {
        showToast("发送失败")
    }

    companion object {
        @JvmStatic
        fun newInstance(roomName: String): ChatInputDialogFragment {
            return ChatInputDialogFragment().apply {
                arguments = Bundle().apply { putString("room_name", roomName) }
            }
        }
    }
}
