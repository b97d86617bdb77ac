/*
 * Fetches AI data for one id from GameApi, rewrites its two item lists and hands the result to the
 * view, or asks the view for an error state when the request fails. loadAiData composes the stream
 * with bindToDestroy() and subscribes a NetProgressSubscriber. Its onSuccess runs rebuildList on
 * firstItems with filterOne and on secondItems with filterTwo, then calls showAiData. rebuildList
 * keeps matching items by reference and replaces all others with copies whose kd flags pass
 * through convertBoolean.
 */
package game.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter

import game.api.GameApi
import game.bean.CsGoAiData
import game.bean.CsGoAiItem
import game.mvp.contract.CsGoAiContract
import game.utils.BooleanUtils

class CsGoAiNewPresenter : RxPresenter<CsGoAiContract.CsGoAiView>(), CsGoAiContract.CsGoAiPresenter {

    fun loadAiData(context: Context, id: Long, filterOne: Int, filterTwo: Int) {
        GameApi.getCsGoAiData(id).compose(bindToDestroy()).subscribe(
            object : NetProgressSubscriber<CsGoAiData>(
                context
            ) {
                override fun onSuccess(t: CsGoAiData?) {
                    // For a non-null response, a null firstItems becomes an empty list, so both
                    // lists reach the view non-null; with a null response the safe-call assignment
                    // skips the rebuildList call entirely.
                    t?.firstItems = rebuildList(t?.firstItems, filterOne)
                    t?.secondItems = rebuildList(t?.secondItems, filterTwo)
                    getView()?.showAiData(t!!)
                }

                override fun onFailure(e: Throwable?) {
                    getView()?.showLoadError()
                }

            })
    }

    // Items whose filter value equals the given one are kept as they are, all others are copied with normalized flags
    private fun rebuildList(it: ArrayList<CsGoAiItem>?, filterOne: Int): ArrayList<CsGoAiItem> {
        // Always a fresh list: a null input skips the apply block and returns it empty, and
        // otherwise it holds one entry per input item in input order.
        val list = ArrayList<CsGoAiItem>()
        it?.apply {
            for (item in it) {
                // Example with filterOne = 2: an item whose bestCurrentValueOperator2 converts to
                // 2 is added as the same object, while a null bestCurrentValueOperator2 always
                // takes the copy branch.
                if (item.bestCurrentValueOperator2 != null && filterOne == item.bestCurrentValueOperator2?.toInt()) {
                    list.add(item)
                } else {
                    list.add(
                        CsGoAiItem(
                            id = item.id,
                            name = item.name,
                            operator = item.operator,
                            iconUrl = item.iconUrl,
                            action = item.action,
                            kdTopRank1 = convertBoolean(item.kdTopRank1),
                            kdTopRank2 = convertBoolean(item.kdTopRank2),
                            adrTopRank1 = item.adrTopRank1,
                            adrTopRank2 = item.adrTopRank2,
                            adrTopResult1 = item.adrTopResult1,
                            adrTopResult2 = item.adrTopResult2,
                            bestCurrentValueLongTime1 = item.bestCurrentValueLongTime1,
                            bestCurrentValueLongTime2 = item.bestCurrentValueLongTime2,
                            bestCurrentValueOperator1 = item.bestCurrentValueOperator1,
                            bestCurrentValueOperator2 = item.bestCurrentValueOperator2,
                            bestLongValue1 = item.bestLongValue1,
                            bestLongValue2 = item.bestLongValue2,
                            avgValueOperator1 = item.avgValueOperator1,
                            avgValueOperator2 = item.avgValueOperator2,
                            currentCliAvgTopRank1 = item.currentCliAvgTopRank1,
                            currentCliAvgTopRank2 = item.currentCliAvgTopRank2
                        )
                    )
                }
            }
        }
        return list
    }

    private fun convertBoolean(value: Boolean?): Boolean? = BooleanUtils.normalize(value)
}
