/*
 * Fetches a video's download configuration from the VOD API in the background. runInBackground2
 * builds the common and GetVideoConfig parameters and signs them into a GET URL for the region's
 * endpoint. It then checks for a stop request, downloads and parses the response, and reports the
 * outcome through the inherited sendSuccessResult or sendFailResult. stopInner2 shares the
 * httpClient field so that a pending download can be aborted.
 */
package com.aliyun.vodplayer.core.downloader.request;

import android.content.Context;
import android.text.TextUtils;

import app.signing.CommonParams;
import app.signing.UrlSigner;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.downloader.config.DownloadConfigParser;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取视频配置（下载开关）的请求
 */

public class GetVideoConfigRequest extends BaseRequest {
    
    private static final String TAG = "b";
    private String videoId = null;
    private String accessKeyId = null;
    private String accessKeySecret = null;
    private String authInfo = null;
    private String region = null;
    private String securityToken = null;
    /**
     * Kept as a field, not a local, so stopInner2 can reach the client created in
     * runInBackground2.
     */
    private com.aliyun.vodplayer.utils.HttpClientHelper httpClient;
    /**
     * The weak reference lets the Context be collected while the request runs; get() then returns
     * null, and that null is what the error descriptions receive.
     */
    private WeakReference<Context> contextRef;
    
    /**
     * 构造函数。
     * @param context Android上下文
     * @param authInfo 鉴权信息
     * @param accessKeyId 访问密钥id
     * @param accessKeySecret 访问密钥
     * @param region 区域
     * @param securityToken 安全令牌
     * @param vid 视频id
     * @param requestListener 请求监听器
     */
    public GetVideoConfigRequest(Context context, String authInfo, String accessKeyId, String accessKeySecret, String region, String securityToken,
                                 String vid, BaseRequest.OnRequestListener requestListener) {
        super(context, requestListener);
        this.contextRef = new WeakReference<Context>(context);
        videoId = vid;
        this.authInfo = authInfo;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.region = region;
        this.securityToken = securityToken;
    }
    
    @Override
    public void runInBackground2() {
        
        CommonParams commonParams = new CommonParams(accessKeyId, accessKeySecret);
        
        GetVideoConfigParams params = new GetVideoConfigParams(authInfo, securityToken, videoId);
        String url;
        UrlSigner signerHelper = new UrlSigner(accessKeyId, accessKeySecret);
        Map<String, String> map = commonParams.toMap();
        map.put("Version", "2017-03-21");
        url = signerHelper.signUrl("https://vod." + region + ".aliyuncs.com/", "GET", map,
                params.toQueryMap());
        VcPlayerLog.d(TAG, "GetVideoConfigRequest url = " + url);
        VcPlayerLog.e("lfj0417_2", "GetVideoConfigRequest  runInBackground().... wantStop = " + wantStop);
        // A stop requested before this point ends the request with code -1 and an empty message
        // and request id, with no network traffic; later stops rely on stopInner2.
        if (wantStop) {
            sendFailResult(-1, "", "");
            VcPlayerLog.e("lfj0417_2", "GetVideoConfigRequest  runInBackground().... return ");
            return;
        }
        
        try {
            // Assigned before doGet so that a stopInner2 call made during the download finds a
            // client to stop.
            httpClient = new com.aliyun.vodplayer.utils.HttpClientHelper(url);
            //这个时候进行网络的处理，如果发现网络发生错误，就直接调到异常那块去好了
            String response = httpClient.doGet();
            VcPlayerLog.d(TAG, "GetVideoConfigRequest url response = " + response);
            
            // A null or empty body is a data error, reported without a request id.
            if (TextUtils.isEmpty(response)) {
                sendFailResult(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
                return;
            }
            
            JSONObject jsonObject = new JSONObject(response);
            String requestId = JsonUtil.getString(jsonObject, "RequestId");
            {
                // Only a body with both StatusCode and ResponseStr counts as a service error;
                // anything else is parsed as a valid config carrying the same request id.
                if (jsonObject.has("StatusCode") && jsonObject.has("ResponseStr")) {
                    sendFailResult(AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getDescription(contextRef.get()),
                            requestId);
                } else {
                    sendSuccessResult(DownloadConfigParser.parse(jsonObject), requestId);
                }
            }
        } catch (JSONException e) {
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            sendFailResult(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
        } catch (Exception e) {
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            sendFailResult(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(), AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(contextRef.get()), "");
        }
    }
    
    /**
     * 停止网络请求
     */
    @Override
    public void stopInner2() {
        VcPlayerLog.e("lfj0417_2", "GetVideoConfigRequest  stopInner().... httpClientHelper =  " + httpClient);
        // Null when the stop arrives before runInBackground2 created the client, or after it
        // returned at the stop check.
        if (httpClient != null) {
            VcPlayerLog.e("lfj0417_2", "GetVideoConfigRequest  stopInner().... httpClientHelper.stop()");
            httpClient.stop();
        }
    }
}
