/*
 * Declares the view and presenter interfaces, pairing a BeanListView with an IBasePresenter.
 */
package com.velviza.guess.mvp

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface OddsContract {

    interface View2 : BeanListView

    interface Presenter : IBasePresenter<View2>
}
