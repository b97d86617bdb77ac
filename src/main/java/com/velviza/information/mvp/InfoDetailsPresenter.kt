/*
 * Loads a page of comments for a piece of content, building the API path from the content type and
 * id. It also triggers a share-promotion request for a channel. Comment results go to the detail
 * view, and on failure the loading indicator is dismissed.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.CommentResult
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.common.share.ShareApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.info.InfoDetailContract
import com.velviza.libs.rx.AccountSubscriber

class InfoDetailsPresenter : RxPresenter<InfoDetailContract.DetailView>(), InfoDetailContract.DetailPresenter {

    fun loadInfoDetails(context: Context, type: String, id: Int, page: Int) {
        // News and videos use fixed paths, other types use their lower-cased name
        val endPoint = when (type) {
            "News" -> "news/$id"
            "Video" -> "videos/$id"
            else -> "${type.toLowerCase()}/$id"
        }
        // For example, type "Article" with id 7 gives "article/7", while "News" with id 7 gives
        // "news/7".
        InformationApi.getComments(endPoint, page)
                .compose(bindToDestroy<CommentResult>())
                .subscribe(object : NetResultSubscriber<CommentResult>(context) {
                    override fun onSuccess(bean: CommentResult?) {
                        // This expects a non-null result, because the !! operator throws on null.
                        view?.showInfo(bean!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.dismissLoading()
                    }
                })
    }

    fun subscribeChannel(context: Context, channel: String) {
        // The result goes only to AccountSubscriber, so the detail view is never notified by this
        // call.
        ShareApi.INSTANCE.loadSharePromoteDetails(channel)
                .compose(bindToDestroy<Any>())
                .subscribe(AccountSubscriber())
    }


}
