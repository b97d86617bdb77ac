/*
 * Drives the VIP purchase screen: it loads the price list for the session's user, picks one price
 * by type and subType, and submits a purchase. Both requests are bound to the view's destroy
 * lifecycle and shown with a progress subscriber. A successful purchase calls
 * LoginSession.refreshAccount before the view is told.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.myself.bean.VipPriceBean
import com.velviza.elecsport.myself.bean.VipPriceListBean
import com.velviza.elecsport.myself.mvp.contract.BuyVipContract
import com.velviza.elecsport.myself.net.MyselfApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.login.session.LoginSession

class BuyVipDetialsPresenter : RxPresenter<BuyVipContract.BuyVipView>(), BuyVipContract.Presenter {

    override fun loadPriceList(context: Context) {
        MyselfApi.getVipPriceList(SessionManager.getUserId()).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<VipPriceListBean>(context) {
                    override fun onSuccess(t: VipPriceListBean?) {
                        mView?.let {
                            // A null response or a null priceList throws at the !!, and no list is
                            // shown; a null mView skips the update.
                            it.showPriceList(t?.priceList!!)
                        }
                    }
                })
    }

    /**
     * Returns the first price with the given type and subType, or null if there is none.
     */
    fun findPrice(priceList: MutableList<VipPriceBean>, type: String, subType: String): VipPriceBean? {
        try {
            // TextUtils.equals treats two nulls as equal, and filter keeps the list order, so the
            // first match in server order wins.
            var filterList = priceList.filter { price -> TextUtils.equals(price.type, type) && TextUtils.equals(price.subType, subType) }

            // An empty match list makes index 0 throw IndexOutOfBoundsException, which the catch
            // turns into null, along with any other exception.
            return filterList[0]
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The response body is ignored; only success or failure reaches the view.
     */
    fun buyVip(context: Context, id: Int, kind: String) {
        MyselfApi.buyVip(id, kind).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        //购买成功
                        LoginSession.refreshAccount()
                        view?.let {
                            it.onBuyVipSuccess()
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        // The base subscriber's failure handling runs before the view's
                        // onBuyVipFailed.
                        super.onFailure(e)
                        view?.let { it.onBuyVipFailed() }
                    }
                })
    }

}
