// Stand-in for the Aliyun player SDK's request base: runs the request's work on a background thread and
// hands its one result to the listener on the main thread. The SDK's request classes name the same hooks
// differently (work: runInBackground / doRequest / runRequest / fetchTimeShift, stop: stopInner / onStop /
// onCancel / cancel, result: sendFailResult / notifyFail / notifyFailure); each name is kept here.
package com.aliyun.vodplayer.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public abstract class BaseRequest {

    public interface OnRequestListener<T> {
        void onSuccess(T result, String requestId);

        default void onFail(int code, String msg, String requestId) {
        }

        default void onFailure(int code, String msg, String requestId) {
        }

        default void onError(int code, String msg, String requestId) {
        }
    }

    public interface Callback<T> extends OnRequestListener<T> {
    }

    public interface RequestCallback<T> extends OnRequestListener<T> {
    }

    protected final Context context;
    protected final WeakReference<Context> weakContext;
    private final OnRequestListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    protected volatile boolean wantStop;
    protected volatile boolean stopped;
    protected volatile boolean cancelled;

    public BaseRequest(Context context, OnRequestListener listener) {
        this.context = context;
        this.weakContext = new WeakReference<>(context);
        this.listener = listener;
    }

    public void runInBackground() {
    }

    public void runInBackground2() {
    }

    public void doRequest() {
    }

    public void runRequest() {
    }

    public void fetchTimeShift() {
    }

    public void stopInner() {
    }

    public void stopInner2() {
    }

    public void onStop() {
    }

    public void onCancel() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Does nothing when the request was disabled. */
    public void start() {
        if (!enabled) {
            return;
        }
        new Thread(() -> {
            runInBackground();
            runInBackground2();
            doRequest();
            runRequest();
            fetchTimeShift();
        }).start();
    }

    public void startRequest() {
        start();
    }

    public void execute() {
        start();
    }

    public void stop() {
        wantStop = true;
        stopped = true;
        cancelled = true;
        stopInner();
        stopInner2();
        onStop();
        onCancel();
    }

    public void cancel() {
        stop();
    }

    @SuppressWarnings("unchecked")
    protected void sendSuccessResult(Object result, String requestId) {
        if (listener != null && !stopped) {
            main.post(() -> listener.onSuccess(result, requestId));
        }
    }

    protected void notifySuccess(Object result, String requestId) {
        sendSuccessResult(result, requestId);
    }

    protected void sendFailResult(int code, String msg, String requestId) {
        if (listener != null) {
            main.post(() -> {
                listener.onFail(code, msg, requestId);
                listener.onFailure(code, msg, requestId);
                listener.onError(code, msg, requestId);
            });
        }
    }

    protected void notifyFail(int code, String msg, String requestId) {
        sendFailResult(code, msg, requestId);
    }

    protected void notifyFailure(int code, String msg, String requestId) {
        sendFailResult(code, msg, requestId);
    }
}
