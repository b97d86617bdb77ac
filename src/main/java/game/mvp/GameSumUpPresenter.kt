/*
 * Loads series statistics as raw JSON and turns it into a game-specific summary for the view.
 * startLoading rejects game types that GameCons does not accept, requests the stats, and on
 * success parses the JSON through convertByType; a parsed value goes to showSummary, a null one is
 * only logged. Failures call onLoadFailed.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.LogUtils
import com.google.gson.JsonObject
import game.api.GameApi
import game.bean.CsGoAiResult
import game.bean.Dota2AiResult
import game.bean.GameCons
import game.bean.MatchDetailResponse
import game.bean.ResponseData
import game.mvp.contract.ChatContract

class GameSumUpPresenter : RxPresenter<ChatContract.GameSumUpView>(), ChatContract.Presenter {

    /**
     * Both lifecycle overrides only log and then defer to the base presenter.
     */
    override fun attachView(view: ChatContract.GameSumUpView?) {
        LogUtils.e(">>>>>>>>>attachView", "attachView")
        super.attachView(view)
    }

    override fun detachView() {
        LogUtils.e(">>>>>>>>>detachView", "detachView")
        super.detachView()
    }

    fun startLoading(context: Context, gameType: Int, seriesId: Long, type: Int, refresh: Boolean? = null) {
        LogUtils.e(">>>>>>>>>pre_startLoading", "pre_startLoading")
        // An invalid game type returns silently, without a request or any view callback.
        if (!GameCons.isValidGameType(gameType)) {
            return
        }
        LogUtils.e(">>>>>>>>>startLoading", "startLoading")
        GameApi.getSeriesStats(seriesId, type, refresh)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<JsonObject>(context) {
                override fun onSuccess(json: JsonObject?) {
                    LogUtils.e(">>>>>>>>>pre_end_Loading", "pre_end_Loading")
                    val summary = convertByType(gameType, json!!)
                    // A null summary comes from a game type with no branch in convertByType.
                    if (summary != null) {
                        view?.showSummary(summary!!)
                    } else {
                        LogUtils.e(">>>>>>>>>end_Loading", "end_Loading")
                    }
                }

                override fun onFailure(e: Throwable?) {
                    view?.onLoadFailed()
                }
            })

    }

    // Parses the raw stats JSON into the result type of the given game
    private fun convertByType(gameType: Int, json: JsonObject): Any? {
        // Type 2 returns the whole CsGoAiResult, while types 1, 3 and 4 return a field of the
        // parsed wrapper; for example type 4 yields MatchDetailResponse.matchDetail.
        return when (gameType) {
            4 -> GsonUtils.convert(json, MatchDetailResponse::class.java).matchDetail
            3 -> GsonUtils.convert(json, ResponseData::class.java).data
            2 -> GsonUtils.convert(json, CsGoAiResult::class.java)
            1 -> GsonUtils.convert(json, Dota2AiResult::class.java).dota2Ai
            else -> null
        }
    }
}
