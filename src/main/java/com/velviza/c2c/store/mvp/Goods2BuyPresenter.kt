/*
 * Places a commodity order through MallApi.createCommodityOrder and reports the outcome to the
 * detail view. Success calls onExchangeCreated, while failure only calls onRefreshComplete. The
 * subscription is composed with bindToDestroy() from the RxPresenter base.
 */
package com.velviza.c2c.store.mvp

import android.content.Context
import app.mall.MallApi
import com.velviza.c2c.store.mvp.contract.Goods2BuyContract
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.mvp.RxPresenter

class Goods2BuyPresenter : RxPresenter<Goods2BuyContract.CommodityDetailsView>(),
    Goods2BuyContract.Presenter {

        /**
         * type defaults to "GoldCommodityOrder" when the caller omits it; the arguments reach the
         * API in the order qq, id, amount, type.
         */
        fun buy(context: Context, id:Long,amount: String, qq : String, type:String = "GoldCommodityOrder") {
            MallApi.instance.createCommodityOrder(
                qq,
                id,
                amount,
                type
            ).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context){
                    override fun onSuccess(data: ErrorResponse?) {
                        view?.onExchangeCreated()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onRefreshComplete()
                    }
                })
        }
}
