/*
 * Performs the first HTTP call of the play flow, the one that fetches credentials. The constructor
 * copies the vid and STS credentials from the data source. runRequest signs a GET URL from the
 * common parameters plus PlayInfoParams, fetches it, and reports either a parsed VideoPlayInfo or
 * an error code through the BaseRequest notify methods. onCancel closes the HTTP client if one has
 * been opened.
 */
package com.aliyun.vodplayer.core.playinfo.request;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.playinfo.response.VideoPlayInfo;
import com.aliyun.vodplayer.media.AliyunDataSource;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.HttpClient;
import com.aliyun.vodplayer.utils.JsonUtils;

import app.signing.CommonParams;
import app.signing.UrlSigner;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayInfoRequest extends BaseRequest {
    private static final String TAG = "b";

    private String videoId = "";
    private String accessKeyId = "";
    private String accessKeySecret = "";
    private String securityToken = "";

    private HttpClient httpClient;
    private WeakReference<Context> contextRef;

    /**
     * With a null data source, all four values keep their empty-string defaults and the request is
     * still built from them.
     */
    public VideoPlayInfoRequest(Context context, AliyunDataSource dataSource, Callback<VideoPlayInfo> callback) {
        super(context, callback);

        contextRef = new WeakReference<>(context);

        if (dataSource != null) {
            videoId = dataSource.getVid();
            accessKeyId = dataSource.getAccessKeyId();
            accessKeySecret = dataSource.getAccessKeySecret();
            securityToken = dataSource.getSecurityToken();
        }
    }

    /**
     * httpClient is only set inside runRequest, so a cancel before the fetch starts has nothing to
     * close and depends on the cancelled check there.
     */
    @Override
    public void onCancel() {
        if (httpClient != null) {
            httpClient.close();
        }
    }

    @Override
    public void runRequest() {
        CommonParams
                commonParams = new CommonParams(this.accessKeyId, this.accessKeySecret);
        PlayInfoParams paramsBuilder = new PlayInfoParams(this.videoId, this.securityToken);

        UrlSigner signer = new UrlSigner(this.accessKeyId, this.accessKeySecret);
        String urlStr = "https://vod.cn-shanghai.aliyuncs.com/";
        // Version is added to the common parameter map, which goes to signUrl together with the
        // play-info parameters.
        Map<String, String> signParams = commonParams.getParams();
        signParams.put("Version", "2017-03-21");
        String url = signer.signUrl(urlStr, "GET", signParams, paramsBuilder.buildParams());
        VcPlayerLog.d(TAG, "vod.cn-shanghai url = " + url);

        // Checked after the URL is signed but before any network call; a cancelled request fails
        // with code -1 and empty messages.
        if (cancelled) {
            VcPlayerLog.e(TAG, " fail : stop..");
            notifyFailure(-1, "", "");
            return;
        }

        try {
            httpClient = new HttpClient(url);
            String responseStr = httpClient.getResponse();
            // 响应中含有播放凭证密钥，只记录长度
            VcPlayerLog.d(TAG, "vod.cn-shanghai responseStr length = " + (responseStr == null ? 0 : responseStr.length()));

            // Error mapping: an empty body or an unparsable payload is a data error. A body with
            // both StatusCode and ResponseStr is a request error carrying the request id. Any
            // other exception is reported as no network.
            if (TextUtils.isEmpty(responseStr)) {
                notifyFailure(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
                return;
            }

            JSONObject response = new JSONObject(responseStr);
            String requestId = JsonUtils.getString(response, "RequestId");

            // fail
            if (response.has("StatusCode") && response.has("ResponseStr")) {
                String ResponseStr = JsonUtils.getString(response, "ResponseStr");
                VcPlayerLog.e(TAG, "vod response fail : " + ResponseStr);
                notifyFailure(AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getDescription(contextRef.get()), requestId);
            // success
            } else {
                // A null parse result counts as a data error and is reported with the request id
                // already read.
                VideoPlayInfo videoPlayInfo = VideoPlayInfo.parse(response);
                if (videoPlayInfo == null) {
                    notifyFailure(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), requestId);
                } else {
                    notifySuccess(videoPlayInfo, requestId);
                }
            }
        } catch (JSONException e) {
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            notifyFailure(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
        } catch (Exception e) {
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            notifyFailure(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(), AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(contextRef.get()), "");
        }
    }

}
