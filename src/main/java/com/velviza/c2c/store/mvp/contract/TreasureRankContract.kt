/*
 * View implementations write stopRefreshing and onResult. The defaults pass a loaded ranking to
 * onResult and treat a load failure as just stopping the refresh. The presenter is typed on this
 * View.
 */
package com.velviza.c2c.store.mvp.contract

import com.velviza.c2c.store.bean.TreasureRankItem
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface TreasureRankContract {
    interface View : IBaseView {
        fun stopRefreshing()
        fun onResult(result: DefaultPagedResponse<TreasureRankItem>)
        fun showTreasureRank(result: DefaultPagedResponse<TreasureRankItem>) = onResult(result)
        fun showLoadFailed() = stopRefreshing()
    }

    interface Presenter : IBasePresenter<View>
}
