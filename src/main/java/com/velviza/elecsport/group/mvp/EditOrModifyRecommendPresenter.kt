/*
 * Backs the screen for writing or editing an analyst recommendation. Loading an existing one zips
 * it with its series, so the series' odds limit, price levels, reward count and topic lists
 * replace the recommendation's own; a new one loads only the series. Saving first builds topic
 * maps from the options selected across the topic groups. It then checks the title, the
 * description, the topics and the "strength" attribute, and patches or creates depending on the
 * id. shareOrder fetches an object-storage upload token and hands it with the file path to the
 * view; uploadImage takes such a token, uploads the file and reports the object URL.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import android.text.TextUtils
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.mvp.contract.AnalyzerContract
import com.velviza.elecsport.group.utils.TopicUtils
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.novate.request.RequestParams
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class EditOrModifyRecommendPresenter : RxPresenter<AnalyzerContract.View2>(), AnalyzerContract.Presenter {
    override fun loadAnalyzer(context: Context, seriesId: Long, articleId: Long) {
        // zip waits for both requests and emits one merged value. If either request fails the
        // whole load fails and showTeamInfo is not called.
        Observable.zip(AnalystApi.getRecommendation(articleId),
            AnalystApi.getRecommendationSeries(seriesId),
            // copy the series-level fields onto the existing recommendation
            BiFunction<RecommendationDetail, RecommendationDetail, RecommendationDetail> { t1, t2 ->
                t1.oddLimit = t2.oddLimit
                t1.priceLevels = t2.priceLevels
                t1.rewardCount = t2.rewardCount
                t1.winTopics = t2.winTopics
                t1.killTopics = t2.killTopics
                t1.firstBloodTopics = t2.firstBloodTopics
                t1.durationTopics = t2.durationTopics
                t1.mapHandicapTopics = t2.mapHandicapTopics
                t1.mapOverUnderTopics = t2.mapOverUnderTopics
                // The recommendation t1 is changed in place and returned, so every field not
                // copied above keeps the recommendation's own value.
                t1
            }).compose(RxUtils.applySchedulers())
            .compose(bindToDestroy<RecommendationDetail>())
            .subscribe(object : NetProgressSubscriber<RecommendationDetail>(context) {
                override fun onSuccess(t: RecommendationDetail?) {
                    view?.showTeamInfo(t)
                }
            })

    }

    /**
     * Used when there is no recommendation yet: the series alone fills the form, and name is not
     * sent.
     */
    override fun loadAnalyzerByName(context: Context, seriesId: Long, name: String?) {
        AnalystApi.getRecommendationSeries(seriesId)
            .compose(bindToDestroy<RecommendationDetail>())
            .subscribe(object : NetProgressSubscriber<RecommendationDetail>(context) {
                override fun onSuccess(t: RecommendationDetail?) {
                    view?.showTeamInfo(t)
                }
            })
    }

    override fun saveAnalyzer(context: Context, recommendationId: Long?, title: String, description: String, seriesId: Long,
                              extAttributes: RequestParams, price: String, list: List<TopicUtils.TopicGroup>?) {

        // With no topic groups the save returns silently, without a toast.
        if (list == null) return
        // Both lists hold one map with topic_id and expectant_value for each selected option. The
        // second is checked by validation and sent on patch; the first is sent on create under a
        // different key.
        val selectedTopics = buildSelectedTopics(list)
        val commendatoryTopics = buildCommendatoryTopics(list)
        // All checks run before any request is made, and the first failing check shows its toast
        // and stops the save.
        if (!validateRecommendation(context, title, description, commendatoryTopics)) return
        // The "strength" entry of extAttributes is required. A missing key, or a value whose
        // string form is empty, stops the save with a toast.
        val informationAnalysis = extAttributes.params["strength"]
        if (informationAnalysis == null || informationAnalysis.toString().isEmpty()) {
            view?.showToast("基本面分析不能为空")
            return
        }
        // A positive id means the recommendation already exists; null, zero or negative ids create
        // a new one. For example, id 12 patches and id 0 creates.
        if (recommendationId != null && recommendationId > 0) {
            // an existing recommendation is patched with a JSON body
            val body = RequestParams.create()
                    .put("series_id", seriesId)
                    .put("title", title)
                    .put("price", price)
                    .put("description", description)
                    .put("ext_attributes", extAttributes.params)
                    .put("commendatory_topics", commendatoryTopics).getJson("recommendation")
            // The patch body is built as JSON through getJson with "recommendation", and it
            // carries the topics as commendatory_topics.
            AnalystApi.patchRecommendation(
                    recommendationId, body)
                    .compose(bindToDestroy<ErrorResponse>())
                    .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                        override fun onSuccess(t: ErrorResponse?) {
                            onSaved(t)
                        }
                        private fun onSaved(c: ErrorResponse?) {
                            // Success shows the empty state, and the response body is not read;
                            // the create branch below does the same.
                            view?.showEmptyState()
                        }
                    })
        } else {
            // The create body is sent as the raw params map rather than JSON, and it names the
            // topic list commendatory_topics_attributes.
            val body = RequestParams.create()
                    .put("series_id", seriesId)
                    .put("title", title)
                    .put("price", price)
                    .put("ext_attributes", extAttributes.params)
                    .put("description", description)
                    .put("commendatory_topics_attributes", selectedTopics).params
            AnalystApi.createRecommendation(body).compose(bindToDestroy<ErrorResponse>())
                    .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                        override fun onSuccess(t: ErrorResponse?) {
                            onSaved(t)
                        }

                        private fun onSaved(c: ErrorResponse?) {
                            view?.showEmptyState()
                        }
                    })
        }
    }

    /**
     * Checks run in order: empty title, empty content, title over 40 characters, then no topics.
     * Each text check trims first, so a title of only spaces counts as empty, and the length is
     * measured after trimming: 40 characters pass and 41 fail.
     */
    private fun validateRecommendation(context: Context, title: String, content: String, selectedTopics: ArrayList<HashMap<String, Any?>>?): Boolean {
        if (TextUtils.isEmpty(title.trim())) {
            view?.showToast("标题不能为空")
            return false
        }

        if (TextUtils.isEmpty(content.trim())) {
            view?.showToast("专家观点不能为空")
            return false
        }
        // The length limit shows a string resource, while the empty checks above show literal
        // text.
        if (title.trim().length > 40) {
            view?.showToast(R.string.recommand_title_hint)
            return false
        }
        if (ArrayUtils.isEmpty(selectedTopics)) {
            view?.showToast(R.string.recommand_content_not_null)
            return false
        }
        return true
    }

    /**
     * The options of every topic in every group are flattened and only those marked selected are
     * kept, so a group with no selection adds nothing. For example, two groups with one selected
     * option each give two maps.
     */
    private fun buildSelectedTopics(list: List<TopicUtils.TopicGroup>): ArrayList<HashMap<String, Any?>> {
        val recommendations = ArrayList<HashMap<String, Any?>>()
        for (topics in list) {
            for (topicOption in topics.topics.flatMap { it.recommendations }) {
                if (topicOption.selected) {
                    val recommendation = HashMap<String, Any?>()
                    recommendation["topic_id"] = topicOption.id
                    recommendation["expectant_value"] = topicOption.expectantValue
                    recommendations.add(recommendation)
                }
            }
        }
        return recommendations
    }

    /**
     * Builds the same maps as buildSelectedTopics from the same input. Its result is the list that
     * validation tests for emptiness and that the patch request sends.
     */
    private fun buildCommendatoryTopics(list: List<TopicUtils.TopicGroup>): ArrayList<HashMap<String, Any?>> {
        val recommendations = ArrayList<HashMap<String, Any?>>()
        for (topics in list) {
            for (topicOption in topics.topics.flatMap { it.recommendations }) {
                if (topicOption.selected) {
                    val recommendation = HashMap<String, Any?>()
                    recommendation["topic_id"] = topicOption.id
                    recommendation["expectant_value"] = topicOption.expectantValue
                    recommendations.add(recommendation)
                }
            }
        }
        return recommendations
    }


    /**
     * Calls getWrittenAnalysts with no arguments and passes the single Analyzer result to
     * showAnalyzer.
     */
    fun loadWrittenAnalyzer(context: Context) {
        AnalystApi.getWrittenAnalysts().compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<Analyzer?>(context) {
                override fun onSuccess(t: Analyzer?) {
                    view?.showAnalyzer(t!!)
                }
            })
    }

    fun uploadImage(context: Context, absPath: String, result: OssUploadToken) {
        // The URL is built before the upload from the token alone: the bucket name prefixes the
        // endpoint host and the object key becomes the path.
        val url = "http://" + result.bucket + "." + result.endpoint + "/" + result.objectKey
        MyselfNetApi.uploadToOss(context, result, absPath).compose(bindToDestroy())
                .subscribe(object : AccountSubscriber<PutObjectResult>(){
                    override fun onNext(o: PutObjectResult) {
                        super.onNext(o)
                        // After super.onNext runs, the view receives the object URL rather than
                        // the upload result.
                        mView?.showToast2(url)
                    }

                    override fun onError(e: Throwable) {
                        // On failure the trace is printed and only the loading indicator is
                        // hidden; no message is shown.
                        e.printStackTrace()
                        mView?.hideLoading()
                    }

                })
    }

    fun shareOrder(context: Context, absPath: String) {
        // Asks for an upload token with the session token, the user id and "share_orders". On
        // success it passes the token with the local file path to showUserInfo; on failure the
        // default handling runs first and then the loading indicator is hidden.
        MyselfNetApi.getOssData(SessionManager.getToken(), SessionManager.getUserId(), "share_orders")
            .compose(bindToDestroy<OssUploadToken>())
            .subscribe(object : NetProgressSubscriber<OssUploadToken>(context) {
                override fun onSuccess(result: OssUploadToken) {
                    mView?.showUserInfo(absPath,result)
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    mView?.hideLoading()
                }
            })

    }
}
