/*
 * Fetches the LOL AI data for one id from GameApi, rewrites its two item lists and hands it to the
 * view with showAiData, or calls showLoadError on failure. The request is composed with
 * bindToDestroy() and subscribed with a NetProgressSubscriber. onSuccess runs rebuildList on
 * firstItems with filterOne and on secondItems with filterTwo. rebuildList matches items on
 * promptLevel, keeps matches by reference and copies the rest, passing topRank, kdTopRank1 and
 * kdTopRank2 through convertBoolean.
 */
package game.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter

import game.api.GameApi
import game.bean.GameAiData
import game.bean.GameLOLAiItem
import game.mvp.contract.GameLOLAiContract
import game.utils.BooleanUtils

class GameLOLAiPagePresenter : RxPresenter<GameLOLAiContract.GameLOLAiView>(), GameLOLAiContract.GameLOLAiPresenter {

    fun loadAiData(context: Context, id: Long, filterOne: Int, filterTwo: Int) {
        GameApi.getLolAiData(id).compose(bindToDestroy()).subscribe(
            object : NetProgressSubscriber<GameAiData>(
                context
            ) {
                override fun onSuccess(t: GameAiData?) {
                    t?.firstItems = rebuildList(t?.firstItems, filterOne)
                    // filterTwo applies only to secondItems; a null list on a non-null response
                    // comes back empty.
                    t?.secondItems = rebuildList(t?.secondItems, filterTwo)
                    getView()?.showAiData(t!!)
                }

                override fun onFailure(t: Throwable) {
                    getView()?.showLoadError()
                }
            })
    }

    // Items whose filter value equals the given one are kept as they are, all others are copied with normalized flags
    private fun rebuildList(
        it: ArrayList<GameLOLAiItem>?,
        filterOne: Int
    ): ArrayList<GameLOLAiItem> {
        val list = ArrayList<GameLOLAiItem>()
        it?.apply {
            for (item in it) {
                // For filterOne = 4, an item whose promptLevel converts to 4 is added unchanged,
                // and any item with a null promptLevel is copied.
                if (item.promptLevel != null && filterOne == item.promptLevel?.toInt()) {
                    list.add(item)
                } else {
                    // The copy carries promptLevel and levelDiff over unchanged, so a later
                    // rebuild with the same filter still sees the original promptLevel.
                    list.add(
                        GameLOLAiItem(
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
        return list
    }

    private fun convertBoolean(value: Boolean?): Boolean? = BooleanUtils.normalize(value)
}
