/*
 * Bottom dialog for writing a comment or a reply on the item given by type, sub_type and id. Send
 * passes the trimmed text to SendCommentPresenter, which answers through the TagView callbacks.
 * showNoTags acts as success: toast, listener, dismiss. showMessage acts as failure. The arguments
 * are read through getters on every use, so they must be set by newInstance before showing.
 */
package com.velviza.information.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentBottomCommentInputBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingMvpBottomDialogFragment
import com.velviza.information.mvp.SendCommentPresenter
import com.velviza.information.mvp.info.InfoTagContract
import com.velviza.uicommpent.exts.singleClick

/**
 * Bottom input for a comment or a reply; the text goes out through SendCommentPresenter and the
 * send listener hears of it only when the server took it.
 */
class CommentInputDialogFragment : BaseBindingMvpBottomDialogFragment<SendCommentPresenter, FragmentBottomCommentInputBinding>(),
    InfoTagContract.TagView {

    /**
     * Told the same type, subType and id the comment was sent for, so the caller can reload that
     * item.
     */
    private var sendListener: ((type: String, subType: String, id: Int) -> Unit)? = null

    private val type get() = arguments?.getString("type") ?: ""
    private val subType get() = arguments?.getString("sub_type") ?: ""
    private val bizId get() = arguments?.getInt("id") ?: 0

    override fun getLayoutView(): Int = R.layout.fragment_bottom_comment_input

    override fun initView(savedInstanceState: Bundle?) {
        val replyTo = arguments?.getString("reply_to") ?: ""
        // An empty reply_to means a new comment; otherwise the hint names who is being replied to.
        binding.commentInput.hint = if (replyTo.isEmpty()) "写评论..." else "回复 $replyTo"
        binding.sendText.singleClick {
            // Text is trimmed before sending; empty input is still handed to the presenter.
            presenter.sendComment(context!!, type, subType, bizId, binding.commentInput.text.toString().trim())
        }
    }

    fun setOnSendListener(listener: (type: String, subType: String, id: Int) -> Unit): CommentInputDialogFragment {
        sendListener = listener
        return this
    }

    override fun showNoTags() {
        showToast("评论成功")
        sendListener?.invoke(type, subType, bizId)
        dismiss()
    }

    override fun showMessage(message: String) {
        // The input is replaced by the message the presenter passes, and the dialog stays open.
        binding.commentInput.setText(message)
        showToast("评论失败")
    }

    companion object factory {
        @JvmStatic
        fun newInstance(type: String, subType: String, id: Int, replyTo: String): CommentInputDialogFragment {
            return CommentInputDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("sub_type", subType)
                    putInt("id", id)
                    putString("reply_to", replyTo)
                }
            }
        }
    }
}
