/*
 * Declares a view that receives a GameLeagueHomeResult or an error, and a presenter that loads
 * matches by nullable keyword, type, nullable page and page size.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

interface FilterContract {
    interface View2 : IBaseView {
        fun onMatchesLoaded(result: GameLeagueHomeResult)

        fun showError()
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadMatches(context: Context, keyword: String?, type: Int, page: Int?, pageSize: Int)
    }
}
