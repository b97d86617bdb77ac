/*
 * Declares a view that shows BetOdds, an OddsResult with an optional message, or an empty state,
 * and a presenter that adds nothing to its base.
 */
package game.mvp.contract

import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.OddsResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ScoreContract {
    interface View2 : IBaseView {
        fun showOdds(odds: BetOdds)
        fun showOddsResult(odds: OddsResult, message: String?)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View2>
}
