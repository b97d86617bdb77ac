/*
 * Builds the query parameters of the MTS PlayInfo action for one media id. MtsMediaInfoRequest
 * signs them together with the common parameters into a URL. The values are stored as given, and
 * toParams builds a new HashMap on every call.
 */
package com.aliyun.vodplayer.core.playrequest;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class MediaInfoParams {

    private String mediaId;
    private String authInfo;
    private String securityToken;
    private String playDomain;
    private String rand;
    private String hlsUriToken;

    public MediaInfoParams(String mediaId, String authInfo, String securityToken, String playDomain, String rand, String hlsUriToken) {
        this.mediaId = mediaId;
        this.authInfo = authInfo;
        this.securityToken = securityToken;
        this.playDomain = playDomain;
        this.rand = rand;
        this.hlsUriToken = hlsUriToken;
    }

    public Map<String, String> toParams() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        // Action, Formats and an AuthTimeout of 7200 are fixed. MediaId, AuthInfo, Rand and
        // SecurityToken are always put, even when their values are null.
        paramsMap.put("Action", "PlayInfo");
        paramsMap.put("MediaId", mediaId);
        paramsMap.put("Formats", "");
        paramsMap.put("AuthInfo", authInfo);
        paramsMap.put("AuthTimeout", "7200");
        paramsMap.put("Rand", rand);
        paramsMap.put("SecurityToken", securityToken);
        // PlayDomain and HlsUriToken are optional: a null or empty value leaves the key out
        // instead of sending an empty parameter.
        if (!TextUtils.isEmpty(playDomain)) {
            paramsMap.put("PlayDomain", playDomain);
        }
        if (!TextUtils.isEmpty(hlsUriToken)) {
            paramsMap.put("HlsUriToken", hlsUriToken);
        }
        return paramsMap;
    }

}
