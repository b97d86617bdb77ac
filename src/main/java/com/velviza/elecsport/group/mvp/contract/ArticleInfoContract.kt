/*
 * Pairs a view that shows an analyst introduction with a presenter that loads it for a given id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.AnalystIntro
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ArticleInfoContract {

    interface View2 : IBaseView {
        fun showArticleInfo(detail: AnalystIntro)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadArticleInfo(context: Context, id: Long)
    }
}
