/*
 * A decorations view that needs only showDecorations: onDecorationsLoaded forwards each result to
 * it, and the presenter is still the one from GameDecorationsContract.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.GameDecorationsResult

interface GameDecorationsListContract {
    interface GameDecorationsListView : GameDecorationsContract.View {
        fun showDecorations(result: GameDecorationsResult)
        override fun onDecorationsLoaded(result: GameDecorationsResult) = showDecorations(result)
    }
}
