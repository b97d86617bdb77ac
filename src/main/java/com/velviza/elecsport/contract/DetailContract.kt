/*
 * Pairs a detail view with its presenter. loadDetail takes an odds key and a timestamp, and the
 * view receives a BetOdds detail, a GuessResult header and the comment rows as BaseMultiEntity
 * items.
 */
package com.velviza.elecsport.contract

import android.content.Context
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.guess.model.GuessResult
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

interface DetailContract {

  interface DetailView : IBaseView {
    fun showDetail(order: BetOdds)

    fun showHeader(guessResult: GuessResult)

    fun showComments(comments: List<BaseMultiEntity>)

    fun hideLoading()
  }

  interface DetailPresenter : IBasePresenter<DetailView> {

    fun loadDetail(context: Context, oddsKey: String, timestamp: Long)
  }
}
