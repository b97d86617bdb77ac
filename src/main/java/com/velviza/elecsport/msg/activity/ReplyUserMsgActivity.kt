/*
 * Displays one reply notification (a UserMsg passed in under the "item" extra) and lets the user
 * like the related comment or answer it. initView stores the message first, then wires the clicks
 * and the header, which both read it. It then asks the presenter to mark the message read and,
 * depending on source and target type, to load a comment or a reply record. Presenter callbacks
 * fill the body through showDetail or showRecord. Like state lives in likeState, which stays null
 * until showDetail runs, so earlier like clicks send id 0; like and unlike results come back
 * through showReplySuccess and showDeleteSuccess.
 */
package com.velviza.elecsport.msg.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.velviza.commonbase.format.getAccount
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ReplyUserMsgBinding
import com.velviza.elecsport.message.ReplayMsgDetails
import com.velviza.elecsport.message.UserMsg
import com.velviza.elecsport.msg.mvp.ReplyUserMsgPresenter
import com.velviza.elecsport.msg.mvp.contract.ReplyContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.fragment.dialog.CommentInputDialogFragment
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import app.news.comment.NewsComment

class ReplyUserMsgActivity : BaseMvpActivity<ReplyUserMsgPresenter, ReplyUserMsgBinding>(), ReplyContract.ReplyView {


    /**
     * Comment delivered by showDetail; its liked flag picks which presenter call the like button
     * makes, and its count is adjusted locally after each call succeeds.
     */
    private var likeState: NewsComment? = null
    var userMsg: UserMsg? = null

    override fun showLoading() {
        Toast.makeText(this, "消息回复失败", Toast.LENGTH_SHORT).show()

    }

    override fun hideLoading() {


    }

    override fun showReplyError() {
        Toast.makeText(this, "点赞失败", Toast.LENGTH_SHORT).show()


    }

    override fun showDeleteError() {

        Toast.makeText(this, "取消点赞失败", Toast.LENGTH_SHORT).show()

    }

    override fun showEmpty() {
        Toast.makeText(this, "消息回复成功", Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun showDeleteSuccess() {


        likeState?.liked = false
        // Decrements locally instead of reloading: a count of 5 becomes 4, and a missing count
        // falls back to 1, so it shows 0.
        likeState?.likeCount = (likeState?.likeCount ?: 1) - 1

        binding.ivLike.isSelected = false
        binding.tvLikeCount.isSelected = false
        binding.tvLikeCount.text = "${likeState?.likeCount ?: 0}"


    }

    override fun showReplySuccess() {


        likeState?.liked = true
        // A missing count is treated as 0, so the first like shows 1.
        likeState?.likeCount = (likeState?.likeCount ?: 0) + 1


        binding.ivLike.isSelected = true
        binding.tvLikeCount.isSelected = true
        binding.tvLikeCount.text = "${likeState?.likeCount ?: 0}"
    }

    override fun showDetail(result: NewsComment) {
        likeState = result
        // The like row is made visible only here, so it appears only when a detail is loaded.
        binding.llLike.show()

        binding.tvLikeCount.text = "${likeState?.likeCount ?: 0}"

        binding.tvPublishTime.text = TimeUtils.publishBeforeTime(result.createdAt)


        // Other target types keep the content set by bindHeader, and only "Comment" copies the
        // liked state into the icon.
        when (userMsg?.trigger?.targetType) {
            "News" -> {
                binding.tvContent.text = result?.target?.title
            }
            "Comment" -> {
                binding.ivLike.isSelected = result.liked == true
                binding.tvContent.text = result?.content

            }
        }
    }

    override fun showRecord(result: ReplayMsgDetails) {
        binding.tvPublishTime.text = TimeUtils.publishBeforeTime(result.createdAt)


        // "Recommendation" replaces the header's own-account avatar and name with the target's
        // user.
        when (userMsg?.trigger?.targetType) {
            "Recommendation" -> {
                binding.ivUserIcon.display(R.drawable.icon_user_default, result.target?.targetUser?.avatar)
                binding.tvUserName.text = result.target?.targetUser?.displayName
                binding.tvContent.text = result.target?.title
            }
            "Comment" -> binding.tvContent.text = result.content
            "News" -> binding.tvContent.text = result.target?.title
        }
    }

    private fun setupBackButton() {
        binding.titleBar.setBackListener {
            finish()
        }

    }

    private fun setupBottomActions() {
        with(binding) {
            with(getPresenter()) {
                llLike.singleClick {
                    // Toggles the like state of the loaded comment
                    if (likeState?.liked == true) {
                        // Unlike goes through deleteReply and like through loadUserReplies; the
                        // view changes only in the success callbacks.
                        this.deleteReply(this@ReplyUserMsgActivity, likeState?.id ?: 0)
                    } else {
                        this.loadUserReplies(this@ReplyUserMsgActivity, likeState?.id ?: 0)
                    }
                }
                rlEditBottom.singleClick {
                    // The dialog gets the message source, target type and trigger id; after a
                    // send, showEmpty closes this screen.
                    CommentInputDialogFragment.factory
                            .newInstance(
                                    userMsg?.source ?: "",
                                    userMsg?.trigger?.targetType ?: "",
                                    userMsg?.trigger?.id ?: 0,
                                    ""
                            ).setOnSendListener { _, _, _ ->
                                showEmpty()
                            }
                            .show(supportFragmentManager)
                }
            }
        }
    }

    private fun bindHeader() {
        with(binding) {
            // The header starts as the signed-in account; showRecord may later overwrite it.
            this@ReplyUserMsgActivity.getAccount().let { my ->
                ivUserIcon.display(R.drawable.icon_user_default, my.avatar)
                tvUserName.text = my.showName
            }
            val target = userMsg?.trigger?.target
            tvContent.text = target?.content
            // Fall back to the target's title when it has no content
            if (target?.content.isNullOrEmpty()) {
                tvContent.text = target?.title
            }
            tvSubContent.text = userMsg?.trigger?.content
            tvSubName.text = userMsg?.trigger?.user?.displayName
            tvSubPublishTime.text = TimeUtils.publishBeforeTime(userMsg?.createdAt)
            tvReplay.text = "回复${userMsg?.trigger?.user?.displayName}"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Non-null cast: opening this screen without a UserMsg under "item", which start provides,
        // throws here.
        userMsg = intent.getSerializableExtra("item") as UserMsg
        setupBackButton()
        setupBottomActions()
        bindHeader()


        with(getPresenter()) {
            // Every message is marked read, whatever its source; a missing id or source defaults
            // to 0 or an empty string.
            this.markRead(this@ReplyUserMsgActivity, userMsg?.messageId ?: 0, userMsg?.source ?: "")
            // Only "grimstroke" loads a comment detail, and only "zeus" with a Comment target
            // loads a record; any other case loads nothing and the header stays as bound.
            when (userMsg?.source) {
                "grimstroke" -> {
                    this.loadDetail(this@ReplyUserMsgActivity, userMsg?.trigger?.target?.id ?: 0)


                }
                "zeus" -> {

                    if (userMsg?.trigger?.targetType == "Comment") {
                        this.loadRecord(this@ReplyUserMsgActivity, userMsg?.trigger?.target?.id
                                ?: 0)
                    }
                }
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_reply_user_msg
    }

    companion object {
        /**
         * Puts the message under the same "item" key that initView reads back.
         */
        fun start(context: Context, item: UserMsg) {
            val starter = Intent(context, ReplyUserMsgActivity::class.java)
            starter.putExtra("item", item)
            context.startActivity(starter)
        }
    }
}
