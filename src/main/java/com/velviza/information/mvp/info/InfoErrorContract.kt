/*
 * Contract for the error page: ErrorView adds nothing to BeanListView, and ErrorPresenter only
 * types IBasePresenter to that view.
 */
package com.velviza.information.mvp.info

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

/**
 *
 * 显示错误页
 *
 */
interface InfoErrorContract {

    interface ErrorView:BeanListView

    interface ErrorPresenter:IBasePresenter<ErrorView>
}
