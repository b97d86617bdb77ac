/*
 * Drives an info detail screen. It loads the article and its paged comments, turns comment lists
 * into expandable adapter items, and subscribes to a channel. The network calls are bound to the
 * presenter's destroy lifecycle. A details failure shows the error view alone, while a comments
 * failure runs the subscriber's base failure handling first. buildCommentItems makes no network
 * call: each NewsComment becomes an ExpandableComment whose sub-items are its replies, with a
 * trailing placeholder when the comment's count is above two.
 */
package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.information.model.ExpandableComment
import com.velviza.elecsport.information.model.ReplyItem
import com.velviza.elecsport.learn.model.InfoDetail
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.InfoDetailsContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.model.CommentPage
import com.velviza.information.model.CommentReply
import com.velviza.information.model.NewsComment
import com.velviza.libs.rx.EmptyObserver
import com.velviza.libs.utils.ArrayUtils
import com.velviza.elecsport.common.api.ChannelApi

class InfoDetailsPresenter : RxPresenter<InfoDetailsContract.View>(), InfoDetailsContract.Presenter {

    override fun loadInfoDetails(context: Context, infoId: Int) {
        LearnApi.Service.fetchInfoDetails(infoId).compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<InfoDetail>(context){

                override fun onResult(detail: InfoDetail?) {
                    view?.showInfoDetail(detail!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }

            })
    }

    /**
     * page is nullable and forwarded as is to fetchInfoComments.
     */
    override fun loadInfoComments(context: Context, infoId: Int, page: Int?) {
        LearnApi.Service.fetchInfoComments(infoId, page).compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<CommentPage>(context){

                override fun onResult(commentPage: CommentPage?) {
                    view?.showComments(commentPage!!)
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    view?.showError()
                }
            })
    }

    /**
     * Output keeps the input order with one ExpandableComment per comment; an empty input gives an
     * empty list.
     */
    fun buildCommentItems(newsCommentList: List<NewsComment>): List<MultiItemEntity> {
        val result: MutableList<MultiItemEntity> = ArrayList()
        if (!ArrayUtils.isEmpty(newsCommentList)) {
            for (comment in newsCommentList) {
                val commentItem = ExpandableComment(comment)
                val replies = comment.replies
                if (!ArrayUtils.isEmpty(replies)) {
                    for (reply in replies!!) {
                        commentItem.addSubItem(ReplyItem(reply))
                    }
                }
                // Example: count 5 with two embedded replies gives two ReplyItems followed by the
                // placeholder; a count of 2 or a null count adds no placeholder.
                val count = comment.count
                if (count != null && count > 2) {
                    // placeholder reply with id -1, added when there are more than two replies
                    val moreItem = ReplyItem(CommentReply(-1, "", "", null, null))
                    // Only the placeholder gets its parent set explicitly here; real replies are
                    // added through addSubItem alone.
                    moreItem.parent = commentItem
                    commentItem.addSubItem(moreItem)
                }
                result.add(commentItem)
            }
        }
        return result
    }

    /**
     * EmptyObserver discards the outcome, so the view hears nothing about success or failure of
     * the subscription.
     */
    fun subscribeChannel(context: Context, channel: String) {
        ChannelApi.subscribe(channel).compose(bindToDestroy())
            .subscribe(EmptyObserver())
    }
}
