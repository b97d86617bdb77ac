/*
 * Pairs a view contract, which receives bulletin lists, paged game details and a signal to hide
 * loading, with a presenter contract bound to that view type.
 */
package com.velviza.guess.mvp.contract

import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.guess.model.Bulletins
import com.velviza.guess.model.GuessGame

interface GuessContract {

    interface GuessView : IBaseView {


        fun showChannels(list: List<Bulletins>)

        fun showDetail(list: DefaultPagedResponse<GuessGame>)

        fun hideLoading()

    }

    interface GuessPresenter2 : IBasePresenter<GuessView> {

    }
}
