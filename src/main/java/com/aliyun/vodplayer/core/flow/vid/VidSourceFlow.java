/*
 * Plays a video from a vid and STS credentials by requesting its play list directly with
 * VidStsRequest. The request runs after a placeholder step: start calls completeWithEmpty, which
 * succeeds at once here, and only its success runs createForVidSts. Because completeWithEmpty is
 * protected, a subclass can override it to do real work first. The resulting MtsResponse is kept
 * in response with the client random attached, and getQualityChooser and getVideoId2 later read it
 * to build quality choices and a summary report. Errors from either step are passed to
 * proxyListener.
 */
package com.aliyun.vodplayer.core.flow.vid;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.TBMPlayer;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.core.flow.media.info.cache.SourceInfo;
import com.aliyun.vodplayer.core.flow.sts.VidStsRequest;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsResponse;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.core.quality.QualityChooser.SourceType;
import com.aliyun.vodplayer.media.GameReport;
import com.aliyun.vodplayer.media.LocalSource;
import com.aliyun.vodplayer.utils.BaseRequest;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 *
 * Vid、stsToken的播放流程
 *
 */
public class VidSourceFlow extends PlaySource{

    /**
     * A new value is generated for each request and attached to the response on success.
     */
    protected String clientRand;

    /**
     * Null until a request succeeds; every reader here checks for that.
     */
    protected MtsResponse response;

    private VidStsRequest request = null;

    private WeakReference<Context> contextRef;

    private LocalSource source;


    public VidSourceFlow(Context context, LocalSource source) {
        super();
        this.contextRef = new WeakReference<>(context);
        this.source = source;
    }

    private SourceInfo getSourceInfo() {
        return SourceInfo.from(source);
    }


    /**
     * The second step of start: runs the real request and relays its outcome to proxyListener,
     * skipping the call when no listener is set.
     */
    private void forwardRequest() {
        createForVidSts(contextRef.get(), new PlayCallback() {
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
        completeWithEmpty(contextRef.get(), new PlayCallback() {
            @Override
            public void onError(int code, String msg, String requestId) {
                if (proxyListener != null) {
                    proxyListener.onError(code, msg, requestId);
                }
            }

            @Override
            public void onSuccess(String requestId) {
                forwardRequest(); //空请求成功，转发到真正的请求
            }
        });
    }

    @Override
    protected void cancelRequest() {
        if (request != null) {
            request.stop();
        }
    }

    /**
     * Reads the client random from the stored response and returns null before any success.
     */
    protected String getVideoId3() {
        if (response != null) {
            return response.getClientRand();
        }
        return null;
    }

    protected MtsPlayList getPlayInfo() {
        if (response != null) {
            return response.getPlayList();
        }
        return null;
    }

    @Override
    public GameReport getVideoId2() {
        // A fresh report is built on each call; with no play list, both duration and URLs stay
        // unset, while cover, title, status and video id still come from the source info.
        GameReport gameReport = new GameReport();

        MtsPlayList playList = getPlayInfo();
        if (playList != null) {
            List<PlayInfo> playInfoList = playList.getPlayInfoList();
            int duration = 0;
            if (playInfoList != null) {
                String definition;
                String format="";
                // This chooser is built with an empty format, unlike getQualityChooser, which
                // passes the client random.
                QualityChooser qualityChooser = new QualityChooser(playList, format, SourceType.Mts);
                for(PlayInfo info: playInfoList) {
                    definition = qualityChooser.findQualityName(info);
                    VcPlayerLog.d("VidSourceFlow", "quality = "+definition);
                    // Entries the chooser cannot name are left out of the URL map.
                    if(!TextUtils.isEmpty(definition)) {
                        gameReport.addPlayUrl(definition, info.getPlayURL());
                    }
                    // Overwritten on every pass, so the duration ends as that of the last entry;
                    // with entries of 120 and 118 the report says 118.
                    duration = info.getDuration();
                }
            }
            // Stays 0 when the play info list is null.
            gameReport.setDuration(duration);
        }

        SourceInfo sourceInfo = getSourceInfo();
        if(sourceInfo != null) {
            gameReport.setCoverUrl(sourceInfo.getCoverUrl());
            gameReport.setTitle(sourceInfo.getTitle());
            gameReport.setStatus(sourceInfo.getStatus());
            gameReport.setVideoId(sourceInfo.getVideoId());
        }
        return gameReport;
    }

    /**
     * Succeeds at once with an empty request id; start runs this hook before the real request.
     */
    protected void completeWithEmpty(Context context, final PlayCallback callback) {
        if (callback != null) {
            callback.onSuccess("");
        }
    }

    @Override
    public QualityChooser getQualityChooser() {
        MtsPlayList playList = getPlayInfo();
        String format = getVideoId3();
        VcPlayerLog.w("lfj1022", "getQualityChooser = VidSourceFlow");
        // Built anew on each call from the current response; before a success, both the play list
        // and the format are null.
        return new QualityChooser(playList, format, SourceType.Mts);
    }

    @Override
    public String getVideoId() {
        return (source != null) ? source.getVideoId(): null;
    }

    @Override
    public String getCurrentQuality() {
        return null;
    }

    @Override
    protected boolean hasSource() {
        return source != null;
    }

    @Override
    public boolean isEncrypted() {
        // Reads source without a null check, so source must be set before this is called.
        return source.isEncrypted();
    }

    protected void createForVidSts(Context context, final PlayCallback callback) {
        // The stop check runs before any random is generated or the request is created, and it
        // reports -1 with empty strings.
        if (stopped) {
            VcPlayerLog.e("VidSourceFlow"," fail : stop..");
            if (callback != null) {
                callback.onError(-1, "", "");
            }
            return;
        }
        String accKeyID = source.getAccessKeyId();
        String accKeySecret = source.getAccessKeySecret();
        String secToken = source.getSecurityToken();
        String region = source.getRegion();
        String authTimeout = source.getAuthTimeout();
        String vodDomain = source.getVodDomain();
        String vid = source.getVid();
        String playType = source.getPlayType();

        // A new client random is made for each request and its encrypted form is sent; the plain
        // value is kept so it can be attached to the response.
        clientRand = TBMPlayer.getClientRand();
        String encRandom = TBMPlayer.getEncryptRand(clientRand);

        request = new VidStsRequest(context, accKeyID, vid, region, accKeySecret, secToken, authTimeout, vodDomain, encRandom, playType,
                new BaseRequest.OnRequestListener<MtsResponse>() {
            @Override
            public void onSuccess(MtsResponse response, String requestId) {
                // The response is stored before the callback runs, so getQualityChooser and
                // getVideoId2 called from within the callback already see it.
                VidSourceFlow.this.response = response;
                VidSourceFlow.this.response.setClientRand(clientRand);
                if (callback != null) {
                    callback.onSuccess(requestId);
                }
            }

            @Override
            public void onFail(int code, String msg, String requestId) {
                if (callback != null) {
                    callback.onError(code, msg, requestId);
                }
            }
        });
        // The request inherits the enabled state before it starts; cancelRequest stops it through
        // the request field.
        request.setEnabled(isEnabled());
        request.start();
    }
}
