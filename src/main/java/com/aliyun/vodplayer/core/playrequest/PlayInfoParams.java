/*
 * Builds the query parameters of the VOD GetPlayInfo action for one video id; PlayInfoRequest
 * merges them with the common parameters before signing. Unlike MediaInfoParams, every key,
 * including PlayDomain, is always put and null values are passed through. The map also adds the
 * channel "Android" and the SDK version, and a new map is built on each call.
 */
package com.aliyun.vodplayer.core.playrequest;

import com.aliyun.vodplayer.media.AliyunVodPlayer;

import java.util.HashMap;
import java.util.Map;

public class PlayInfoParams {

    private String videoId;
    private String authInfo;
    private String securityToken;
    private String playDomain;
    private String rand;

    public PlayInfoParams(String videoId, String authInfo, String securityToken, String playDomain, String rand) {
        this.videoId = videoId;
        this.authInfo = authInfo;
        this.securityToken = securityToken;
        this.playDomain = playDomain;
        this.rand = rand;
    }

    public Map<String, String> toParams() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("Action", "GetPlayInfo");
        paramsMap.put("AuthInfo", authInfo);
        paramsMap.put("AuthTimeout", "7200");
        paramsMap.put("Channel", "Android");
        paramsMap.put("Formats", "");
        paramsMap.put("PlayDomain", playDomain);
        // Read from AliyunVodPlayer on each call, so the value always matches the running SDK.
        paramsMap.put("PlayerVersion", AliyunVodPlayer.getSdkVersion());
        paramsMap.put("Rand", rand);
        paramsMap.put("SecurityToken", securityToken);
        paramsMap.put("VideoId", videoId);

        return paramsMap;
    }

}
