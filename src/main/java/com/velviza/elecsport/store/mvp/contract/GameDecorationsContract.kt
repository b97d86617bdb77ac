/*
 * Contract for loading one game's decorations by page and game id. onLoadFailed defaults to doing
 * nothing, so a view that does not override it ignores failures.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.GameDecorationsResult

interface GameDecorationsContract {
    interface View : IBaseView {
        fun onDecorationsLoaded(result: GameDecorationsResult)
        fun onLoadFailed() {}
    }

    interface Presenter : IBasePresenter<View> {
        fun loadDecorations(context: Context, page: Int, gameId: Int)
    }
}
