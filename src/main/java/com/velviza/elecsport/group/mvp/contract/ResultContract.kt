/*
 * Declares view callbacks for a comment result and an empty state. The presenter only extends the
 * base interface.
 */
package com.velviza.elecsport.group.mvp.contract

import app.news.comment.CommentResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ResultContract {

    interface View2 : IBaseView {
        fun showResult(result: CommentResult)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View2>
}
