/*
 * Asks AnalystApi whether the user is following and reflects the answer in the view's checked
 * state. On failure the view only switches to its content.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.mvp.contract.ToggleContract
import com.velviza.framework.mvp.RxPresenter

class GroupFollowTabPresenter : RxPresenter<ToggleContract.View2>(), ToggleContract.Presenter {

    fun loadFollowTab(context: Context) {
        // retry(3) resubscribes up to three more times on error, so one load can make up to four
        // requests before onFailure runs. A null success value throws at the non-null assertion.
        AnalystApi.instance.isFollowing().retry(3)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<Boolean>(context, false) {
                    override fun onSuccess(c: Boolean?) {
                        view?.setChecked(c!!);
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showContent()
                    }
                })
    }
}
