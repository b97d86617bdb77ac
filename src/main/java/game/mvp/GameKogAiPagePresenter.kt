/*
 * Fetches the Kog AI detail for one id from GameApi, rewrites its two item lists and passes it to
 * the view through showGameAi, or calls onLoadFailed when the request fails. loadAiData composes
 * the request with bindToDestroy() before subscribing. onSuccess filters firstItems by filterOne
 * and secondItems by filterTwo through rebuildList. rebuildList matches items on promptLevel and
 * copies every other item, passing topRank, kdTopRank1 and kdTopRank2 through convertBoolean.
 */
package game.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter

import game.api.GameApi
import game.bean.GameKogAiDetail
import game.bean.GameKogAiItem
import game.mvp.contract.GameKogAiContract
import game.utils.BooleanUtils

class GameKogAiPagePresenter : RxPresenter<GameKogAiContract.GameKogAiView>(), GameKogAiContract.GameKogAiPresenter {

    fun loadAiData(context: Context, id: Long, filterOne: Int, filterTwo: Int) {
        GameApi.getKogAiData(id).compose(bindToDestroy()).subscribe(
            object : NetProgressSubscriber<GameKogAiDetail>(
                context
            ) {
                override fun onSuccess(t: GameKogAiDetail?) {
                    // On a non-null detail, a null list becomes an empty one, so the view never
                    // gets a null firstItems or secondItems.
                    t?.firstItems = rebuildList(t?.firstItems, filterOne)
                    t?.secondItems = rebuildList(t?.secondItems, filterTwo)
                    getView()?.showGameAi(t!!)
                }

                override fun onFailure(t: Throwable) {
                    getView()?.onLoadFailed()
                }
            })
    }

    // Items whose filter value equals the given one are kept as they are, all others are copied with normalized flags
    private fun rebuildList(it: ArrayList<GameKogAiItem>?, filterOne: Int): ArrayList<GameKogAiItem> {
        val list = ArrayList<GameKogAiItem>()
        it?.apply {
            for (item in it) {
                // With filterOne = 1, an item whose promptLevel converts to 1 is kept as the same
                // object; a null promptLevel always takes the copy branch.
                if (item.promptLevel != null && filterOne == item.promptLevel?.toInt()) {
                    list.add(item)
                } else {
                    list.add(
                        GameKogAiItem(
                            itemId = item.itemId,
                            itemName = item.itemName,
                            itemIcon = item.itemIcon,
                            itemRedTime = item.itemRedTime,
                            percent = item.percent,
                            topResult = item.topResult,
                            heroId = item.heroId,
                            heroIcon = item.heroIcon,
                            kdNum = item.kdNum,
                            kdPercent = item.kdPercent,
                            topRank = convertBoolean(item.topRank),
                            kdTopRank1 = convertBoolean(item.kdTopRank1),
                            kdTopRank2 = convertBoolean(item.kdTopRank2),
                            levelDiff = item.levelDiff,
                            promptLevel = item.promptLevel
                        )
                    )
                }
            }
        }
        // Same size and order as the input; empty when the input is null.
        return list
    }

    private fun convertBoolean(value: Boolean?): Boolean? = BooleanUtils.normalize(value)
}
