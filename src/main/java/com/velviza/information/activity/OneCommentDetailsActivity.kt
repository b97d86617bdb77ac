/*
 * Shows one comment and a paged list of its replies. The comment and a source tag arrive through
 * the launching Intent and fill the header views, while OneSubCommentPresenter loads reply pages
 * that RefreshSystemHelper feeds into the list. A separate CommentLikePresenter likes or unlikes
 * either the header comment (position -1) or a reply row; its results come back through
 * showPageFirst, which clears the like and lowers the count, and showPageLast, which sets it and
 * raises the count. Sending a reply from CommentInputDialogFragment reloads page 1, and the source
 * value chooses the reply bizType and whether the header like control is shown.
 */
package com.velviza.information.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.news.comment.NewsComment
import app.news.comment.NewsSubCommentResult
import com.prinebex.master.R
import com.velviza.elecsport.binding.OneCommentDetailsBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.adapter.SubCommentAdapter
import com.velviza.information.fragment.dialog.CommentInputDialogFragment
import com.velviza.information.mvp.CommentLikePresenter
import com.velviza.information.mvp.OneSubCommentPresenter
import com.velviza.information.mvp.PageStateContract
import com.velviza.information.mvp.info.InfoCommentContract
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper

/**
 * 单个评论详情页面
 *
 * 接收评论数据（NewsComment），展示回复列表和分页
 *
 * 使用方式:
 * OneCommentDetailsActivity.launcher.launch(context, newsComment)
 */
