// Stand-in for the Aliyun player SDK's PlayAuthInfo: the decoded play-auth credential (keys, token, auth info, domain, formats, definition).
package com.aliyun.vodplayer.core.source.playauth.bean;

import org.json.JSONObject;

public class PlayAuthInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String authId;
    private String authDomain;
    private String authFormat;
    private String currentQuality;
    private PlayAuthDetail detail;

    /** Null when the credential carries no access key. */
    public static PlayAuthInfo parse(JSONObject o) {
        if (o == null || o.optString("AccessKeyId").isEmpty()) {
            return null;
        }
        PlayAuthInfo info = new PlayAuthInfo();
        info.accessKeyId = o.optString("AccessKeyId");
        info.accessKeySecret = o.optString("AccessKeySecret");
        info.securityToken = o.optString("SecurityToken");
        info.authId = o.optString("AuthInfo");
        info.authDomain = o.optString("PlayDomain");
        info.authFormat = o.optString("Formats");
        info.currentQuality = o.optString("Definition", null);
        info.detail = PlayAuthDetail.parse(o);
        return info;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getAuthId() {
        return authId;
    }

    public String getAuthDomain() {
        return authDomain;
    }

    public String getAuthFormat() {
        return authFormat;
    }

    public String getCurrentQuality() {
        return currentQuality;
    }

    public PlayAuthDetail getDetail() {
        return detail;
    }
}
