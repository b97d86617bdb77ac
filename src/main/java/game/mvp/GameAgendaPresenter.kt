/*
 * Fetches the schedule for a game, play mode, optional group and tab, and passes the result to
 * onMatchesLoaded. On failure the default error handling runs first and showError follows. Both
 * view calls are skipped when no view is attached.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.mvp.contract.RankContract

class GameAgendaPresenter: RxPresenter<RankContract.View2>(), RankContract.Presenter {
    override fun loadMatches(context: Context, game: String?, playMode: Int, gameGroupId: Int?, tab: Int){
        GameApi.getSchedule(game, playMode, gameGroupId, tab)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context){
                    override fun onSuccess(result: GameLeagueHomeResult?) {
                        view?.onMatchesLoaded(result!!)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view?.showError()
                    }
                })
    }
}
