/*
 * Loads final scores for a game type, date and optional tournament, and hands the result to the
 * view, which is told about failures through showError.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.mvp.contract.SearchContract

class GameHomeResultPresenter :RxPresenter<SearchContract.View2>(), SearchContract.Presenter {
    override fun loadMatches(context: Context, gType: String?, date: Int, tournament: Int?, limit: Int) {
       GameApi.getFinalScores(gType,date, tournament,limit).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context) {
                    override fun onSuccess(d: GameLeagueHomeResult?) {

                        // The !! throws if the response body is null.
                        view?.onMatchesLoaded(d!!)
                    }

                    override fun onError(e: Throwable) {
                        // The base handling runs first, then the view shows its error state.
                        super.onError(e)
                        view?.showError()
                    }
                })
    }
}
