/*
 * Loads two independent data sets for the guess tab through GuessApi. loadTabList passes the
 * bulletins inside the paged response to showChannels and hides loading on failure. loadTabDetails
 * passes the whole games response to showDetail and overrides no failure handling, which leaves
 * failures to the base subscriber.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.GuessApi
import com.velviza.guess.model.Bulletins
import com.velviza.guess.model.GuessGame
import com.velviza.guess.mvp.contract.GuessContract

class GuessTabPresenter : RxPresenter<GuessContract.GuessView>(), GuessContract.GuessPresenter2 {

    fun loadTabList(context: Context) {
        GuessApi.getBulletins()
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<Bulletins>>(context) {
                    override fun onSuccess(t: DefaultPagedResponse<Bulletins>?) {
                        view?.showChannels(t!!.data!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                })
    }

    fun loadTabDetails(context: Context) {
        GuessApi.getGames()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<DefaultPagedResponse<GuessGame>>(context) {
                override fun onSuccess(result: DefaultPagedResponse<GuessGame>?) {
                    view?.showDetail(result!!)
                }
            })

    }
}
