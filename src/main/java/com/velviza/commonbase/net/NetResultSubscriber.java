/*
 * Adapts an RxJava Observer into success and failure callbacks with shared error handling.
 * onSubscribe stores the Disposable and calls onRequestStart. onNext calls onSuccess and then
 * onFinished. onComplete calls onRequestComplete. onError first turns the Throwable into an
 * ErrorResponse, either from an HTTP status or from a set of ApiException codes. It then offers it
 * to onBusinessError, handles login-required codes, shows a toast, and finally passes unhandled
 * errors to onFailure.
 */
package com.velviza.commonbase.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.codes.ErrorCodes;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.libs.config.DebugFlags;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.libs.utils.GsonUtils;
import com.velviza.libs.utils.LogUtils;
import com.velviza.libs.utils.ToastUtils;

import retrofit2.HttpException;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * @description : 网络请求结果subscriber
 */
public abstract class NetResultSubscriber<T> implements Observer<T> {

  /**
   * Held weakly so that a pending request does not keep the Activity alive. It may return null by
   * the time an error arrives.
   */
  private WeakReference<Context> contextRef;
  private boolean finishActivity = true; // default is true.
  /**
   * When false, hideLoading posts no event.
   */
  private boolean autoHideLoading = true;

  /**
   * When false, onError returns at once, so neither onFinished nor onFailure is called for errors.
   */
  private boolean handleErrors = true;

  private Disposable disposable;

  public NetResultSubscriber(Context context) {
    contextRef = new WeakReference<>(context);
  }

  public void onRequestStart() {

  }

  public void onRequestComplete() {

  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    disposable = d;
    onRequestStart();
  }

  public abstract void onSuccess(T data);

  public void onFailure(Throwable t) {

  }

  @Override
  public void onNext(T t) {
    // Drops a value that arrives after the subscription was disposed, so onSuccess is not called.
    if (disposable != null && disposable.isDisposed()) {
      return;
    }
    try {
      onSuccess(t);
      // Runs only if onSuccess returned normally. Any exception from either call is passed to
      // onFailure instead.
      onFinished();
    } catch (Exception e) {
      onFailure(e);
      e.printStackTrace();
    }

  }

  public void onFinished() {
    // not required.
  }

  /**
   * Subclass hook. Returning true stops the default login handling, the message rewrite and the
   * toast.
   */
  public boolean onBusinessError(ErrorResponse errorResponse) {
    return false;
  }

  @Override
  public void onComplete() {
    onRequestComplete();
  }

  /**
   * 1. finish activity
   * 2.hide loading dialog
   * ...
   */
  public boolean handleErrorCode(int errorCode) {
    finishCurrentActivity();
    hideLoading();
    return true;
  }

  @Override
  public void onError(Throwable e) {

    if (!handleErrors) {
      return;
    }

    try {
      onFinished();
      // The error goes to onFailure when handleError returns false, which includes the case where
      // it has already shown a toast.
      if (!shouldHandleErrors() || !handleError(e)) {// 错误未处理，交给onFailure处理，默认什么也不处理
        onFailure(e);
      }
    } catch (Exception exception) {
      onFailure(exception);
    }
  }

  /**
   * 处理错误，包括平台错误码和错误消息
   *
   * @return true 已处理该异常, false 未处理
   */
  private boolean handleError(Throwable e) {
    LogUtils.throwable(e);
    ErrorResponse errorResponse = parseServerError(e);
    if (errorResponse == null) {
      // Used only when the HTTP route produced no response, for example a 4xx with an empty body.
      errorResponse = toErrorBodyFromCode(e);
    }
    if (errorResponse == null) {
      return false;
    }
    if (onBusinessError(errorResponse)) { //如果需要拦截错误, 则不进行后续操作
      return true;
    }
    if (ErrorCodes.isLoginRequired(errorResponse.code)) {
      if (handleErrorCode(errorResponse.code)) {
        return true;
      }
    }

    if (ErrorCodes.RISK_ACCOUNT == errorResponse.code) {
      // Replaces the server message for RISK_ACCOUNT (1099) before the toast is shown.
      errorResponse.message = "您的账户存在一定风险，请联系客服及时处理";
    }

    showErrorToast(errorResponse);

    // Reports the error as unhandled even after the toast, so the caller still passes it to
    // onFailure.
    return false;
  }

