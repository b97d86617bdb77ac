/*
 * Fetches the intro for one pocket by id as an ActiveItem and binds it to the view.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.pockets.model.ActiveItem
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.PocketsIntroContract
import com.velviza.framework.mvp.RxPresenter

class PocketsIntroPresenter : RxPresenter<PocketsIntroContract.PocketsIntroView>(), PocketsIntroContract.Presenter {
    override fun loadPocketIntro(context: Context, id: Int) {
        PocketApi.Service.pocketIntro(id).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<ActiveItem>(context) {
            override fun onSuccess(t: ActiveItem?) {
                view?.bindIntro(t!!)
            }

            override fun onError(e: Throwable?) {
                // Any failure is reported as empty data rather than as an error, so this request
                // has no separate error path in the view.
                view?.onDataEmpty()
            }
        })
    }
}
