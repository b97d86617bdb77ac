/*
 * Declares a view with two display callbacks, one for a Dota2FinishedResult and one for a
 * SeriesResponse. Its presenter requests a finished match by id with a Context.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.Dota2FinishedResult
import game.bean.SeriesResponse

interface ProfileContract {
    interface View2 : IBaseView {
        fun showDota2Data(result: Dota2FinishedResult)
        fun showGameData(data: SeriesResponse)
    }

    interface Presenter : IBasePresenter<View2> {
        fun requestFinishedMatch(matchId: Long, context: Context)
    }
}
