/*
 * Loads what a player needs for a video in two chained network steps. start sends a
 * VideoPlayInfoRequest built from the AliyunDataSource, and its VideoPlayInfo result is stored to
 * supply the credentials, region, domain and metadata. On success, a PlayInfoRequest is sent with
 * those values, and its MediaListInfo result is stored as the second response. The getters read
 * from these two stored responses and return null until the matching step has succeeded, so
 * quality, duration and URL queries only mean something after proxyListener reports success.
 */
package com.aliyun.vodplayer.core.playinfo;

import android.content.Context;

import com.alivc.player.TBMPlayer;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.quality.BaseQualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MediaListInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.core.playrequest.PlayInfoRequest;
import com.aliyun.vodplayer.core.playinfo.request.VideoPlayInfoRequest;
import com.aliyun.vodplayer.core.playinfo.response.PlayAuth;
import com.aliyun.vodplayer.core.playinfo.response.VideoMeta;
import com.aliyun.vodplayer.core.playinfo.response.VideoPlayInfo;
import com.aliyun.vodplayer.media.AliyunDataSource;
import com.aliyun.vodplayer.media.MediaPlayInfo;
import com.aliyun.vodplayer.utils.BaseRequest;

import java.lang.ref.WeakReference;
import java.util.List;

public class VodPlayInfoLoader extends PlaySource {
    private static final String TAG5 = "a";

    protected String clientRand;
    /**
     * Held weakly so the loader does not keep the Context alive, which means contextRef.get() may
     * return null once the Context is collected.
     */
    private WeakReference<Context> contextRef;
    private AliyunDataSource dataSource;
    // 第一个请求响应结果
    private VideoPlayInfo playInfoResponse;
    // 第二个请求响应结果
    protected MediaListInfo mediaListInfo;

    /**
     * Only the second request is stored here, so cancelRequest can reach the media-list request
     * but not the first one.
     */
    private PlayInfoRequest currentRequest = null;

    public VodPlayInfoLoader(Context context, AliyunDataSource dataSource) {
        contextRef = new WeakReference<>(context);
        this.dataSource = dataSource;
    }

    private PlayAuth getAuthInfo() {
        if (playInfoResponse != null) {
            return playInfoResponse.getPlayInfo();
        }
        return null;
    }

    private VideoMeta getVideoMeta() {
        if (playInfoResponse != null) {
            return playInfoResponse.getVideoInfo();
        }
        return null;
    }

    /**
     * Second step. Sends the media-list request using the credentials stored by the first step and
     * forwards its outcome directly to proxyListener, if one is set.
     */
    private void requestMediaInfoOnly() {
        createForVidSts(contextRef.get(), new PlayCallback() {
            @Override
            public void onError(int code, String msg, String errorMsg) {
                if (proxyListener != null) {
                    proxyListener.onFailure(code, msg, errorMsg);
                }

            }

            @Override
            public void onSuccess(String requsetId) {
                if (proxyListener != null) {
                    proxyListener.onSuccess(requsetId);
                }
            }
        });
    }

    // 先获取播放凭证，成功后再请求媒体信息
    @Override
    public void start() {
        // A failure in the first step ends the flow at proxyListener.onFailure. Only its success
        // triggers the second request, so proxyListener.onSuccess fires after both responses are
        // stored.
        requestPlayInfo(contextRef.get(), new PlayCallback() {
            @Override
            public void onError(int code, String msg, String errorMsg) {
                if (proxyListener != null) {
                    proxyListener.onFailure(code, msg, errorMsg);
                }

            }

            @Override
            public void onSuccess(String requsetId) {
                requestMediaInfoOnly();
            }
        });
    }

    @Override
    public void cancelRequest() {
        if (currentRequest != null) {
            currentRequest.cancel();
        }
    }

    @Override
    protected boolean hasSource() {
        return dataSource != null ;
    }

