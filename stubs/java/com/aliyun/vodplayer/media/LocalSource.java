// Stand-in for the Aliyun VOD player SDK's vid source: the credentials and domain a vid flow reads.
package com.aliyun.vodplayer.media;

public class LocalSource {

    protected String videoId;

    public String getVideoId() {
        return videoId;
    }

    protected boolean encrypted;

    public boolean isEncrypted() {
        return encrypted;
    }

    protected String accessKeyId;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    protected String accessKeySecret;

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    protected String securityToken;

    public String getSecurityToken() {
        return securityToken;
    }

    protected String region;

    public String getRegion() {
        return region;
    }

    protected String authTimeout;

    public String getAuthTimeout() {
        return authTimeout;
    }

    protected String vodDomain;

    public String getVodDomain() {
        return vodDomain;
    }

    protected String vid;

    public String getVid() {
        return vid;
    }

    protected String playType;

    public String getPlayType() {
        return playType;
    }
}
