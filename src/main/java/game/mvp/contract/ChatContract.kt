/*
 * Declares a summary view that receives an untyped result or a load failure, and a presenter that
 * adds nothing to its base.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ChatContract {
    interface GameSumUpView : IBaseView {
        fun showSummary(result: Any)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<GameSumUpView>
}
