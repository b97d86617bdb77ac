/*
 * Pairs a list view with a presenter that sends reply text, which may be null, for an article id
 * and type.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface ReplyContract {

    interface View2 : BeanListView

    interface Presenter : IBasePresenter<View2> {
        fun sendReply(context: Context, articleId: Int, type: Int, content: String?)
    }
}
