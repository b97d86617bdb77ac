// Stand-in for the Aliyun player SDK's vid+STS request: a signed GetPlayInfo call for one vid with an STS token.
package com.aliyun.vodplayer.core.flow.sts;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.aliyun.vodplayer.core.flow.media.info.cache.SourceInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsResponse;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.HttpClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.signing.CommonParams;
import app.signing.UrlSigner;

public class VidStsRequest extends BaseRequest {
    private final String accessKeyId;
    private final String vid;
    private final String region;
    private final String accessKeySecret;
    private final String securityToken;
    private final String authTimeout;
    private final String vodDomain;
    private final String rand;
    private final String playType;
    private HttpClient client;

    public VidStsRequest(Context context, String accessKeyId, String vid, String region, String accessKeySecret,
                         String securityToken, String authTimeout, String vodDomain, String rand, String playType,
                         OnRequestListener<MtsResponse> listener) {
        super(context, listener);
        this.accessKeyId = accessKeyId;
        this.vid = vid;
        this.region = region;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.authTimeout = authTimeout;
        this.vodDomain = vodDomain;
        this.rand = rand;
        this.playType = playType;
    }

    @Override
    public void doRequest() {
        Map<String, String> params = new HashMap<>();
        params.put("Action", "GetPlayInfo");
        params.put("VideoId", vid);
        params.put("SecurityToken", securityToken);
        params.put("Rand", rand);
        params.put("Channel", "Android");
        params.put("PlayerVersion", AliyunVodPlayer.getSdkVersion());
        params.put("AuthTimeout", TextUtils.isEmpty(authTimeout) ? "3600" : authTimeout);
        if (!TextUtils.isEmpty(vodDomain)) {
            params.put("PlayDomain", vodDomain);
        }
        if (!TextUtils.isEmpty(playType)) {
            params.put("Formats", playType);
        }
        String url = new UrlSigner(accessKeyId, accessKeySecret).signUrl("https://vod." + region + ".aliyuncs.com/", "GET",
                new CommonParams(accessKeyId, accessKeySecret).toParams(), params);
        try {
            client = new HttpClient(url);
            String body = client.getResponse();
            if (TextUtils.isEmpty(body)) {
                notifyFail(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(context), "");
                return;
            }
            JSONObject reply = new JSONObject(body);
            String requestId = reply.optString("RequestId");
            MtsResponse response = MtsResponse.parse(reply);
            if (response == null) {
                notifyFail(AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getCode(),
                        AliyunErrorCode.ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR.getDescription(context), requestId);
                return;
            }
            SourceInfo.put(vid, reply.optJSONObject("VideoBase"));
            notifySuccess(response, requestId);
        } catch (Exception e) {
            notifyFail(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(), AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(context), "");
        }
    }

    @Override
    public void onStop() {
        if (client != null) {
            client.stop();
        }
    }
}
