/*
 * Fetches a play authorization for one video on a background thread and reports either the
 * PlayAuth string or an error code through the listener passed to the base request.
 * runInBackground builds a signed GET URL from the key pair and the per-video parameters, checks
 * the stop flag, then performs the call. Each outcome gets its own error code: empty body, server
 * error object, parse failure, or any other exception. stopInner shares the httpClient field with
 * runInBackground so a caller can abort the HTTP call in flight.
 */
package com.aliyun.vodplayer.core.flow.auth;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.HttpClientHelper;
import com.aliyun.vodplayer.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.signing.CommonParams;
import app.signing.UrlSigner;

public class GetPlayAuthRequest extends BaseRequest {

    private final static String TAG = "a";

    /**
     * Held weakly so a pending request does not keep the context alive; every get() used for error
     * descriptions may return null once the context is gone.
     */
    private WeakReference<Context> contextRef;

    private String videoId;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    /**
     * Assigned only when the HTTP call begins, so it stays null if the request is stopped before
     * that point.
     */
    private HttpClientHelper httpClient = null;

    public GetPlayAuthRequest(Context context, String videoId, String accessKeyId, String accessKeySecret, String securityToken, OnRequestListener callback) {
        super(context, callback);
        this.contextRef = new WeakReference<>(context);

        this.videoId = videoId;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    @Override
    public void runInBackground() {
        // The common parameters from the key pair form the base map, which also gets the API
        // version; the action-specific ones from PlayAuthParams go to the signer as a separate
        // map.
        CommonParams credentials = new CommonParams(accessKeyId, accessKeySecret);
        PlayAuthParams playAuthParams = new PlayAuthParams(videoId, securityToken);
        UrlSigner signer = new UrlSigner(accessKeyId, accessKeySecret);
        Map<String, String> params = credentials.getParams();
        params.put("Version", "2017-03-21");


        String requestAuthInfoUrl = signer.signUrl("https://vod.cn-shanghai.aliyuncs.com/",
                "GET",
                params,
                playAuthParams.getParams()
        );

        VcPlayerLog.d(TAG, "GetPlayAuthRequest url created");

        // 网络请求
        VcPlayerLog.e("lfj0417_2", "GetPlayAuthRequest runInBackground().... wantStop = " + wantStop);
        // Checked after the URL is built but before any network call, so an earlier stop ends with
        // code -1 and an empty message and request id instead of a request.
        if (wantStop) {
            VcPlayerLog.e(TAG, " fail : stop..");
            sendFailResult(-1, "", "");
            VcPlayerLog.e("lfj0417_2", "GetPlayAuthRequest runInBackground().... return! ");
            return;
        }

        try {
            httpClient = new HttpClientHelper(requestAuthInfoUrl);
            String response = httpClient.doGet();
            VcPlayerLog.d(TAG, "GetPlayAuthRequest response received");

            // An empty or null body counts as a data error, with no request id because nothing was
            // parsed.
            if (TextUtils.isEmpty(response)) {
                sendFailResult(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                        AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
            } else {
                JSONObject responseJSONObject = new JSONObject(response);

                // StatusCode为服务器异常时的错误码
                if (responseJSONObject.has("StatusCode")) {
                    // The error payload is a JSON string nested in ResponseStr, and its RequestId
                    // is parsed out so the caller can report it; if ResponseStr is not valid JSON,
                    // the JSONException handler reports a data error instead.
                    String responseStr = JsonUtil.getString(responseJSONObject, "ResponseStr");
                    VcPlayerLog.e(TAG, "GetMediaInfo response error: " + responseStr);
                    JSONObject errorResponseJSONObject = new JSONObject(responseStr);
                    String requestId = JsonUtil.getString(errorResponseJSONObject, "RequestId");

                    // Any mention of expiry in the raw error text, capitalised or not, is reported
                    // as expired authorization; every other server error gets the generic server
                    // error code, and both paths return without a success callback.
                    if(responseStr.contains("Expire") || responseStr.contains("expire")) {
                        sendFailResult(AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getCode(),
                                AliyunErrorCode.ALIVC_ERR_AUTH_EXPIRED.getDescription(contextRef.get()), requestId);
                    } else {
                        sendFailResult(AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getCode(),
                                AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getDescription(contextRef.get()), requestId);
                    }
                    return;
                }

                String playAuth;
                String requestId = JsonUtil.getString(responseJSONObject, "RequestId");
                playAuth = JsonUtil.getString(responseJSONObject, "PlayAuth");
                sendSuccessResult(playAuth, requestId);
            }
        } catch (JSONException e) {
            // Malformed JSON in either the outer body or the nested ResponseStr ends up here as a
            // data error.
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            sendFailResult(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
        } catch (Exception e) {
            // Any other failure, including whatever the HTTP helper throws, is reported as no
            // network.
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            sendFailResult(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(),
                    AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(contextRef.get()), "");
        }
    }

    @Override
    public void stopInner() {
        VcPlayerLog.e("lfj0417_2", "GetPlayAuthRequest stopInner().... httpClientHelper = " + httpClient);
        // The null check covers a stop that arrives before runInBackground has created the client.
        if (httpClient != null) {
            httpClient.stop();
        }
    }

}
