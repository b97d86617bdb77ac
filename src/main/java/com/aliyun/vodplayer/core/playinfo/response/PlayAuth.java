/*
 * Parses the PlayInfo object of a play-info response into a read-only holder of STS credentials
 * and playback authorization fields. parse is the only way to create an instance. A null JSON
 * object yields null, and each field is read with JsonUtils.getString, so the value stored for a
 * missing key depends on that helper.
 */
package com.aliyun.vodplayer.core.playinfo.response;

import com.aliyun.vodplayer.utils.JsonUtils;

import org.json.JSONObject;

public class PlayAuth {

    private String accessKeyId;
    private String securityToken;
    private String accessKeySecret;

    private String authInfo;
    private String region;
    private String playDomain;
    private String customerId;

    /**
     * Private so that instances come only from parse.
     */
    private PlayAuth() {
    }

    public static PlayAuth parse(JSONObject playInfoJson) {
        if (playInfoJson == null) {
            return null;
        }

        PlayAuth playAuth = new PlayAuth();
        // Keys are matched exactly with the capitalization the response uses, e.g. "AccessKeyId"
        // and not "accessKeyId".
        playAuth.accessKeyId = JsonUtils.getString(playInfoJson, "AccessKeyId");
        playAuth.accessKeySecret = JsonUtils.getString(playInfoJson, "AccessKeySecret");
        playAuth.authInfo = JsonUtils.getString(playInfoJson, "AuthInfo");
        playAuth.region = JsonUtils.getString(playInfoJson, "Region");
        playAuth.playDomain = JsonUtils.getString(playInfoJson, "PlayDomain");
        playAuth.securityToken = JsonUtils.getString(playInfoJson, "SecurityToken");
        playAuth.customerId = JsonUtils.getString(playInfoJson, "CustomerId");

        return playAuth;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public String getPlayDomain() {
        return playDomain;
    }

    public String getRegion() {
        return region;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getCustomerId() {
        return customerId;
    }
}
