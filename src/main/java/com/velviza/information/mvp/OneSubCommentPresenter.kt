/*
 * Loads replies for a comment screen by one of two paths, chosen by a type string. Both paths send
 * a NewsSubCommentResult to showComment and hide the comment loading state on failure.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.NewsSubCommentResult
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.info.InfoCommentContract

/**
 * 情报详情回复页面Presenter
 *
 */
class OneSubCommentPresenter : RxPresenter<InfoCommentContract.CommentView>(),
        InfoCommentContract.CommentPresenter {

    /**
     * @desc 一级评论的子评论
     */
    private fun loadPrimaryComments(context: Context, id: Int, pageNum: Int) {
        // The replyParam given to dispatchByType arrives here as pageNum.
        InformationApi.getSubComments(id, pageNum)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<NewsSubCommentResult>(context) {
                    override fun onSuccess(data: NewsSubCommentResult?) {
                        view?.showComment(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.dismissCommentLoading()
                    }
                })
    }

    /**
     * @desc 二级评论回复
     */
    private fun loadSecondaryComments(context: Context, id: Int, replyParam: Int) {
        // Uses AnalystApi rather than InformationApi and reports through a progress subscriber.
        AnalystApi.instance
                .getCommentReplies(id, replyParam)
                .subscribe(object : NetProgressSubscriber<NewsSubCommentResult>(context) {
                    override fun onSuccess(data: NewsSubCommentResult?) {
                        view?.showComment(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        // Runs the subscriber's default failure handling before hiding the view's
                        // comment loading.
                        super.onFailure(error)
                        view?.dismissCommentLoading()
                    }
                })
    }

    /**
     * @desc 按类型加载评论
     */
    fun dispatchByType(context: Context, t: String?, id: Int, replyParam: Int) {
        // Only these two values start a load; null or any other string does nothing.
        when (t) {
            "grimstroke" -> loadPrimaryComments(context, id, replyParam)
            "zeus" -> loadSecondaryComments(context, id, replyParam)
        }
    }
}
