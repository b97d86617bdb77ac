/*
 * Fetches media play info from the MTS service of one region. doRequest signs a GET URL from the
 * credentials and MediaInfoParams, downloads it through HttpClient, and maps the answer to either
 * a MediaListInfo or an AliyunErrorCode failure. Once the URL is signed, every outcome ends in
 * exactly one notifySuccess or notifyFail. onStop closes the connection held in httpConnection,
 * and the stopped flag checked before the download lets an early stop fail without network
 * traffic.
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

import org.json.JSONException;
import org.json.JSONObject;

public class MtsMediaInfoRequest extends BaseRequest {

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
    private String mediaId;

    private String authInfo; // VOD鉴权信息
    private String playDomain;  // 播放域名
    private String rand;
    private String hlsUriToken;

    // 资源请求连接
    private HttpClient httpConnection = null;

    public MtsMediaInfoRequest(Context context, String region, String mediaId, String authInfo, String accessKeyId,
                               String accessKeySecret, String securityToken, String playDomain, String rand,
                               String hlsUriToken, Callback callback) {
        super(context, callback);
        this.contextRef = new WeakReference<>(context);
        this.region = region;
        this.mediaId = mediaId;
        this.authInfo = authInfo;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.playDomain = playDomain;
        this.rand = rand;
        this.hlsUriToken = hlsUriToken;
    }

    @Override
    public void doRequest() {
        // 拼接 request url
        CommonParams commonParams = new CommonParams(accessKeyId, accessKeySecret);
        MediaInfoParams mediaInfoParams = new MediaInfoParams(mediaId, authInfo, securityToken, playDomain, rand, hlsUriToken);

        // The region is inserted into the host name, so each region selects its own endpoint.
        String endPoint = "https://mts." + region + ".aliyuncs.com/";
        UrlSigner signer = new UrlSigner(accessKeyId, accessKeySecret);
        // The signed URL is a finished string after this line, so changing a parameter later has
        // no effect on the request.
        String requestUrl = signer.signUrl(endPoint, "GET", commonParams.toParams(), mediaInfoParams.toParams());

        VcPlayerLog.d(TAG, "GetMediaInfo url = " + endPoint);
        // Checked after signing but before any connection exists; a stop that arrives later is
        // handled by onStop closing httpConnection.
        if (stopped) {
            VcPlayerLog.e(TAG, " fail : stop..");
            notifyFail(-1, "", "");
            return;
        }

        String response = null;
        try {
            httpConnection = new HttpClient(requestUrl);
            response = httpConnection.getResponse(); // 获取返回信息
            VcPlayerLog.d(TAG, "GetMediaInfo response : " + response);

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

            // 检查错误码，包含表示MTS返回错误response
            if (jsonObject.has("StatusCode") && jsonObject.has("ResponseStr")) {
                String errorMessage = JsonUtils.getString(jsonObject, "ResponseStr");
                VcPlayerLog.e(TAG, "GetMediaInfo response error: " + errorMessage);
                if (errorMessage.contains("Expire") || errorMessage.contains("expire")) {
                    notifyFail(AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getCode(),
                            AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getDescription(contextRef.get()), requestId);
                } else {
                    notifyFail(AliyunErrorCode.ALIVC_ERR_QEQUEST_MTS_SERVER_ERROR.getCode(),
                            AliyunErrorCode.ALIVC_ERR_QEQUEST_MTS_SERVER_ERROR.getDescription(contextRef.get()), requestId);
                }
                return;
            }

            // 正常返回response
            MediaListInfo mediaListInfo = MediaListInfo.parse(jsonObject);
            // A null parse result is treated as malformed data, with the request id that was
            // already read still attached.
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
     * Stops only a connection that doRequest has already created; a stop before that point relies
     * on the stopped check.
     */
    @Override
    public void onStop() {
        if (httpConnection != null) {
            httpConnection.stop();
        }
    }
}
