/*
 * Fetches a news detail and hands it to the attached view, turns comments into expandable parent
 * items with reply children for a multi-type list, and sends a channel subscription whose outcome
 * is ignored. Both network calls go through bindToDestroy, tying their subscriptions to the
 * presenter's lifecycle. The view is reached with a safe call, so a result arriving with no view
 * attached is dropped.
 */
package com.velviza.elecsport.information.mvp

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.common.api.ChannelApi
import app.news.comment.NewsComment
import com.velviza.elecsport.data.expandable.ParentItem as NewsCommentItem
import com.velviza.elecsport.information.bean.NewsDetail
import app.news.comment.SubComment as NewsItem
import com.velviza.elecsport.data.expandable.ChildItem as NewsReplyItem
import com.velviza.elecsport.information.api.NewsApi
import com.velviza.elecsport.information.mvp.contract.NewsContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.EmptySubscriber
import com.velviza.libs.utils.ArrayUtils

class InfoDetailsPresenter : RxPresenter<NewsContract.NewsView>() , NewsContract.NewsPresenter{

    override fun loadDetails(context: Context, newsId:Int, page: Int?) {

        NewsApi.getNewsDetail(newsId, page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<NewsDetail>(context) {
            override fun onSuccess(result: NewsDetail?) {
                view?.showNewsDetail(result!!)
            }

            override fun onError(e: Throwable?) {
                // The base subscriber's error handling runs first, then the view switches to its
                // error state.
                super.onError(e)
                view?.showError()
            }
        })

    }

    /**
     * Each comment becomes one parent holding its returned replies as children, and an empty input
     * gives an empty list, not null. Example: a comment with 2 subComments and totalReplyCount 5
     * yields a parent with 3 children, the last being the placeholder.
     */
    fun buildCommentItems(newsCommentList: List<NewsComment>): List<MultiItemEntity> {
        val list = mutableListOf<MultiItemEntity>()
        if (ArrayUtils.isEmpty(newsCommentList)) return list

        for (newsComment in newsCommentList) {
            val item = NewsCommentItem(newsComment)
            if (!ArrayUtils.isEmpty((newsComment.subComments))) {
                for (reply in newsComment.subComments!!) {
                    item.addSubItem(NewsReplyItem(reply))
                }
            }
            // more than two replies: append a placeholder entry (id -1) linked to its comment
            if (newsComment.totalReplyCount != null && newsComment.totalReplyCount!! > 2) {
                val replyItem = NewsReplyItem(NewsItem(-1,"","",null,null))
                // Only the placeholder gets its parent set here; real replies are added with
                // addSubItem alone.
                replyItem.parent=item
                item.addSubItem(replyItem)
            }
            list.add(item)
        }
        return list
    }


    fun subscribeChannel(context: Context,channel: String) {
        // EmptySubscriber discards the response, so the view hears nothing on success or failure.
        ChannelApi.subscribe(channel)
                .compose(bindToDestroy())
                .subscribe(EmptySubscriber())
    }

}
