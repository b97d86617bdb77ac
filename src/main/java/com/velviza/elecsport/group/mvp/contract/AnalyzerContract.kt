/*
 * Declares the view and presenter pair for loading and saving an analyst profile. The presenter
 * loads the profile by user and analyst ids or by name, then drives the view's profile, team,
 * toast, empty-state and loading callbacks.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.utils.TopicUtils
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.libs.novate.request.RequestParams

interface AnalyzerContract {

    interface View2 : IBaseView {
        /**
         * Receives the avatar together with an upload token, which may be null.
         */
        fun showUserInfo(avatar: String, ossToken: OssUploadToken?)
        fun showAnalyzer(bean: Analyzer)
        fun showTeamInfo(teamInfo: RecommendationDetail?)
        fun showToast2(toast: String)
        fun showEmptyState()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadAnalyzer(context: Context, userId: Long, analystId: Long)
        fun loadAnalyzerByName(context: Context, id: Long, name: String?)
        /**
         * Takes the profile fields, extra request parameters and an optional list of topic groups
         * in one call.
         */
        fun saveAnalyzer(
            context: Context,
            id: Long?,
            name: String,
            signature: String,
            team: Long,
            info: RequestParams,
            avatar: String,
            list: List<TopicUtils.TopicGroup>?
        )
    }
}
