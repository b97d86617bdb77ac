/*
 * Loads comments for a recommendation and turns comment lists into a flat list of expandable items
 * for a multi-item adapter. getRecommendationComments hands the raw result to the view.
 * buildCommentItems is a separate step that makes no request: it shapes a NewsComment list into
 * ParentItem entries with ChildItem children.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.data.expandable.ChildItem
import com.velviza.elecsport.data.expandable.ParentItem
import com.velviza.elecsport.group.mvp.contract.ResultContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.ArrayUtils
import app.news.comment.CommentResult
import app.news.comment.NewsComment
import app.news.comment.SubComment

class RecommendCommentPresenter : RxPresenter<ResultContract.View2>(), ResultContract.Presenter {

    fun getRecommendationComments(context: Context, id: Long, page: Int) {
        // A null success result throws at the non-null assertion. On failure, the base handling
        // runs before the empty state.
        AnalystApi.instance.getRecommendationComments(id, page).compose(this.bindToDestroy())
                .subscribe(object : NetResultSubscriber<CommentResult>(context) {
                    override fun onSuccess(q: CommentResult?) {
                        view?.showResult(q!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        view?.showEmpty();
                    }

                })
    }

    /**
     * An empty comment list gives an empty result. Otherwise each comment becomes one ParentItem
     * holding its sub-comments in their original order.
     */
    fun buildCommentItems(newsCommentList: List<NewsComment>): List<MultiItemEntity> {
        val dataList = ArrayList<MultiItemEntity>()
        if (!ArrayUtils.isEmpty(newsCommentList)) {
            for (newsComment in newsCommentList) {
                val parentItem = ParentItem(newsComment)
                if (!ArrayUtils.isEmpty(newsComment.subComments)) {
                    for (subComment in newsComment.subComments!!) {
                        parentItem.addSubItem(ChildItem(subComment))
                    }
                }

                // a placeholder child marks that more replies exist
                if (newsComment.totalReplyCount != null && newsComment.totalReplyCount!! > 2) {
                    // Only a count of 3 or more adds the placeholder, after the real replies. For
                    // example, totalReplyCount 5 with two sub-comments gives three children, while
                    // a count of 2 or null adds none.
                    val subComment = SubComment(-1, "", "", null, null, null, null)
                    val childItem = ChildItem(subComment)
                    // Only the placeholder has its parent set explicitly here; the real children
                    // are attached through addSubItem alone.
                    childItem.parent = parentItem
                    parentItem.addSubItem(childItem)
                }

                dataList.add(parentItem)
            }
        }

        return dataList
    }
}
