/*
 * MVP contract for one activity's intro. The presenter loads it by id, and the view either binds
 * an ActiveItem or shows the empty state.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.elecsport.pockets.model.ActiveItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface PocketsIntroContract {
    interface PocketsIntroView : IBaseView {
        fun bindIntro(intro: ActiveItem)
        fun onDataEmpty()
    }

    interface Presenter : IBasePresenter<PocketsIntroView> {
        fun loadPocketIntro(context: Context, id: Int)
    }
}
