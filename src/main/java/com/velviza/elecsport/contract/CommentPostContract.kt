/*
 * Declares the view/presenter pair for posting a comment: postComment sends content for an id, and
 * the view gets back the OddsResult with the same content.
 */
package com.velviza.elecsport.contract

import android.content.Context
import com.velviza.elecsport.common.bean.OddsResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface CommentPostContract {

  interface CommentPostView : IBaseView {

    fun hideLoading()

    fun onCommentPosted(result: OddsResult, content: String)
  }

  interface CommentPostPresenter : IBasePresenter<CommentPostView> {

    fun postComment(context: Context, id: Long, content: String)
  }
}
