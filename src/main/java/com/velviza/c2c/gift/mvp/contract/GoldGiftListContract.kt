/*
 * Declares the presenter and view pair for the gift list, with confirm-result callbacks added to
 * the BeanListView view.
 */
package com.velviza.c2c.gift.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface GoldGiftListContract {
    interface View2 : BeanListView {
        fun showGiftList()
        fun showLoadError()
    }

    interface Presenter : IBasePresenter<View2>
}
