/*
 * Declares the view and presenter pair for an analyst list screen. The presenter offers three load
 * calls, each taking a Context and a category, and the view receives listed results, a loading
 * dismissal, error messages, an empty state and a feedback confirmation.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AnalystListContract {

    interface AnalystListView : IBaseView {

        fun showAnalysts(keyword: String, tokenBean: OssUploadToken?)

        fun hideLoading()

        fun showError(message: String)

        fun showEmptyList()
        fun showError10(url: String)
        fun onFeedbackSubmitted()

    }

    interface AnalystListPresenter : IBasePresenter<AnalystListView> {

        fun loadAnalysts(context: Context, category: String)

        fun loadFilteredAnalysts(context: Context, category: String, tags: OssUploadToken)

        /**
         * Unlike the other two loads, category may be null here and the tags come as a list of
         * plain strings rather than an OssUploadToken.
         */
        fun loadAnalystsByTags(context: Context, category: String?, tags: List<String>)
    }
}
