/*
 * Links matches to their live-stream info: ids chosen by extractMatchIds feed loadGameInfo, which
 * hands fetched entries to the view, and bindGameInfo joins such entries onto the same Match
 * objects before asking the view to redraw. The request is tied to the presenter's lifetime
 * through bindToDestroy.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.ArrayUtils
import game.api.GameApi
import game.bean.MatchLiveInfo
import game.mvp.contract.ReplyContract

class GameLiveInfoPresenter : RxPresenter<ReplyContract.View2>(), ReplyContract.Presenter {

    /**
     * Keeps only matches whose statusCode is 0 or 1, in list order; for example statuses [1, 2, 0]
     * yield the first and third matchId. Returns a new empty list when ArrayUtils.isEmpty reports
     * the input empty.
     */
    fun extractMatchIds(list: List<Match>?): List<Long> {
        if (ArrayUtils.isEmpty(list)) {
            return ArrayList()
        }
        return list!!.asSequence()
                .filter { it.statusCode == 1 || it.statusCode == 0 }
                .map { it.matchId }.toList()
    }

    fun loadGameInfo(context: Context, gameType: Int, matchIds: List<Long>?) {
        if (ArrayUtils.isEmpty(matchIds)) {
            return
        }
        var ids = ""
        // Joins the ids with commas and then drops the trailing comma, so [12, 34] becomes
        // "12,34," and then "12,34".
        matchIds!!.forEach { ids += "${it},"}
        ids = ids.substring(0, (ids.length - 1))
        GameApi.getLiveStreams(ids)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<MatchLiveInfo>>(context) {
                    override fun onFailure(e: Throwable?) {
                        view?.showLoadFailed()
                    }

                    override fun onSuccess(response: DefaultPagedResponse<MatchLiveInfo>?) {
                        view?.showData(response?.data)
                    }

                })
    }

    fun bindGameInfo(list: List<Match>?, infoData: ArrayList<MatchLiveInfo>?) {
        if(ArrayUtils.isEmpty(list)|| ArrayUtils.isEmpty(infoData)){
            return
        }
        // Mutates the matches in place: each info goes to the first match whose matchId equals its
        // seriesId, and an info with no such match is skipped. refreshMatches is still called when
        // nothing matched.
        infoData?.forEach { info->
            val m= list?.find { info.seriesId == it.matchId }
            if(m!=null){
                m.liveStreamInfo=info
            }
        }
        view?.refreshMatches()

    }

}
