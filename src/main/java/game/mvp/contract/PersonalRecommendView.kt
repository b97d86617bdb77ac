/*
 * Declares a view that shows a GameLeagueHomeResult or an empty state, and a presenter that adds
 * no members to its base.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

interface PersonalRecommendView {
    interface View2 : IBaseView {

        fun showData(data: GameLeagueHomeResult)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View2> {
    }
}
