/*
 * Requests live scores with a keyword, page, page size and type, passing a loaded result to
 * onMatchesLoaded and any error to showError. The subscription ends with the presenter through
 * bindToDestroy.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.mvp.contract.FilterContract

class GameScorePresenter : RxPresenter<FilterContract.View2>(), FilterContract.Presenter {

    override fun loadMatches(context: Context, keyword: String?, page: Int, pageSize:Int?,type:Int) {
        GameApi.getLiveScores(keyword, page, pageSize, type)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context) {
                    override fun onError(e: Throwable) {
                        // The base onError runs before the view is told, so its own error handling
                        // is kept.
                        super.onError(e)
                        view?.showError()
                    }

                    override fun onSuccess(result: GameLeagueHomeResult?) {
                        view?.onMatchesLoaded(result!!)

                    }
                })

    }

}
