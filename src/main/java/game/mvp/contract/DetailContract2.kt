/*
 * Declares a view that shows a MatchState or an empty state, and a presenter that adds no members
 * to its base.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.MatchState

interface DetailContract2 {
    interface View2 : IBaseView {
        fun showData(data: MatchState)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View2>
}
