/*
 * Pairs a map view that shows a location, an empty state or an error with a presenter whose
 * loadMatches takes position, range, status and refresh flags.
 */
package com.velviza.elecsport.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MapContract {

  interface MapView : IBaseView {

    fun hideLoading()

    fun showEmpty()

    fun showError()

    fun showLocation(lat: Double, lon: Double)
  }

  interface MapPresenter : IBasePresenter<MapView> {
    fun loadMatches(context: Context, lat: Int, range: Double, status: Int, isRefresh: Boolean, isMatches: Boolean?)
  }
}
