/*
 * Loads one page of decorations for a given game and hands the result, or a failure, to the view.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.store.bean.GameDecorationsResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.GameDecorationsContract
import com.velviza.framework.mvp.RxPresenter

class GameDecorationsListPresenter : RxPresenter<GameDecorationsContract.View>(), GameDecorationsContract.Presenter {
    override fun loadDecorations(context: Context, page: Int, gameId: Int) {
        StoreApi.service.getDecorations(page, gameId)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<GameDecorationsResult>(context) {
                override fun onSuccess(result: GameDecorationsResult?) {
                    // The !! throws if a success arrives with a null body, so a successful
                    // response must always carry a result object.
                    mView?.onDecorationsLoaded(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    mView?.onLoadFailed()
                }
            })
    }
}
