/*
 * Loads play information in two steps from a PlayAuthConfig. start() first turns the config's play
 * auth into JSON and parses it into playAuthSource. Only if that succeeds does it send a
 * MediaInfoRequest built from the parsed credentials, storing the response in mediaListInfo. Both
 * steps report through the base class's proxyListener, so stop() and the registered callback apply
 * to either failure and to the final success. The getters read mediaListInfo and playAuthSource,
 * so they return empty, null or false results until the matching step has completed.
 */
package com.aliyun.vodplayer.core.source.playauth;

import android.content.Context;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.TBMPlayer;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.quality.BaseQualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.EncryptionInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MediaListInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.core.source.playauth.bean.PlayAuthDetail;
import com.aliyun.vodplayer.core.source.playauth.bean.PlayAuthInfo;
import com.aliyun.vodplayer.core.source.request.MediaInfoRequest;
import com.aliyun.vodplayer.media.GameReport;
import com.aliyun.vodplayer.media.PlayAuthConfig;
import com.aliyun.vodplayer.utils.AuthUtils;
import com.aliyun.vodplayer.utils.BaseRequest;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 播放加密信息请求类
 * </p>
 * <p>
 * 请求步骤：
 *     1、获取playAuth并解析出二次请求所需要的数据
 *     2、通过playAuth解析出的二次请求所需数据进行第二次请求，获得MediaInfo，MediaInfo中含有播放所
 *     需的信息
 * </p>
 */
public class PlayAuthSource extends PlaySource {

    private static final String TAG3 = "a";

    /**
     * Held weakly so the source does not keep the Context alive; get() may return null, which is
     * passed on to the request and the error descriptions unchanged.
     */
    private WeakReference<Context> contextRef;

    /**
     * The in-flight media request, kept so that cancelRequest can reach it.
     */
    private MediaInfoRequest request = null;

    private PlayAuthConfig source;

    private PlayAuthInfo playAuthSource;

    /**
     * Generated fresh for each media request and attached to its response, so the response carries
     * the plain value whose encrypted form was sent.
     */
    protected String clientRand;

    protected MediaListInfo mediaListInfo;

    public PlayAuthSource(Context context, PlayAuthConfig source) {
        this.contextRef = new WeakReference<>(context);
        this.source = source;
    }

    private EncryptionInfo getEncryptionInfo() {
        if (mediaListInfo != null) {
            return mediaListInfo.getEncryptionInfo();
        }
        return null;
    }

    private PlayAuthDetail getPlayAuthDetail() {
        if (playAuthSource != null) {
            return playAuthSource.getDetail();
        }
        return null;
    }