    /**
     * This getter and the credential getters below read the PlayAuth from the first response. They
     * return null before that response arrives or when it carries no PlayAuth.
     */
    protected String getAccessKeyId() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getAccessKeyId();
        }
        return null;
    }

    protected String getAccessKeySecret() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getAccessKeySecret();
        }
        return null;
    }

    protected String getSecurityToken() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getSecurityToken();
        }
        return null;
    }

    /**
     * Reads from the second response, so it stays null until the media-list request has succeeded.
     */
    protected String getMediaId() {
        if (mediaListInfo != null) {
            return mediaListInfo.getMediaId();
        }
        return null;
    }

    protected String getRegion() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getRegion();
        }
        return null;
    }

    protected MtsPlayList getPlayInfoList() {
        if (mediaListInfo != null) {
            return mediaListInfo.getPlayList();
        }
        return null;
    }

    protected String getPlayDomain() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getPlayDomain();
        }
        return null;
    }

    protected String getCustomerId() {
        PlayAuth authInfo = getAuthInfo();
        if (authInfo != null) {
            return authInfo.getCustomerId();
        }
        return null;
    }

    /**
     * Prefers the video id from the first response's metadata. Before that response exists, or if
     * it has no metadata, it falls back to the data source's vid, and to an empty string when
     * there is no data source. For example, with a vid set and no response yet, it returns that
     * vid. createForVidSts sends the result as the media id.
     */
    public String getPlayDomainUrl() {
        String playDomain = "";
        if (dataSource != null) {
            playDomain = dataSource.getVid();
        }
        if (playInfoResponse != null) {
            VideoMeta videoMeta = getVideoMeta();
            if (videoMeta != null) {
                return videoMeta.getVideoId();
            }
        }
        return playDomain;
    }

    @Override
    public boolean isEncrypted() {
       return dataSource.isEncrypted();
    }

    @Override
    public String getCurrentQuality() {
        VideoMeta videoMeta = getVideoMeta();
        if (videoMeta != null) {
            return videoMeta.getCustomerId();
        }
        return null;
    }

    /**
     * Passes the stored play list and the media id from the second response; both are null if this
     * is called before that response arrives.
     */
    @Override
    public QualityChooser getQualityChooser() {
        MtsPlayList mtsPlayList = getPlayInfoList();
        String currentQuality = getMediaId();
        VcPlayerLog.w("lfj1022","getQualityChooser = otherFlow");
        return new QualityChooser(mtsPlayList, currentQuality);
    }


    @Override
    public String getVideoId() {
        if (dataSource != null) {
            return dataSource.getVideoId();
        }
        return null;
    }


    /**
     * Builds a MediaPlayInfo from both responses. Each play-list item adds one quality entry,
     * named by a Saas-type QualityChooser. Every loop pass overwrites the duration, so it ends as
     * the last item's duration: items of 120 and 121 give 121. With no play list, the duration is
     * left unset; with a play list but a null item list, it is set to 0.
     */
    @Override
    public MediaPlayInfo getVideoId2() {
        MediaPlayInfo playInfo = new MediaPlayInfo();
        MtsPlayList playInfoList = getPlayInfoList();

        int duration = 0;
        if (playInfoList != null) {
            List<PlayInfo> list = playInfoList.getPlayInfoList();
            if (list != null ) {
                QualityChooser qualityChooser = new QualityChooser(playInfoList, "", BaseQualityChooser.SourceType.Saas);
                for (PlayInfo info : list) {
                    String quality = qualityChooser.findQualityName(info);
                    VcPlayerLog.d(TAG5, "quality = " + quality);
                    playInfo.addQuality(quality, info.getPlayUrl());
                    duration = info.getDuration();
                }
            }

            playInfo.setDuration(duration);
        }
        VideoMeta videoMeta = getVideoMeta();
        if (videoMeta != null) {
            playInfo.setTitle(videoMeta.getTitle());
            playInfo.setStatus(videoMeta.getStatus());
            playInfo.setVideoId(videoMeta.getVideoId());
            playInfo.setCoverUrl(videoMeta.getCoverUrl());
        }
        return playInfo;
    }

    /**
     * vodplayinfo 获取播放凭证和视频信息
     */
    protected void requestPlayInfo(Context context, final PlayCallback callback) {

        // A stopped loader fails at once with code -1 and empty messages instead of sending the
        // request.
        if (stopped) {
                VcPlayerLog.e(TAG5, "VideoPlayInfoRequest fail : stop..");
             if (callback != null) {
                 callback.onFailure(-1, "", "");
             }
            return;
        }

        // The response is stored before the callback runs, so the second step, which starts from
        // that callback, can read credentials from it.
        BaseRequest request = new VideoPlayInfoRequest(context, dataSource, new BaseRequest.Callback<VideoPlayInfo>() {
            @Override
            public void onSuccess(VideoPlayInfo videoPlayInfo, String str) {
                playInfoResponse = videoPlayInfo;
                if (callback != null) {
                    callback.onSuccess(str);
                }
            }

            @Override
            public void onFailure(int code, String msg, String requestId) {
                VcPlayerLog.e(TAG5, "VideoPlayInfoRequest fail : code = " + code + ", msg = " + msg);

                if (callback != null) {
                    callback.onFailure(code, msg, requestId);
                }
            }
        });

        request.setEnabled(isEnabled());
        request.execute();
    }

    /**
     * Reads every request value from the first response, so it must run only after requestPlayInfo
     * has succeeded. Before that, all values are null except mediaId, which falls back to the data
     * source's vid.
     */
    protected void createForVidSts(Context context, final PlayCallback callback) {

        String playDomain = getPlayDomain();
        String accessKeyId = getAccessKeyId();
        String accessKeySecret = getAccessKeySecret();
        String securityToken = getSecurityToken();
        String customerId = getCustomerId();
        String region = getRegion();
        String mediaId = getPlayDomainUrl();

        // A fresh random value is drawn on each call. Only its encrypted form goes into the
        // request, while the plain value is kept in clientRand for onSuccess.
        clientRand = TBMPlayer.getClientRand();
        String encryptRand = TBMPlayer.getEncryptRand(clientRand);

        PlayInfoRequest request = new PlayInfoRequest(context, playDomain, mediaId, securityToken, accessKeyId,
                accessKeySecret, customerId, region, encryptRand, new BaseRequest.Callback<MediaListInfo>() {
            @Override
            public void onSuccess(MediaListInfo mediaListInfo2, String requestId) {
                VcPlayerLog.e(TAG5, "MediaInfoRequest onSuccess : mediaListInfo = " + mediaListInfo2);
                // The field is assigned before setClientRand, so the list carries the same value
                // whose encrypted form this request sent.
                mediaListInfo = mediaListInfo2;
                mediaListInfo.setClientRand(clientRand);

                if (callback != null) {
                    callback.onSuccess(requestId);
                }
            }

            @Override
            public void onFailure(int code, String msg, String requestId) {
                VcPlayerLog.e(TAG5, "MediaInfoRequest fail : code = " + code + ", msg = " + msg);

                if (callback != null) {
                    callback.onFailure(code, msg, requestId);
                }
            }
        });

        request.setEnabled(isEnabled());
        // Stored just before execute, so any cancelRequest from this point on reaches this
        // request.
        currentRequest = request;
        request.execute();

    }
}
