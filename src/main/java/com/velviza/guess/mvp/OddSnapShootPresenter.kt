/*
 * Loads odds snapshots for a target id and type and shows them as a list in the view.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.BetApi
import com.velviza.guess.model.GuessSnapShootResult

class OddSnapShootPresenter : RxPresenter<OddsContract.View2>() , OddsContract.Presenter {
    fun loadSnapshot(context: Context, id: Int, targetType: String){
        BetApi.getOddSnapshots(id,targetType)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<GuessSnapShootResult>(context){
                override fun onSuccess(result: GuessSnapShootResult?) {


                    // The meta is fixed at page 1 with a total count of 1, whatever the response
                    // holds, so the snapshots are always reported as a single page. The list
                    // passed on may be null.
                    val meta = PageMeta()
                    meta.page = 1
                    meta.totalCount = 1
                    view?.showData(meta)


                        view?.showList(result?.snapshots)

                }
            })
    }

}