  /**
   * Error to Error body.
   * match the business error codes.
   */
  private ErrorResponse toErrorBodyFromCode(Throwable throwable) {
    if (throwable instanceof ApiException) {
      ApiException novateThrowable = (ApiException) throwable;
      int code = novateThrowable.getCode();

      // Only these three ApiException codes become responses. Any other code returns null, and
      // handleError then returns false without a toast.
      if (code == 100006 || code == 100009 || code == 100002) {
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.code = code;
        errorResponse.message = throwable.getMessage();
        return errorResponse;
      }
    }

    return null;
  }

  /**
   * 服务器错误转自定义的ErrorResponse  接口错误原因，非网络问题
   *
   * @param throwable 异常
   */
  private ErrorResponse parseServerError(Throwable throwable) {
    if (throwable instanceof ApiException) {
      ApiException novateThrowable = (ApiException) throwable;
      Object exception = novateThrowable.getException();
      if (exception instanceof HttpException) {//接口错误返回 http code
        int errCode = ((HttpException) exception).code();
        // Integer division groups statuses by family. A 503 gives 5, and the stored code is that
        // 5, not 503.
        if (errCode / 100 == 5) { //http code 为5xx时，服务器统一错误
          ErrorResponse errorResponse = new ErrorResponse();
          errorResponse.code = errCode / 100;
          errorResponse.message = "服务器异常";
          return errorResponse;
        } else if (errCode / 100 == 4) { //http code 为4xx时，可获取接口返回自定义的错误信息
          String errorBody = novateThrowable.getErrorBody();//自定义错误结构
          if (!TextUtils.isEmpty(errorBody)) {
            // The 4xx body is parsed as JSON into ErrorResponse. If conversion returns null, a
            // response with code -1 and no message is used instead.
            ErrorResponse errorResponse = GsonUtils.convert(errorBody, ErrorResponse.class);
            if (errorResponse == null) {//解析失败时使用默认错误
              errorResponse = new ErrorResponse();
              errorResponse.code = -1;
            }
            return errorResponse;
          }
        }

      }
    }
    return null;
  }

  /**
   * finish current activity
   */
  protected boolean finishCurrentActivity() {
    // With finishing turned off, this still reports success without closing anything.
    if (!finishActivity) {
      return true;
    }

    if (contextRef.get() != null) {
      if (contextRef.get() instanceof Activity) {
        Activity activity = (Activity) contextRef.get();
        String canonicalName = activity.getClass().getCanonicalName();
        // Any Activity whose canonical class name contains "MainActivity" is left open, and the
        // method returns false.
        boolean needFinish = canonicalName != null && canonicalName.contains("MainActivity");
        if (needFinish) {
          return false;
        }
        activity.finish();
        return true;
      }
    }
    return false;
  }

  public void hideLoading() {
    if (autoHideLoading) {
      // Posts an empty event through EventBusHelper instead of calling a loading view directly.
      EventBusHelper.postEmptyEvent();
    }
  }

  /**
   * 显示错误toast
   *
   * @param errorResponse 错误内容
   */
  private void showErrorToast(ErrorResponse errorResponse) {
    if (errorResponse == null) {
      return;
    }
    // In log-enabled builds the toast also shows the numeric code, for example
    // "error_code：5,error_message:服务器异常".
    if (DebugFlags.logEnabled) {
      String errorCode = "error_code：" + errorResponse.code;
      String errorMsg = ",error_message:" + errorResponse.message;
      ToastUtils.showGlobalWithStr(AppContextHolder.getContext(), errorCode + errorMsg);
    } else {
      ToastUtils.showGlobalWithStr(AppContextHolder.getContext(), errorResponse.message);
    }
  }

  public NetResultSubscriber setFinishActivity(boolean finishActivity) {
    this.finishActivity = finishActivity;
    return this;
  }

  public NetResultSubscriber setHandleErrors(boolean  handleErrors) {
    this.handleErrors = handleErrors;
    return this;
  }

  public boolean shouldHandleErrors() {
    return true;
  }
  public NetResultSubscriber setAutoHideLoading(boolean autoHideLoading) {
    this.autoHideLoading = autoHideLoading;
    return this;
  }

  /**
   * Sets finishActivity directly. The other fields keep their defaults.
   */
  public NetResultSubscriber(Context context, boolean finishActivity) {
    contextRef = new WeakReference<>(context);
    this.finishActivity = finishActivity;
  }
}
