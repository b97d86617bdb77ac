/*
 * Turns a base64 play-auth string from a PlayAuthSource into an object holding temporary
 * credentials, region, play domain, customer id and video metadata. fromPlayAuth decodes the
 * string and parses it as JSON, fromJson copies each field by key, and getVideoTitle runs both
 * steps to read only the title. Instances are filled once by fromJson and afterwards only read
 * through getters.
 */
package com.aliyun.vodplayer.core.playauth;

import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.media.PlayAuthSource;
import com.aliyun.vodplayer.utils.CodecUtils;
import com.aliyun.vodplayer.utils.JsonUtils;

import org.json.JSONObject;

public class AuthPlayInfo {
    private static final String TAG = "AuthPlayInfo";

    private String accessKeyId;
    private String accessKeySecret;
    private String authInfo;
    private String region;

    private String playDomain;
    private String customerId;
    private String securityToken;
    private VideoMeta videoMeta;


    /**
     * Returns null only for a null object. videoMeta is never null after this runs, because
     * VideoMeta.fromJson returns an instance with empty fields even when it is given null.
     */
    public static AuthPlayInfo fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        AuthPlayInfo authInfo = new AuthPlayInfo();
        authInfo.accessKeyId = JsonUtils.getString(jsonObject, "AccessKeyId");
        authInfo.accessKeySecret = JsonUtils.getString(jsonObject, "AccessKeySecret");
        authInfo.authInfo = JsonUtils.getString(jsonObject, "AuthInfo");
        authInfo.region = JsonUtils.getString(jsonObject, "Region");

        authInfo.securityToken = JsonUtils.getString(jsonObject, "SecurityToken");
        authInfo.playDomain = JsonUtils.getString(jsonObject, "PlayDomain");
        authInfo.customerId = JsonUtils.getString(jsonObject, "CustomerId");
        authInfo.securityToken = JsonUtils.getString(jsonObject, "SecurityToken");

        JSONObject meta = JsonUtils.getJsonObject(jsonObject, "VideoMeta");
        authInfo.videoMeta = VideoMeta.fromJson(meta);
        return authInfo;
    }
    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public String getRegion() {
        return region;
    }

    public String getPlayDomain() {
        return playDomain;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public VideoMeta getVideoMeta() {
        return videoMeta;
    }

    /**
     * Returns null when the source is null or when decoding or JSON parsing throws. The exception
     * is caught and only its message is logged, so callers see a failure only as a null result.
     */
    public static AuthPlayInfo fromPlayAuth(PlayAuthSource authSource) {

        if (authSource == null) {
            return null;
        }

        String playAuthJson = com.aliyun.vodplayer.utils.CodecUtils.base64Decode(authSource.getPlayAuth());
        // 解码后的内容含有密钥，只记录长度
        VcPlayerLog.d(TAG, "playAuthJson length = " + (playAuthJson == null ? 0 : playAuthJson.length()));
        AuthPlayInfo authInfo = null;
        try {
            JSONObject jsonObject = new JSONObject(playAuthJson);
            authInfo = AuthPlayInfo.fromJson(jsonObject);
        } catch (Exception e) {
            VcPlayerLog.e(TAG, "playAuthJson e = " + e.getMessage());
        }

        return authInfo;
    }

    /**
     * Decodes and parses the whole auth again on every call. Yields null if the auth can't be
     * parsed; otherwise it returns the title from VideoMeta, which stays empty when
     * VideoMeta.fromJson received null.
     */
    public static String getVideoTitle(PlayAuthSource authSource) {
        AuthPlayInfo authInfo = fromPlayAuth(authSource);
        if (authInfo == null) {
            return null;
        }
        VideoMeta meta = authInfo.getVideoMeta();
        if (meta != null) {
            return meta.getTitle();
        }
        return null;
    }
}
