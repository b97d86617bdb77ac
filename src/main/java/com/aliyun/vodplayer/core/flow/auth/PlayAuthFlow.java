/*
 * Plays a video given by vid and STS credentials in two stages. First a GetPlayAuthRequest turns
 * the credentials into a PlayAuth string. Then a second play source built from that PlayAuth does
 * the rest. start chains the stages, so the delegate is created only after the first request
 * succeeds and has stored playAuth, and errors from either stage go straight to proxyListener.
 * Once the delegate exists, quality, report and current-quality queries are forwarded to it, while
 * the video id and encryption flag come from the UrlSource config.
 */
package com.aliyun.vodplayer.core.flow.auth;

import android.content.Context;

import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.media.GameReport;
import com.aliyun.vodplayer.media.PlayAuthSource;
import com.aliyun.vodplayer.media.UrlSource;
import com.aliyun.vodplayer.utils.BaseRequest;

import java.lang.ref.WeakReference;

/**
 *
 * 轻量级源，需要通过网络去请求到playauth的流程
 *
 */
public class PlayAuthFlow extends PlaySource{


    private final static String TAG4 = "b";

    /**
     * Written by the auth request's success callback and read by startDelegate, which depends on
     * that order.
     */
    private String playAuth;

    private WeakReference<Context> contextRef;

    private UrlSource sourceConfig;

    // 从playauth中获取信息的流程
    private PlaySource delegateFlow;

    /**
     * Kept so that cancelRequest can stop the first stage while it runs.
     */
    private GetPlayAuthRequest authRequest = null;


    public PlayAuthFlow(Context context, UrlSource sourceConfig) {
        super();
        this.contextRef = new WeakReference<>(context);
        this.sourceConfig = sourceConfig;
    }

    /**
     * Runs the second stage and relays its outcome to proxyListener; the null checks let it finish
     * quietly when no listener is set.
     */
    private void forwardResult() {
        startDelegate(contextRef.get(), new PlayCallback() {
            @Override
            public void onError(int code, String msg, String requestId) {
                if (proxyListener != null) {
                    proxyListener.onError(code, msg, requestId);
                }
            }

            @Override
            public void onSuccess(String requestId) {
                if (proxyListener != null) {
                    proxyListener.onSuccess(requestId);
                }
            }
        });
    }

    @Override
    public void start() {
        // Only a successful PlayAuth fetch moves on to forwardResult; a failure ends the flow with
        // the request's code, message and request id.
        createForVidSts(contextRef.get(), new PlayCallback() {
            @Override
            public void onError(int code, String msg, String requestId) {
                if (proxyListener != null) {
                    proxyListener.onError(code, msg, requestId);
                }
            }

            @Override
            public void onSuccess(String requestId) {
                forwardResult();
            }
        });
    }

    @Override
    protected void cancelRequest() {
        // Either stage may be the one running, so each reference is stopped if it has been
        // created.
        if (authRequest != null) {
            authRequest.stop();
        }
        if (delegateFlow != null) {
            delegateFlow.stop();
        }
    }

    private void startDelegate(Context context, final PlayCallback callback) {
        // Checked again here because a stop may arrive between the PlayAuth response and this
        // call; it reports -1 with empty strings, like the request itself.
        if (stopped) {
            VcPlayerLog.e(TAG4," fail : stop..");
            if (callback != null) {
                callback.onError(-1, "", "");
            }
            return;
        }
        // The delegate's source combines the fetched PlayAuth with the encryption flag, video id
        // and vid from the original config.
        PlayAuthSource.Builder sourceBuilder = new PlayAuthSource.Builder();
        sourceBuilder.setEncrypted(isEncrypted());
        sourceBuilder.setPlayAuth(playAuth);
        sourceBuilder.setVideoId(getVideoId());
        sourceBuilder.setVid(sourceConfig.getVid());
        PlayAuthSource source = sourceBuilder.build();

        delegateFlow = PlaySource.createForPlayAuth(contextRef.get(), source);
        // Unlike the other callbacks here, this one forwards without a null check, so the callback
        // passed in must be non-null; forwardResult always passes one.
        delegateFlow.setCallback(new PlayCallback() {
            @Override
            public void onError(int code, String msg, String requestId) {
                callback.onError(code, msg, requestId);
            }

            @Override
            public void onSuccess(String requestId) {
                callback.onSuccess(requestId);
            }
        });
        delegateFlow.start();
    }

    @Override
    public GameReport getVideoId2() {
        // Returns null until the second stage has been created.
        return (delegateFlow != null) ? delegateFlow.getVideoId2() : null;
    }

    @Override
    public QualityChooser getQualityChooser() {
        return (delegateFlow != null) ? delegateFlow.getQualityChooser() : null;
    }

    @Override
    public String getVideoId() {
        // Answered from the config, so it is available before any request has run.
        return (sourceConfig != null) ? sourceConfig.getVideoId(): null;
    }

    @Override
    public String getCurrentQuality() {
        return (delegateFlow != null) ? delegateFlow.getCurrentQuality(): null;
    }

    @Override
    protected boolean hasSource() {
        return sourceConfig != null;
    }

    @Override
    public boolean isEncrypted() {
        return (sourceConfig != null) ? sourceConfig.isEncrypted() : false;
    }

    // 请求playauth
    private void createForVidSts(Context context, final PlayCallback callback) {
        // The same stop check as in startDelegate, made before any network work starts.
        if (stopped) {
            VcPlayerLog.e(TAG4," fail : stop..");
            if (callback != null) {
                callback.onError(-1, "", "");
            }
            return;
        }
        String vid = sourceConfig.getVid();
        String accessKeyId = sourceConfig.getAccessKeyId();
        String accessKeySecret = sourceConfig.getAccessKeySecret();
        String securityToken = sourceConfig.getSecurityToken();
        // The listener stores the PlayAuth before signalling success, which is what lets
        // startDelegate read it in the next stage.
        authRequest = new GetPlayAuthRequest(contextRef.get(), vid, accessKeyId, accessKeySecret, securityToken,
                    new BaseRequest.OnRequestListener<String>() {
                    @Override
                    public void onSuccess(String result, String requestId) {
                        playAuth = result;
                        if (callback != null) {
                            callback.onSuccess(requestId);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg, String requestId) {
                        VcPlayerLog.e(TAG4, "requestAuthInfo fail : code = " + code + ", msg = " + msg);
                        if (callback != null) {
                            callback.onError(code, msg, requestId);
                        }
                    }
        });
        // The request inherits this flow's enabled state before it is started.
        authRequest.setEnabled(isEnabled());
        authRequest.start();
    }
}
