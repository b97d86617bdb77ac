/*
 * Loads waiting pockets by calling pocketDetail with the page number, then shows the
 * PocketDetail's header followed by its list.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.pockets.model.PocketDetail
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.WattingRevicePacketContract
import com.velviza.framework.mvp.RxPresenter

class WattingRecivePacketPresenter : RxPresenter<WattingRevicePacketContract.WaitingReceivePacketView>(), WattingRevicePacketContract.Presenter {
    override fun loadWaitingPackets(context: Context, page: Int) {
        // Both values shown come from one PocketDetail response. On failure only showError runs,
        // and nothing is shown for the header or the list.
        PocketApi.Service.pocketDetail(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<PocketDetail>(context) {
            override fun onSuccess(t: PocketDetail?) {
                view?.showData(t!!.header)
                view?.showList(t!!.list)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }
}
