/*
 * Loads a collection by id and passes its data field, an InfoItem, to showSpecial. Only onSuccess
 * is overridden here, so this class defines no failure callback for the view.
 */
package com.velviza.information.mvp

import android.content.Context
import app.news.comment.SpecialInfoData
import app.info.api.InformationApi
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter

class SpecialInfoPresenter : RxPresenter<SpecialContract.SpecialView>(), SpecialContract.SpecialContractPresenter {

    fun loadSpecialInfo(context: Context, id: Int) {
        InformationApi.getInfoCollection(id).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<SpecialInfoData>(context) {
            override fun onSuccess(result: SpecialInfoData) {
                view?.showSpecial(result.data)
            }
        })
    }
}
