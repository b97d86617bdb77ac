/*
 * Declares a toast view contract that adds nothing to BeanListView, plus its presenter type.
 */
package com.velviza.information.mvp

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface ToastContract {
    interface ToastView : BeanListView

    interface ToastPresenter : IBasePresenter<ToastView>
}
