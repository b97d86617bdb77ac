/*
 * Posts a comment to one of four InformationApi endpoints, which sendComment picks from type and
 * subType. Each request is composed with bindToDestroy() and subscribed with a
 * NetProgressSubscriber. On success that subscriber calls showNoTags, and on failure it hands the
 * comment text back through showMessage. Every subscriber overrides shouldHandleErrors to return
 * false. If no view is attached when a callback runs, the ?. call skips the update.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.info.InfoTagContract

class SendCommentPresenter : RxPresenter<InfoTagContract.TagView>(), InfoTagContract.TagPresenter {
    /**
     * Runs when subType is non-empty and type is not "zeus". Neither type nor subType is passed
     * on, so only id and content reach the request.
     */
    private fun sendDefaultComment(context: Context, id: Int, content: String) {
        InformationApi.postComment(id, content)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(result: ErrorResponse?) {
                        view?.showNoTags()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showMessage(content)
                    }

                    override fun shouldHandleErrors(): Boolean {
                        return false
                    }
                })
    }

    /**
     * Here type holds the caller's subType. Only "Recommendation_Parent" goes to the
     * recommendation endpoint, which takes the id widened to Long. Any other subType posts through
     * postCommentV2 with the Int id.
     */
    private fun sendZeusComment(context: Context, type: String, id: Int, content: String) {
        if (type == "Recommendation_Parent") {
            InformationApi.postRecommendationComment(id.toLong(), content)
                    .compose(bindToDestroy())
                    .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                        override fun onSuccess(result: ErrorResponse?) {
                            view?.showNoTags()
                        }

                        override fun onFailure(e: Throwable?) {
                            view?.showMessage(content)
                        }

                        override fun shouldHandleErrors(): Boolean {
                            return false
                        }
                    })
        } else {
            InformationApi.postCommentV2(id, content)
                    .compose(bindToDestroy())
                    .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                        override fun onSuccess(result: ErrorResponse?) {
                            view?.showNoTags()
                        }

                        override fun onFailure(e: Throwable?) {
                            view?.showMessage(content)
                        }

                        override fun shouldHandleErrors(): Boolean {
                            return false
                        }
                    })
        }
    }

    private fun sendNewsOrVideoComment(context: Context, type: String, id: Int, content: String) {
        // The request path is built from type and id. For example, type "News" with id 42 gives
        // "news/42", and "Video" with id 42 gives "videos/42".
        var string = ""
        when(type) {
            "News" -> string = "news/$id"
            "Video" -> string = "videos/$id"
        }
        InformationApi.postCommentByType(string, content)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(result: ErrorResponse?) {
                        view?.showNoTags()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showMessage(content)
                    }

                    override fun shouldHandleErrors(): Boolean {
                        return false
                    }
                })
    }

    /**
     * The checks run in order. Empty content shows a toast and sends nothing. An empty subType
     * takes the news/video path whatever type is. Otherwise type "zeus" hands subType to
     * sendZeusComment, and any other type posts through sendDefaultComment. For example, type
     * "zeus" with subType "Recommendation_Parent" and id 7 calls postRecommendationComment(7L,
     * content).
     */
    fun sendComment(context: Context, type: String, subType: String, id: Int, content: String) {
        if (content.isEmpty()) {
            view?.showToast("评论内容不能为空")
            return
        }
        if (subType.isEmpty())
            sendNewsOrVideoComment(context, type, id, content)
        else {
            if (type == "zeus")
                sendZeusComment(context, subType, id, content)
            else
                sendDefaultComment(context, id, content)
        }
    }
}
