/*
 * This dialog over the video sends its text to the chat room named in its arguments, through
 * ChatMsgSendPresenter. After a successful send the presenter calls showChatMessage, which clears
 * the field, passes the message to the listener and closes. On failure only a toast appears, so
 * the text stays for another try.
 */
package game.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.PVideoInputDialogFragmentBinding
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.singleClick
import game.bean.ChatMsgInfo
import game.mvp.ChatMsgSendPresenter
import game.mvp.contract.GroupContract

/**
 * Danmaku input over the player: the text is sent to the match chat room.
 */
class VideoInputDialogFragment : BaseBindingMvpDialogFragment<ChatMsgSendPresenter, PVideoInputDialogFragmentBinding>(),
    GroupContract.View2 {

    private var messageListener: ((ChatMsgInfo) -> Unit)? = null

    override fun getLayoutView(): Int = R.layout.p_video_input_dialog_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to an empty room name when the dialog was built without getInstance.
        val roomName = arguments?.getString("room_name") ?: ""
        // Tapping the overlay view closes the dialog without sending.
        binding.viewOverlay.singleClick { dismiss() }
        binding.tvSubmit.singleClick {
            // The text is sent exactly as typed, with no check for empty input here.
            presenter.sendMessage(context!!, roomName, binding.etVideoInput.text.toString())
        }
    }

    fun setMessageListener(listener: (ChatMsgInfo) -> Unit): VideoInputDialogFragment {
        messageListener = listener
        return this
    }

    override fun showChatMessage(message: ChatMsgInfo) {
        binding.etVideoInput.setText("")
        messageListener?.invoke(message)
        dismiss()
    }

    override fun onSendFailed() {
        showToast("发送失败")
    }

    companion object {
        @JvmStatic
        fun getInstance(roomName: String): VideoInputDialogFragment {
            return VideoInputDialogFragment().apply {
                arguments = Bundle().apply { putString("room_name", roomName) }
            }
        }
    }
}
