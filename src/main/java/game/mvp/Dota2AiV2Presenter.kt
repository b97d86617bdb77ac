/*
 * Fetches Dota2 AI data for one id from GameApi, rewrites the two item lists inside the response's
 * detail and passes only that detail to the view, or asks for an error state on failure.
 * loadAiData composes the request with bindToDestroy() and subscribes a NetProgressSubscriber. Its
 * onSuccess runs rebuildList on firstItems with filterOne and on secondItems with filterTwo.
 * rebuildList compares each item's tempAvgGoldTopRank1 with the filter and copies the items that
 * don't match, passing four rank flags through convertBoolean.
 */
package game.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter

import game.api.GameApi
import game.bean.Dota2AiItem
import game.bean.Dota2AiResponse
import game.mvp.contract.Dota2AiContract
import game.utils.BooleanUtils

class Dota2AiV2Presenter : RxPresenter<Dota2AiContract.Dota2AiView>(), Dota2AiContract.Dota2AiPresenter {

    fun loadAiData(context: Context, id: Long, filterOne: Int, filterTwo: Int) {
        GameApi.getDota2AiData(id).compose(bindToDestroy()).subscribe(
            object : NetProgressSubscriber<Dota2AiResponse>(
                context
            ) {
                override fun onSuccess(t: Dota2AiResponse?) {
                    // The response itself is force-unwrapped, while a null detail skips both the
                    // rebuild and the view call.
                    t!!.detail?.firstItems = rebuildList(t.detail?.firstItems, filterOne)
                    // The second list is filtered by filterTwo, not filterOne; if detail holds
                    // null lists, both come back as empty lists before the view sees them.
                    t.detail?.secondItems = rebuildList(t.detail?.secondItems, filterTwo)
                    t.detail?.let { getView()?.showAiData(it) }
                }

                override fun onFailure(e: Throwable?) {
                    getView().showLoadError()
                }
            })
    }

    // Items whose filter value equals the given one are kept as they are, all others are copied with normalized flags
    fun rebuildList(it: ArrayList<Dota2AiItem>?, filterOne: Int): ArrayList<Dota2AiItem> {
        // Unlike convertBoolean this helper is not private; a null input skips the loop and
        // returns this fresh list empty, otherwise items keep their input order.
        val list = ArrayList<Dota2AiItem>()
        it?.apply {
            for (item in it) {
                // Example with filterOne = 3: an item whose tempAvgGoldTopRank1 converts to 3 is
                // added as the same object, while a null tempAvgGoldTopRank1 always goes to the
                // copy.
                if (item.tempAvgGoldTopRank1 != null && filterOne == item.tempAvgGoldTopRank1?.toInt()) {
                    list.add(item)
                } else {
                    // The copy converts kdTopRank1, kdTopRank2, avgGoldTopRank and
                    // avgGoldTopRank1, and carries every other listed field over unchanged,
                    // including tempAvgGoldTopRank1.
                    list.add(
                        Dota2AiItem(
                            itemId = item.itemId,
                            itemName = item.itemName,
                            itemIcon = item.itemIcon,
                            itemRedTime = item.itemRedTime,
                            heroId = item.heroId,
                            heroIcon = item.heroIcon,
                            heroName = item.heroName,
                            heroLineup = item.heroLineup,
                            buyPower = item.buyPower,
                            percent = item.percent,
                            kdNum = item.kdNum,
                            kdPercent = item.kdPercent,
                            othersBuyRate = item.othersBuyRate,
                            kdTopRank1 = convertBoolean(item.kdTopRank1),
                            kdTopRank2 = convertBoolean(item.kdTopRank2),
                            avgGoldTopRank = convertBoolean(item.avgGoldTopRank),
                            avgGoldTopRank1 = convertBoolean(item.avgGoldTopRank1),
                            backIntensity = item.backIntensity,
                            renRen = item.renRen,
                            tempAvgGoldTopRank1 = item.tempAvgGoldTopRank1
                        )
                    )
                }
            }
        }
        return list
    }

    private fun convertBoolean(value: Boolean?): Boolean? = BooleanUtils.normalize(value)
}
