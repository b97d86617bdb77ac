/*
 * Submits an amount of gold to sell and shows the result the server returns.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.elecsport.store.bean.GoldSellResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.InputSellGoldContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.EmptySubscriber

class InputSellGoldPresenter : RxPresenter<InputSellGoldContract.View>(), InputSellGoldContract.Presenter {
    override fun submitSellGold(context: Context, amount: Int) {
        StoreApi.sellGold(amount)
            .compose(bindToDestroy())
            .subscribe(object : EmptySubscriber<GoldSellResult>() {
                override fun onNext(result: GoldSellResult) {
                    mView?.showSellResult(result)
                }
            })
    }
}
