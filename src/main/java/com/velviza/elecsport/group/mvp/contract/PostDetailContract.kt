/*
 * Pairs a list view that shows a topic detail result with a presenter that loads a post by integer
 * id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.elecsport.group.model.BackDetailsTopicResult
import com.velviza.framework.mvp.iface.IBasePresenter

interface PostDetailContract {

    interface View2 : BeanListView {
        fun showPostDetail(detail: BackDetailsTopicResult)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadPostDetail(context: Context, id: Int)
    }
}