class OneCommentDetailsActivity : BaseMvpActivity<OneSubCommentPresenter, OneCommentDetailsBinding>(),
    InfoCommentContract.CommentView,
    PageStateContract.PageStateView {

    override fun getContentViewId(): Int = R.layout.activity_one_comment_details

    /**
     * 评论数据（Intent传入）
     */
    private var newsComment: NewsComment? = null

    /**
     * 来源（source）
     */
    private var source = "grimstroke" // 默认值

    /**
     * Built in initView around rlvComment; it drives loadMore paging and receives every loaded
     * page or error from the CommentView callbacks.
     */
    private var refreshHelper: RefreshSystemHelper? = null
    private var subCommentAdapter: SubCommentAdapter? = null
    private var likePresenter: CommentLikePresenter? = null

    /**
     * Order matters: the extras must be read before bindContent and loadComments use them, and the
     * adapter must exist before setupListeners registers its child click listener on it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // 从Intent获取参数
        newsComment = intent.getSerializableExtra(EXTRA_NEWS_COMMENT) as NewsComment?
        source = intent.getStringExtra(EXTRA_SOURCE) ?: source

        // 初始化刷新辅助类
        refreshHelper = RefreshSystemHelper(rlv = binding.rlvComment)

        // 初始化点赞Presenter
        likePresenter = CommentLikePresenter()
        // Attached here and detached in onDestroy, so like results reach showPageFirst and
        // showPageLast only while this activity is alive.
        likePresenter?.attachView(this)

        // 设置返回按钮
        setupBackButton()

        // 绑定评论内容
        bindContent()

        // 设置评论列表
        setupCommentList()

        // 设置事件监听
        setupListeners()

        // 初始加载回复列表
        loadComments(1)
    }

    /**
     * 设置返回按钮点击事件
     */
    private fun setupBackButton() {
        binding.titleBar.setBackListener {
            finish()
        }
    }

    /**
     * 绑定评论基础内容
     */
    private fun bindContent() {
        // 正文内容
        binding.tvContent.text = newsComment?.content

        // 用户信息
        binding.tvUserName.text = newsComment?.user?.displayName
        binding.ivUserIcon.display(R.drawable.default_video_user, newsComment?.user?.avatar)

        // 点赞信息
        binding.tvLikeCount.text = "${newsComment?.likeCount ?: 0}"
        binding.ivLike.isSelected = newsComment?.liked == true

        // 时间
        binding.tvPublishTime.text = TimeUtils.publishBeforeTime(newsComment?.createdAt)

        // 回复按钮文本
        binding.tvReply.text = "回复${newsComment?.user?.displayName}"

        // 回复列表标题
        binding.tvTitleWithTotalCount.text = "全部回复(${newsComment?.totalReplyCount ?: 0})"

        // Only the like row is hidden for "zeus"; its click listener is still registered in
        // setupListeners but cannot be reached while the row is gone.
        if (source == "zeus") {
            binding.llLike.gone()
        }
    }

    /**
     * 设置评论列表
     */
    private fun setupCommentList() {
        // highlightUserId takes the header comment author's id, falling back to 0 when there is no
        // user.
        subCommentAdapter = SubCommentAdapter()
        // 传入楼主的用户 id
        subCommentAdapter?.highlightUserId = newsComment?.user?.id ?: 0
        // The adapter was assigned just above, so this !! cannot see null.
        subCommentAdapter!!.setLoadMoreView(CustomLoadMoreView())

        binding.rlvComment.linear()
        binding.rlvComment.adapter = subCommentAdapter
    }

    /**
     * 设置事件监听
     */
    private fun setupListeners() {
        // 刷新加载更多
        refreshHelper?.loadMore { page ->
            loadComments(page)
        }

        // 点击回复按钮（RelativeLayout - 回复楼主）
        binding.rlEditBottom.singleClick {
            // A reply from the bottom bar targets the header comment itself, with id 0 and an
            // empty name when those fields are missing.
            replyToComment(newsComment?.id ?: 0, newsComment?.user?.displayName ?: "")
        }

        // 点击整个回复项 - 回复该用户
        binding.rlvComment.itemClick { _, _, position ->
            val subComment = subCommentAdapter!!.getItem(position)!!
            // Tapping a reply row answers that reply, using its own id as the parent id.
            replyToComment(subComment.id ?: 0, subComment.user?.displayName ?: "")
        }

        // 点击点赞按钮（列表项）
        subCommentAdapter?.setOnItemChildClickListener { _, _, position ->
            val subComment = subCommentAdapter!!.getItem(position)!!
            // A null liked value counts as not liked, so the tap sends a like.
            if (subComment.liked == true) {
                // 已赞 -> 取消赞
                subComment.let {
                    likePresenter?.unlikeComment(this, it.id ?: 0, position)
                }
            } else {
                // 未赞 -> 点赞
                subComment.let {
                    likePresenter?.likeComment(this, it.id ?: 0, position)
                }
            }
        }

        // 点击主评论点赞按钮
        binding.llLike.singleClick {
            // Position -1 is the value that showPageFirst and showPageLast treat as the header
            // comment rather than a list row.
            if (newsComment?.liked == true) {
                // 已赞 -> 取消赞
                likePresenter?.unlikeComment(this, newsComment?.id ?: 0, -1)
            } else {
                // 未赞 -> 点赞
                likePresenter?.likeComment(this, newsComment?.id ?: 0, -1)
            }
        }
    }

    /**
     * 加载回复列表
     *
     * @param page 页码
     */
    private fun loadComments(page: Int) {
        // Requires the NewsComment extra, because the !! throws when it is absent; the source lets
        // the presenter choose which endpoint to call.
        presenter.dispatchByType(this, source, newsComment!!.id ?: 0, page)
    }

    /**
     * 回复评论
     */
    private fun replyToComment(parentCommentId: Int, replyToUserName: String) {
        // zeus 的 bizType 为 "Recommendation"，其他用 "sub_comment"
        if (source == "zeus") {
            // The same dialog is used for both sources; only the bizType string sent with the
            // reply differs.
            showInputDialog("Recommendation", parentCommentId, replyToUserName)
        } else {
            showInputDialog("sub_comment", parentCommentId, replyToUserName)
        }
    }

    /**
     * 显示输入对话框
     */
    private fun showInputDialog(bizType: String, parentCommentId: Int, replyToUserName: String) {
        // Any successful send reloads from page 1, so the new reply and the updated total appear
        // without a manual refresh.
        CommentInputDialogFragment.newInstance(source, bizType, parentCommentId, replyToUserName)
            .setOnSendListener { _, _, _ ->
                // 刷新回复列表
                loadComments(1)
            }
            .show(supportFragmentManager)
    }

    // ==================== InfoCommentContract.CommentView 接口实现 ====================

    override fun showComment(result: NewsSubCommentResult) {
        // The page number comes from the response meta, not from the request, and is given to the
        // helper together with totalCount before the rows are handed over.
        val page = result.meta.page
        refreshHelper?.setPageAndTotalCount(page, result.meta.totalCount)
        refreshHelper?.handleRefreshData(page, result.comments)

        // 更新列表标题
        binding.tvTitleWithTotalCount.text = "全部回复(${result.meta.totalCount})"
    }

    override fun dismissCommentLoading() {
        // A failed or finished load is passed to the helper so that it can end its loading state.
        refreshHelper?.handleError()
    }

    // ==================== PageStateContract.PageStateView 接口实现 ====================

    override fun showPageFirst(position: Int) {
        if (position >= 0) {
            // 从子评论列表触发
            val subComment = subCommentAdapter!!.getItem(position)!!
            subComment.liked = false
            // Example: a likeCount of 5 becomes 4, and a null likeCount becomes 0 because it falls
            // back to 1 before the subtraction.
            subComment.likeCount = (subComment.likeCount ?: 1) - 1
            subCommentAdapter?.notifyItemChanged(position)
        } else {
            // 从主评论触发
            newsComment?.liked = false
            // The header is not an adapter item, so its count and icon are updated directly on the
            // views instead of through notifyItemChanged.
            newsComment?.let {
                it.likeCount = (it.likeCount ?: 1) - 1
            }
            binding.tvLikeCount.text = "${newsComment?.likeCount ?: 0}"
            binding.ivLike.isSelected = newsComment?.liked == true
        }
    }

    override fun showPageLast(position: Int) {
        if (position >= 0) {
            // 从子评论列表触发
            val subComment = subCommentAdapter!!.getItem(position)!!
            subComment.liked = true
            // Example: a likeCount of 3 becomes 4, and a null likeCount becomes 1.
            subComment.likeCount = (subComment.likeCount ?: 0) + 1
            subCommentAdapter?.notifyItemChanged(position)
        } else {
            // 从主评论触发
            newsComment?.liked = true
            newsComment?.let {
                it.likeCount = (it.likeCount ?: 0) + 1
            }
            binding.tvLikeCount.text = "${newsComment?.likeCount ?: 0}"
            binding.ivLike.isSelected = newsComment?.liked == true
        }
    }

    /**
     * The like presenter is detached before super.onDestroy so that no late result touches views
     * that are being torn down.
     */
    override fun onDestroy() {
        likePresenter?.detachView()
        super.onDestroy()
    }

    // ==================== 静态启动器 ====================

    companion object launcher {
        // Intent extras key
        const val EXTRA_NEWS_COMMENT = "news_comment"
        /**
         * This key and EXTRA_NEWS_COMMENT are the names read back by initView through
         * getStringExtra and getSerializableExtra.
         */
        const val EXTRA_SOURCE = "source"

        /**
         * 启动评论详情页
         *
         * @param source 来源标识，默认为 "grimstroke"
         */
        @JvmOverloads
        fun launch(context: Context, newsComment: NewsComment, source: String = "grimstroke") {
            // NewsComment goes in as a Serializable extra, matching the getSerializableExtra cast
            // in initView.
            val intent = Intent(context, OneCommentDetailsActivity::class.java).apply {
                putExtra(EXTRA_NEWS_COMMENT, newsComment)
                putExtra(EXTRA_SOURCE, source)
            }
            context.startActivity(intent)
        }
    }
}
