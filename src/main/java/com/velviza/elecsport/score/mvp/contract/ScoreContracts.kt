/*
 * Declares the MVP pairs for the points screens, where each Presenter extends IBasePresenter over
 * its View and each View extends IBaseView. Paged screens get the PageMeta header and the item
 * list through separate calls. Failures reach the view as showError or handleError, with no
 * details.
 */
package com.velviza.elecsport.score.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.score.model.MyScoreResult
import com.velviza.elecsport.score.model.ScoreDetailItem
import com.velviza.elecsport.score.model.ScoreGoods
import com.velviza.elecsport.score.model.ScoreRecordResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MyScoreContract {
    interface MyScoreView : IBaseView {
        fun showLoading()
        fun hideLoading()
        fun showError()
        /**
         * Takes MyScoreResult, the type ScoreApi.getMyScore yields and the one
         * ScoreSignInAdapter.setSignInInfo reads. onSignInSuccess carries no data.
         */
        fun onSignInInfo(item: MyScoreResult)
        fun onTaskListLoaded(result: ScoreRecordResult)
        fun onSignInSuccess()
    }

    interface MyScorePresenterContract : IBasePresenter<MyScoreView> {
        fun loadSignInInfo(context: Context)
        fun loadTaskList(context: Context)
    }
}

interface ScoreDetailsContract {
    interface ScoreDetailsView : IBaseView {
        fun showScoreDetailsHeader(header: PageMeta?)
        fun showScoreDetails(details: List<ScoreDetailItem>?)
        fun handleError()
    }

    interface ScoreDetailsPresenterContract : IBasePresenter<ScoreDetailsView> {
        /**
         * The Int is named id here, while ScoreApi.getScoreDetails takes a page. loadScoreStore
         * below has the same shape.
         */
        fun loadScoreDetails(context: Context, id: Int)
    }
}

interface ScoreStoreContract {
    interface ScoreStoreView : IBaseView {
        fun showScoreStoreHeader(header: PageMeta?)
        fun showScoreStoreItems(items: List<ScoreGoods>?)
        fun handleError()
    }

    interface ScoreStorePresenterContract : IBasePresenter<ScoreStoreView> {
        fun loadScoreStore(context: Context, id: Int)
    }
}

interface ConvertScoreContract {
    interface ConvertScoreView : IBaseView {
        /**
         * Conversion has two outcome callbacks and no error callback in this contract.
         */
        fun onConvertDone()
        fun showSuccessDialog()
    }

    interface ConvertScorePresenterContract : IBasePresenter<ConvertScoreView> {
        fun convertScore(context: Context, id: Int)
    }
}
