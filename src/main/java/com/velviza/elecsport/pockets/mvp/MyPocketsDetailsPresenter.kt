/*
 * Loads the MyPocketDetail summary, which takes no arguments, and a PocketDetail by id, each
 * through PocketApi.Service. Each result is asserted non-null before it goes to its own view
 * method.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.pockets.model.MyPocketDetail
import com.velviza.elecsport.pockets.model.PocketDetail
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.MyPocketsDetailsContract
import com.velviza.framework.mvp.RxPresenter

class MyPocketsDetailsPresenter : RxPresenter<MyPocketsDetailsContract.MyPocketsDetailsView>(), MyPocketsDetailsContract.Presenter {
    override fun loadMyPocketsDetails(context: Context) {
        // Uses NetProgressSubscriber, while the detail request below uses NetResultSubscriber.
        PocketApi.Service.myPocketDetails().compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<MyPocketDetail>(context) {
            override fun onSuccess(t: MyPocketDetail?) {
                view?.showMyPockets(t!!)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }

    override fun loadPocketDetail(context: Context, id: Int) {
        PocketApi.Service.pocketDetail(id).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<PocketDetail>(context) {
            override fun onSuccess(t: PocketDetail?) {
                view?.showDetail(t!!)
            }

            override fun onError(e: Throwable?) {
                // This is the only error handler in these presenters that calls super.onError, so
                // the base subscriber's own handling runs before onDetailError.
                super.onError(e)
                view?.onDetailError()
            }
        })
    }
}
