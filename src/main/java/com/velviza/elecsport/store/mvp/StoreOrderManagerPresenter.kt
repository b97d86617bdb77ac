/*
 * Joins StoreOrderManagerContract.Presenter to RxPresenter and declares no members of its own.
 */
package com.velviza.elecsport.store.mvp

import com.velviza.elecsport.store.mvp.contract.StoreOrderManagerContract
import com.velviza.framework.mvp.RxPresenter

class StoreOrderManagerPresenter : RxPresenter<StoreOrderManagerContract.View>(),StoreOrderManagerContract.Presenter {

}
