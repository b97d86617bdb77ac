/*
 * Shows a paged list of comments for one recommendation as multi-type rows in a RecyclerView.
 * initView reads the recommendation id from the arguments, sets up the adapter and refresh helper,
 * and registers a load-more callback that asks the presenter for a page. The presenter answers
 * through showResult, which keeps a running list of raw comments and builds rows for the refresh
 * helper: each comment, up to two inline replies, and a "more replies" row. Tapping a row opens a
 * reply dialog or the comment detail screen. A sent reply or an OK activity result reloads page 1.
 */
package com.velviza.elecsport.group.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.RecommendCommentBinding
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.mvp.RecommendCommentPresenter
import com.velviza.elecsport.group.mvp.contract.ResultContract
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.information.activity.OneCommentDetailsActivity
import com.velviza.information.adapter.MainCommentAdapter
import app.news.comment.CommentResult
import app.news.comment.ExpandableSubCommentItem
import app.news.comment.NewsComment
import app.news.comment.ExpandableNewsItem
import com.velviza.information.fragment.dialog.CommentInputDialogFragment
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper

class RecommendCommentFragment :
    BaseBindingMvpFragment<RecommendCommentPresenter, RecommendCommentBinding>(), ResultContract.View2 {

    companion object {
        /**
         * The id is stored under the key "recommend". initView reads it back and falls back to 0
         * when no arguments were set.
         */
        fun newInstance(recommendId: Long) = RecommendCommentFragment().apply {
            arguments = Bundle().apply {
                putLong("recommend", recommendId)
            }
        }
    }

    private var commentAdapter: MainCommentAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null
    /**
     * Holds the last result delivered to showResult, overwritten on every page.
     */
    var newsCommentResult: CommentResult? = null

    /**
     * Raw comments gathered across pages. Page 1 replaces them and later pages append. Only the
     * size is read, to decide whether to show the empty placeholder.
     */
    private val comments = ArrayList<NewsComment>()

    private var recommendId = 0L
    /**
     * Set to true once an ancestor NestedScrollView is found after layout.
     */
    private var hasNestedScroll = false
    override fun initView() {
        recommendId = arguments?.getLong("recommend") ?: 0

        setupRecyclerView()

        //初始化刷新助手
        refreshHelper = RefreshSystemHelper(rlv = binding.rlvRecommendComment)

        // 检测是否有嵌套的ScrollView
        binding.root.post {
            // post defers this until the view is attached, so the parent chain exists. The walk
            // stops at the first NestedScrollView, or at null past the root.
            var parent = binding.rlvRecommendComment.parent
            while (parent != null && parent !is NestedScrollView) {
                parent = parent.parent
            }

            if (parent is NestedScrollView) {
                hasNestedScroll = true
                val scrollView = parent
                // The listener returns false, so the scroll view's own touch handling still runs;
                // it only logs. Example: content 2000 high, view 800 high, scrollY 1200 gives 2000
                // <= 2000, so the bottom is reached.
                scrollView.setOnTouchListener { _, _ ->

                    val scrollY = scrollView.scrollY
                    val scrollViewMeasuredHeight = scrollView.height
                    val onlyChild = scrollView.getChildAt(0)
                    val contentViewMeasuredHeight = onlyChild.height
                    if (contentViewMeasuredHeight <= scrollY + scrollViewMeasuredHeight) {
                        LogUtils.e(">>>>>>", "已经到底了~~~")
                    }
                    false
                }
            }
        }

        // This must run after refreshHelper is assigned; otherwise the safe call in setupListeners
        // would skip registering load-more.
        setupListeners()
    }

    private fun setupRecyclerView() {
        commentAdapter = MainCommentAdapter()

        binding.rlvRecommendComment.linear()
        binding.rlvRecommendComment.adapter = commentAdapter
        commentAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvRecommendComment.fixScroll()
    }

    private fun setupListeners() {
        refreshHelper?.loadMore {
            loadCommentsPage(it)
        }
        binding.rlvRecommendComment.itemClick { _, _, position ->
            val item = commentAdapter!!.getItem(position)
            // These codes match the rows built in showResult: 101 is a comment, 102 an inline
            // reply, 103 the show-all-replies row. The 104 empty placeholder has no branch, so
            // tapping it does nothing.
            when (item!!.itemType) {
                101 -> {
                    val data = item.typeValue as ExpandableNewsItem
                    val commentId = data.section.id!!
                    // A reply dialog opens only for a positive id.
                    if (commentId > 0) {
                        showCommentDialog(
                            "Recommendation",
                            commentId,
                            data.section.user.displayName
                        )
                    }
                }
                102 -> {
                    val sub = item.typeValue as ExpandableSubCommentItem
                    val subItemComment = sub.subComment.id!!
                    if (subItemComment > 0) {
                        val name = sub.subComment?.user?.displayName
                        showCommentDialog("Recommendation", subItemComment, name)
                    }
                }
                103 -> {
                    val data = item.typeValue as ExpandableNewsItem
                    // The 103 row wraps the parent comment, so the detail screen opens on that
                    // comment.
                    OneCommentDetailsActivity.launcher.launch(context!!, data.section, "zeus")
                }
            }
        }
    }

    /**
     * Always requests page 1, unlike the load-more path, which passes the helper's page.
     */
    fun loadComments() {
        presenter.getRecommendationComments(context!!, recommendId, 1)
    }

    private fun loadCommentsPage(page: Int) {
        presenter.getRecommendationComments(context!!, recommendId, page)
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_recommend_comment
    }

    override fun showResult(newsCommentResult: CommentResult) {
        this.newsCommentResult = newsCommentResult
        // The page number in meta decides whether the raw list is replaced or appended.
        val page = newsCommentResult.meta.page
        // The host activity must be a SeeOrBuyRecommendV2Activity, or this cast throws.
        setActivityPage(newsCommentResult.meta.totalCount)
        refreshHelper?.setPageAndTotalCount(page, newsCommentResult.meta.totalCount)
        if (page == 1) {
            comments.clear()
            if (!ArrayUtils.isEmpty(newsCommentResult.comments)) {
                comments.addAll(newsCommentResult.comments!!)
            }
        } else {
            if (!ArrayUtils.isEmpty(newsCommentResult.comments)) {
                comments.addAll(newsCommentResult.comments!!)
            }
        }
        // Rows are built only from this page's comments. refreshHelper gets the page number to
        // decide between replacing and appending.
        val data = arrayListOf<BaseMultiEntity>()
        newsCommentResult.comments?.forEach { news ->
            val story = ExpandableNewsItem(news)
            data.add(createMultiEntity(101, story))
            // only the first two replies are shown inline
            news.subComments?.forEachIndexed { index, subComment ->
                if (index < 2)
                    data.add(createMultiEntity(102, ExpandableSubCommentItem(subComment, story)))
            }
            // A null count counts as 0. Example: 5 replies with two sent inline give two 102 rows
            // plus one 103 row. With a count of 2 there is no 103 row.
            if ((news.totalReplyCount ?: 0) > 2) {
                data.add(createMultiEntity(103, ExpandableNewsItem(news)))
            }
        }

        refreshHelper?.handleRefreshData(page, data)
        // With nothing gathered, the adapter shows a single 104 placeholder row instead of an
        // empty list.
        if (comments.size == 0) {
            commentAdapter!!.data.clear()

            commentAdapter!!.setNewData(arrayListOf(BaseMultiEntity.create(104, Any())))
        }
        // An empty page ends load-more, including an empty page 1.
        if ((newsCommentResult.comments?.size ?: 0) == 0) {
            commentAdapter!!.loadMoreEnd(true)
        }
    }

    private fun setActivityPage(comments: Int) {
        (activity as BaseActivity?)?.keyBoardCancel()
        (activity as SeeOrBuyRecommendV2Activity).setCommentCount(comments)
    }

    private fun createMultiEntity(itemType: Int, data: Any): BaseMultiEntity {
        return BaseMultiEntity.create(itemType, data)
    }

    /**
     * After a send, the keyboard is hidden and page 1 is reloaded, so the new reply appears.
     */
    private fun showCommentDialog(bizType: String, bizId: Int, name: String?) {
        CommentInputDialogFragment.factory.newInstance("zeus", bizType, bizId, name ?: "")
            .setOnSendListener { _, _, _ ->
                (activity as BaseActivity).keyBoardCancel()
                mPresenter.getRecommendationComments(context!!, recommendId, 1)
            }
            .show(childFragmentManager)
    }

    fun showParentCommentDialog(bizId: Long) {
        // The Long id is narrowed with toInt, so values outside the Int range wrap.
        showCommentDialog("Recommendation_Parent", bizId.toInt(), "")
    }

    override fun showEmpty() {
        // Marks the current load-more attempt as failed on the adapter.
        commentAdapter?.loadMoreFail()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result reloads page 1, whatever the request code.
        if(resultCode == Activity.RESULT_OK) {
            mPresenter.getRecommendationComments(context!!, recommendId, 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
