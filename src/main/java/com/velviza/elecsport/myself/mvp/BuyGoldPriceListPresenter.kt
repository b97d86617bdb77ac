/*
 * Drives the coin purchase screen with two independent flows. requestPersonalInfo zips the coin
 * price list and the packet labels into one PriceLabelResult for showPersonalInfo. pay sends a
 * charge request built from a PayItem and hands the decoded charge to showSaveResult.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.myself.bean.PayItem
import com.velviza.elecsport.myself.bean.PriceLabelResult
import com.velviza.elecsport.myself.bean.ReChangeItem
import com.velviza.elecsport.myself.mvp.contract.PersonalInfoContract
import com.velviza.elecsport.myself.net.CoinChargeApi.instance
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.framework.utils.SystemCallUtils

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class BuyGoldPriceListPresenter : RxPresenter<PersonalInfoContract.PersonalInfoView>(),
        PersonalInfoContract.PersonalInfoPresenter {
    /** 将价格列表合并到标签结果 */
    internal object ReChangeCombiner : BiFunction<ArrayList<ReChangeItem>,
            PriceLabelResult, PriceLabelResult> {
        /**
         * Sets the price list on the label result and returns that same object rather than a copy,
         * so the view receives the label instance now carrying the price list.
         */
        override fun apply(t1: ArrayList<ReChangeItem>, t2: PriceLabelResult): PriceLabelResult {
            t2.priceList = t1
            return t2
        }
    }


    private fun createPayResultSubscriber(context: Context, channel: String): NetProgressSubscriber<JsonObject> 
        = object :
            NetProgressSubscriber<JsonObject>(context) {
        override fun onSuccess(o: JsonObject?) {
            // For alipay the charge field is read as a string, and for wx the charge object is
            // re-serialised to JSON text. A missing field gives an empty string, and any other
            // channel returns without calling the view.
            val charge = when (channel) {
                "alipay" -> o?.get("charge")?.asString ?: ""
                "wx" -> o?.getAsJsonObject("charge")?.toString() ?: ""
                else -> return
            }

            mView?.showSaveResult(channel, charge)


        }
    }

    /**
     * 支付
     * @param context
     * @param payItem
     */
    fun pay(context: Context, payItem: PayItem) {
        payItem.device = SystemCallUtils.getDeviceBrand() + " " + SystemCallUtils.getSystemModel()

        // price is divided by 100 before sending, so 600 goes out as 6.0, and coinCount is
        // narrowed with toInt().
        instance
                .requestCoinCharge(payItem.price / 100.toDouble(), payItem.coinCount.toInt(), payItem.platform, payItem.device, payItem.channel, payItem.type)
                .compose(bindToDestroy())
                .subscribe(createPayResultSubscriber(context, payItem.channel))
    }

    override fun requestPersonalInfo(context: Context) {
        // zip pairs one emission from each request. If either request fails, the zipped stream
        // fails and onFailure shows the empty state.
        Observable.zip(MyselfNetApi.getCoinPrices(), MyselfNetApi.getPacketLabels(), ReChangeCombiner)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<PriceLabelResult>(context) {
                    override fun onSuccess(u: PriceLabelResult?) {
                        view?.showPersonalInfo(u!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }

                })
    }
}
