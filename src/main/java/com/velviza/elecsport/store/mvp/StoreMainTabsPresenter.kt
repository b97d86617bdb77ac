/*
 * Binds StoreMainTabsContract to RxPresenter. loadMainTabs has an empty body, so calling it sends
 * no request and updates no view.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.elecsport.store.mvp.contract.StoreMainTabsContract
import com.velviza.framework.mvp.RxPresenter

class StoreMainTabsPresenter : RxPresenter<StoreMainTabsContract.View>(), StoreMainTabsContract.Presenter {
    override fun loadMainTabs(context: Context) {
    }
}
