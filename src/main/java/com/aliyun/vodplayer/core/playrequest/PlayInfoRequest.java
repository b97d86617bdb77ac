/*
 * Requests play info for a video id from the VOD service of one region and turns the answer into
 * either a MediaListInfo or an AliyunErrorCode failure through BaseRequest's callbacks. doRequest
 * signs a GET URL from the common parameters, an explicit Version entry and PlayInfoParams. It
 * then downloads the URL with HttpClient.doGet and classifies the body as empty, a service error,
 * unparsable or a success. A stop that comes before the download makes the request fail with code
 * -1 and no network traffic.
 */
package com.aliyun.vodplayer.core.playrequest;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MediaListInfo;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.HttpClient;
import com.aliyun.vodplayer.utils.JsonUtils;

import app.signing.CommonParams;
import app.signing.UrlSigner;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayInfoRequest extends BaseRequest {

    private static final String TAG = "";

    /**
     * Weak reference used only to look up localized error descriptions.
     */
    private WeakReference<Context> contextRef;

    // 参数信息
    private String accessKeyId; // 凭证AccessKeyId
    private String accessKeySecret; // 凭证AccessSecret
    private String securityToken;   // STS token
    private String region;
    private String videoId;     // vid
    private String authInfo; // VOD鉴权信息
    private String playDomain;  // 播放域名
    private String rand;

    // 资源请求连接
    private HttpClient httpConnection = null;

    public PlayInfoRequest(Context context, String region, String videoId, String authInfo, String accessKeyId,
                           String accessKeySecret, String securityToken, String playDomain, String rand, Callback callback) {
        super(context, callback);
        this.contextRef = new WeakReference<>(context);
        this.region = region;
        this.videoId = videoId;
        this.authInfo = authInfo;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.playDomain = playDomain;
        this.rand = rand;
    }

    @Override
    public void doRequest() {
        // 拼接 request url
        CommonParams commonParams = new CommonParams(accessKeyId, accessKeySecret);
        PlayInfoParams playInfoParams = new PlayInfoParams(videoId, authInfo, securityToken, playDomain, rand);

        String endPoint = "https://vod." + region + ".aliyuncs.com/";
        UrlSigner signer = new UrlSigner(accessKeyId, accessKeySecret);
        // Taken as a raw Map so that a Version entry can be put into the common parameters before
        // signing, which places it inside the signed URL.
        Map params = commonParams.toParams();
        params.put("Version", "");
        String requestUrl = signer.signUrl(endPoint, "GET", params, playInfoParams.toParams());

        VcPlayerLog.d(TAG, "0824 GetPlayInfo url = " + endPoint);

        // Checked after signing but before the download; on a stop the request fails with code -1
        // and empty texts.
        if (stopped) {
            VcPlayerLog.e(TAG, " fail : stop..");
            notifyFail(-1, "", "");
            return;
        }

        // 获取请求返回信息
        String response = null;
        try {
            // The instance is stored for onStop, while the response itself is fetched through the
            // static doGet with the same URL.
            httpConnection = new HttpClient(requestUrl);
            response = HttpClient.doGet(requestUrl);
            VcPlayerLog.d(TAG, "0824 GetPlayInfo response : " + response);

            // response为空
            if (TextUtils.isEmpty(response)) {
                // An empty body counts as bad data; no request id is known yet, so an empty one is
                // passed.
                notifyFail(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                        AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
                return;
            }

            // response不为空，解析请求结果
            JSONObject jsonObject = new JSONObject(response);
            String requestId = JsonUtils.getString(jsonObject, "RequestId");

            // 检查错误码，包含表示saas返回错误response
            if (jsonObject.has("StatusCode") && jsonObject.has("ResponseStr")) {
                String errorMessage = JsonUtils.getString(jsonObject, "ResponseStr");
                VcPlayerLog.e(TAG, "GetPlayInfo response error: " + errorMessage);
                if (errorMessage.contains("Expire") || errorMessage.contains("expire")) {
                    notifyFail(AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getCode(),
                            AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getDescription(contextRef.get()), requestId);
                } else {
                    notifyFail(AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getCode(),
                            AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getDescription(contextRef.get()), requestId);
                }
                return;
            }

            // 正常返回response
            MediaListInfo mediaListInfo = MediaListInfo.parse(jsonObject);
            // Logs the number of play entries only when parsing produced a result; the null case
            // is reported just below.
            if (mediaListInfo != null) {
                VcPlayerLog.d(TAG, "0824 GetPlayInfo response mediaListInfo =  " + mediaListInfo + " . size = " + mediaListInfo.getPlayList().getPlayInfoList().size());
            }
            if (mediaListInfo == null) {
                notifyFail(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                        AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), requestId);
                return;
            }

            notifySuccess(mediaListInfo, requestId);
        } catch (JSONException e) {
            VcPlayerLog.e(TAG, "" + e.getMessage());
            notifyFail(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
        } catch (Exception e) {
            VcPlayerLog.e(TAG, "" + e.getMessage());
            notifyFail(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(),
                    AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(contextRef.get()), "");
        }
    }

    /**
     * Stops the stored HttpClient instance if doRequest created one; before that, only the stopped
     * check applies.
     */
    @Override
    public void onStop() {
        if (httpConnection != null) {
            httpConnection.stop();
        }
    }
}
