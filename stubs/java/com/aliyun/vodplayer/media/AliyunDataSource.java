// Stand-in for the Aliyun VOD player SDK's AliyunDataSource: vid and credentials for play-info requests.
package com.aliyun.vodplayer.media;

public class AliyunDataSource {

    protected String vid;

    public String getVid() {
        return vid;
    }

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
}
