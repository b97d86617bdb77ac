/*
 * Serves the feedback screen through three calls that the view drives. loadAnalysts fetches an
 * upload token for an avatar object and returns it with the local path. loadFilteredAnalysts
 * uploads the file at that path with the token and reports the resulting URL. loadAnalystsByTags
 * submits the feedback text and the collected URLs. The presenter keeps no state between calls, so
 * the token and URLs travel through the view.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.elecsport.myself.mvp.contract.AnalystListContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.utils.ArrayUtils

class FeedBackPresenter : RxPresenter<AnalystListContract.AnalystListView>(),
        AnalystListContract.AnalystListPresenter {
    override fun loadFilteredAnalysts(context: Context, absPath: String, result: OssUploadToken) {
        // The URL is built from the token before the upload starts, with the host as bucket then
        // endpoint and the path as objectKey. It reaches the view only after the upload emits a
        // result.
        val url = "http://" + result.bucket + "." + result.endpoint + "/" + result.objectKey

        MyselfNetApi.uploadToOss(context, result, absPath).compose(bindToDestroy())
                .subscribe(object : AccountSubscriber<PutObjectResult>() {
                    override fun onNext(o: PutObjectResult) {
                        super.onNext(o)

                        mView?.showError10(url)

                    }

                    override fun onError(e: Throwable) {

                        e.printStackTrace()
                        mView?.showEmptyList()
                    }
                })
    }

    override fun loadAnalysts(context: Context, absPath: String) {
        MyselfNetApi.getOssData(SessionManager.getToken(), SessionManager.getUserId(), "avatar")
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<OssUploadToken>(context) {
                    override fun onSuccess(result: OssUploadToken) {
                        mView?.showAnalysts(absPath, result)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        mView?.showEmptyList()
                    }
                })
    }

    override fun loadAnalystsByTags(context: Context, s: String?, urls: List<String>) {
        // The request is rejected only when both are missing, meaning the text is null or empty
        // and the URL list is empty. Either one alone is enough to submit.
        if ((s == null || s.isEmpty()) && ArrayUtils.isEmpty(urls)) {
            view?.showToast("图片和反馈意见至少有一个不能为空")
            return
        }

        MyselfNetApi.submitFeedback(SessionManager.getToken(), s, urls)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(c: ErrorResponse?) {
                        onSubmitSuccess(c)
                    }

                    fun onSubmitSuccess(c: ErrorResponse?) {
                        mView?.onFeedbackSubmitted()
                    }
                })
    }
}
