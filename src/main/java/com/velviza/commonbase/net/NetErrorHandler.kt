/*
 * Turns an exception from a network call into an ErrorResponse and reacts to it, falling back to
 * onFailure when it cannot. accept calls handleError, which first tries parseHttpError for 4xx and
 * 5xx failures wrapped in ApiException, then parseLocalError for a few ApiException codes.
 * Subclasses steer the flow through the open hooks: shouldIgnore silences an error,
 * handleErrorCode takes login-required codes, hideLoading posts an empty event, and onFailure gets
 * whatever is left. An exception thrown during handling also ends in onFailure.
 */
package com.velviza.commonbase.net

import android.text.TextUtils
import com.velviza.commonbase.codes.ErrorCodes
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.libs.config.DebugFlags
import com.velviza.libs.novate.exception.ApiException
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.ToastUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import retrofit2.HttpException

open class NetErrorHandler : Consumer<Exception> {

    override fun accept(e: Exception) {
        try {
            // handleError returns false both when nothing could be parsed and after a toast has
            // been shown, so onFailure runs in both cases.
            if (!handleError(e)) {
                onFailure(e)//兜底
            }
        } catch (e: Exception) {
            onFailure(e)//兜底
        }
    }

    open fun handleErrorCode(code: Int): Boolean {
        hideLoading()
        return true
    }

    open fun shouldIgnore(errResult: ErrorResponse): Boolean {
        return false
    }

    open fun hideLoading() {
         EventBusHelper.postEmptyEvent()
    }

    open fun onFailure(t: Throwable) {
    }

    private fun runEmptyCallbacks() {
        Observable.just(1)
                .doOnComplete(OnCompleteNoOp)
                .doOnError(OnErrorNoOp)
                .doOnSubscribe(OnSubscribeNoOp)
                .doOnDispose(OnDisposeNoOp)

    }

    private fun parseHttpError(e: Throwable): ErrorResponse? {
        if (e is ApiException) {
            if (e.exception is HttpException) {
                // Dividing the status by 100 gives its class: 503 becomes 5, and that 5, not 503,
                // is stored as the error code.
                val code = (e.exception as HttpException).code() / 100

                if (code == 5) {
                    val error = ErrorResponse()
                    error.code = code
                    error.message = "服务器异常"
                    return error
                } else if (code == 4) {
                    val json = e.errorBody

                    if (!TextUtils.isEmpty(json)) {
                        var error = GsonUtils.convert(json, ErrorResponse::class.java)

                        // A 4xx body that Gson cannot map still yields an error with code -1 and
                        // no message set; an empty body falls through to null.
                        if (error == null) {
                            error = ErrorResponse()
                            error.code = -1
                        }

                        return error
                    }
                }
            }
        }

        return null
    }

    //返回true表示已处理，返回false时交由onFailure兜底
    private fun handleError(e: Throwable): Boolean {
        LogUtils.throwable(e)

        var errResult = parseHttpError(e)
        if (errResult == null) {
            errResult = parseLocalError(e)
        }

        if (errResult == null) {
            return false
        }

        if (shouldIgnore(errResult)) {
            return true
        }

        // The default handleErrorCode hides loading and returns true, so login-required codes get
        // no toast unless a subclass returns false.
        if (ErrorCodes.isLoginRequired(errResult.code)) {
            if (handleErrorCode(errResult.code)) {
                return true
            }
        }

        showError(errResult)
        return false
    }

    private fun parseLocalError(e: Throwable): ErrorResponse? {
        if (e is ApiException) {
            val code = e.code

            if (code == 100006 || code == 100009 || code == 100002) {
                val error = ErrorResponse()
                error.code = code
                error.message = e.message
                return error
            }
        }

        return null
    }

    private fun showError(errResult: ErrorResponse?) {
        if (errResult == null) {
            return
        }
        // With logging enabled, the toast shows the code and the message together; otherwise it
        // shows only the message.
        if (DebugFlags.logEnabled) {
            val errMessage = "error_code：" + errResult.code + ",error_message:" + errResult.message
            ToastUtils.showGlobalWithStr(AppContextHolder.getContext(), errMessage)
        } else {
            ToastUtils.showGlobalWithStr(AppContextHolder.getContext(), errResult.message)
        }
    }
}
