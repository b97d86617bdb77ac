/*
 * Contract for the page that waits for refresh: both types only narrow inherited interfaces,
 * typing IBasePresenter to a BeanListView.
 */
package com.velviza.information.mvp.info

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

/**
 *
 * 等待刷新页面
 *
 */
interface InfoEmptyContract {

    interface EmptyView2:BeanListView
    interface EmptyPresenter:IBasePresenter<EmptyView2>
}
