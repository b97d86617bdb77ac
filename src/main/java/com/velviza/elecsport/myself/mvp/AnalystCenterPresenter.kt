/*
 * Fetches the analyst profile from MyselfNetApi and hands it to the attached MemberInfoView. A
 * successful result goes to showMemberInfo and a failure goes to showEmpty. The view is read
 * through a null-safe call, so nothing is shown when no view is attached.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.myself.bean.AnalystCenter
import com.velviza.elecsport.myself.mvp.contract.MemberInfoContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class AnalystCenterPresenter : RxPresenter<MemberInfoContract.MemberInfoView>(),
        MemberInfoContract.MemberInfoPresenter {
    fun loadAnalystCenter(context: Context) {
        MyselfNetApi.getAnalystProfile()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<AnalystCenter>(context) {
                    override fun onSuccess(d: AnalystCenter?) {
                        view?.showMemberInfo(d!!)

                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }
                })
    }
}