    /**
     * Second step: its results go through proxyListener, so a success after stop() becomes an
     * error.
     */
    private void requestMediaInfoAfterAuth() {
        requestMediaInfo(contextRef.get(), new PlayCallback() {
            @Override
            public void onSuccess(String requestId) {
                if (PlayAuthSource.this.proxyListener != null) {
                    PlayAuthSource.this.proxyListener.onSuccess(requestId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String requestId) {
                if (PlayAuthSource.this.proxyListener != null) {
                    PlayAuthSource.this.proxyListener.onError(errorCode, errorMsg, requestId);
                }
            }
        });
    }

    @Override
    public void start() {
        // The auth step calls its callback before requestPlayAuth returns. Its success chains to
        // the media request, and its failure goes straight to proxyListener.
        requestPlayAuth(contextRef.get(), new PlayCallback() {

            @Override
            public void onSuccess(String requestId) {
                requestMediaInfoAfterAuth();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String requestId) {
                if (PlayAuthSource.this.proxyListener != null) {
                    PlayAuthSource.this.proxyListener.onError(errorCode, errorMsg, requestId);
                }
            }
        });
    }

    @Override
    protected void cancelRequest() {
        // Only the media request can be cancelled, and it is null until the second step has
        // started.
        if (request != null) {
            request.cancel();
        }
    }

    protected String getClientId() {
        if (mediaListInfo != null) {
            return mediaListInfo.getClientId();
        }
        return null;
    }

    /**
     * Returns null until the media request has succeeded.
     */
    protected MtsPlayList getPlayInfoList() {
        VcPlayerLog.w("playerdev1022", "0824 mMediaListInfo  = " + mediaListInfo);
        if (mediaListInfo != null) {
            return mediaListInfo.getPlayList();
        }
        return null;
    }

    public String getSourceRegion() {
        return source != null ? source.getRegion() : null;
    }

    @Override
    public GameReport getVideoId2() {
        GameReport ret = new GameReport();

        MtsPlayList mPlayInfoList = getPlayInfoList();
        if (mPlayInfoList != null) {
            List<PlayInfo> playInfos = mPlayInfoList.getPlayInfos();
            int index = 0;
            if (playInfos != null) {
                // Built only to name each stream, using an empty client id and the Saas source
                // type.
                QualityChooser chooser = new QualityChooser(mPlayInfoList, "", BaseQualityChooser.SourceType.Saas);
                for (PlayInfo info : playInfos) {
                    String definition = chooser.findQualityName(info);
                    VcPlayerLog.d(TAG3, "quality = " + definition);
                    ret.addQuality(definition, info.getSize());
                    // Overwritten on every pass, so the default index ends as the sort index of
                    // the last stream. For example, streams with sort indexes 2, 0, 1 give 1, and
                    // an empty or null list leaves it at 0.
                    index = info.getSortIndex();
                }
            }
            ret.setDefaultIndex(index);
        }

        // Encryption info from the media response takes precedence. The auth detail fills the same
        // four fields only when there is no encryption info, and with neither the fields stay
        // unset.
        EncryptionInfo info = getEncryptionInfo();
        if (info != null) {
            ret.setRegion(info.getRegion());
            ret.setFormat(info.getFormat());
            ret.setCodec(info.getCodec());
            ret.setStreamUrl(info.getStreamUrl());
            return ret;
        }

        PlayAuthDetail detail = getPlayAuthDetail();
        if (detail != null) {
            ret.setRegion(detail.getRegion());
            ret.setFormat(detail.getFormat());
            ret.setCodec(detail.getCodec());
            ret.setStreamUrl(detail.getStreamUrl());
        }
        return ret;
    }

    @Override
    public String getCurrentQuality() {
        if (playAuthSource != null) {
            return playAuthSource.getCurrentQuality();
        }
        return null;
    }

    @Override
    public QualityChooser getQualityChooser() {
        MtsPlayList playInfoList = getPlayInfoList();
        String clientId = getClientId();
        VcPlayerLog.w("playerdev1022", "0824 getQualityChooser = otherFlow , playInfoList = " + playInfoList);
        // Returns a new chooser on each call; before the media request succeeds, both arguments
        // are null.
        return new QualityChooser(playInfoList, clientId);
    }

    @Override
    public String getVideoId() {
        if (source != null) {
            return source.getVideoId();
        }
        return null;
    }

    @Override
    protected boolean hasSource() {
        return source != null;
    }

    @Override
    public boolean isEncrypted() {
        // Reports the config's flag only once media info has arrived and returns false before
        // that.
        if (mediaListInfo != null) {
            return source.isEncrypted();
        }
        return false;
    }

    protected void requestPlayAuth(Context context, final PlayCallback callback) {

        // A null JSON result is reported as ALIVC_ERR_DATA_ERROR, as are a null parse result and
        // malformed JSON, each with an empty request id.
        String playAuthJson = AuthUtils.toJson(source.getPlayAuth());

        // 授权信息含密钥，不输出内容
        VcPlayerLog.d("playerdev" + TAG3, "playAuthJson = " + (playAuthJson == null ? "null" : "***"));
        if (playAuthJson == null) {
            callback.onError(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
            return;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(playAuthJson);
            playAuthSource = PlayAuthInfo.parse(object);
            if (playAuthSource == null) {
                if (callback != null) {
                    callback.onError(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                            AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
                }
            } else {
                if (callback != null) {
                    // The auth step has no request id of its own, so success reports an empty one.
                    callback.onSuccess("");
                }
            }
        } catch (JSONException e) {
            VcPlayerLog.e(TAG3, "e : " + e.getMessage());

            //返回失败
            if (callback != null) {
                callback.onError(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                        AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
            }
        }
    }

    protected void requestMediaInfo(Context context, final PlayCallback callback) {
        // A stop() between the two steps ends here with error -1, and no request is sent.
        if (stopped) {
            VcPlayerLog.e(TAG3, " fail : stop..");
            if (callback != null) {
                callback.onError(-1, "", "");
            }
            return;
        }
        // Requires requestPlayAuth to have succeeded first, because every credential here comes
        // from playAuthSource.
        String accessKeyId = playAuthSource.getAccessKeyId();
        String securityToken = playAuthSource.getSecurityToken();
        String accessKeySecret = playAuthSource.getAccessKeySecret();
        String authId = playAuthSource.getAuthId();
        String domainRegion = playAuthSource.getAuthDomain();
        String authFormat = playAuthSource.getAuthFormat();
        // The region comes from the config rather than from the auth data.
        String region = getSourceRegion();

        // Only the encrypted form goes into the request; the plain value is kept in clientRand for
        // the response.
        clientRand = TBMPlayer.getClientRand();
        String encryRand = TBMPlayer.getEncryptRand(clientRand);

        request = new MediaInfoRequest(contextRef.get(), accessKeyId, region, authId, securityToken, accessKeySecret,
                domainRegion, authFormat, encryRand, new BaseRequest.Callback<MediaListInfo>() {

            @Override
            public void onSuccess(MediaListInfo mediaListInfo, String requestId) {
                VcPlayerLog.e(TAG3, "MediaInfoRequest onSuccess : mediaListInfo = " + mediaListInfo);
                PlayAuthSource.this.mediaListInfo = mediaListInfo;

                // Attached to the response so that later readers of mediaListInfo get the same
                // random value whose encrypted form went out with this request.
                PlayAuthSource.this.mediaListInfo.setClientRand(clientRand);
                if (callback != null) {
                    callback.onSuccess(requestId);
                }
            }

            @Override
            public void onError(int code, String msg, String requestId) {
                VcPlayerLog.e(TAG3, "MediaInfoRequest fail : code = " + code + ", msg = " + msg);
                if (callback != null) {
                    callback.onError(code, msg, requestId);
                }
            }
        });
        // The enabled flag is applied before start() so the request is sent with it.
        request.setEnabled(isEnabled());
        request.start();
    }
}
