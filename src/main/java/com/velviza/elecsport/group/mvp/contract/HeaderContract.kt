/*
 * Pairs a view that shows the home recommendation header, which may be null, with a presenter that
 * loads it using only a context.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.HomeRecommendations
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface HeaderContract {

    interface View2 : IBaseView {
        fun showHeader(data: HomeRecommendations?)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadHeader(context: Context)
    }
}
