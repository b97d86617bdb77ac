/*
 * Pairs a list view, built on BeanListView, that receives a paged BetOrder response with
 * BetOrderMeta, with a presenter that declares no methods of its own.
 */
package com.velviza.elecsport.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.guess.model.BetOrder
import com.velviza.guess.model.BetOrderMeta

interface ListContract {

  interface ListView : BeanListView {

    fun showList(data: PagedResponse<BetOrder, BetOrderMeta>)
  }

  interface ListPresenter : IBasePresenter<ListView> {

  }
}
