/*
 * Pairs View2, a BeanListView with no members of its own, with a presenter typed on it.
 */
package com.velviza.c2c.store.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface GoodsConvertRecordContract {
    interface View2 : BeanListView

    interface Presenter : IBasePresenter<View2>
}
