// Stand-in for the Aliyun VOD player SDK's play-auth settings: vid, region and the play auth token.
package com.aliyun.vodplayer.media;

public class PlayAuthConfig {

    protected String videoId;

    public String getVideoId() {
        return videoId;
    }

    protected String region;

    public String getRegion() {
        return region;
    }

    protected boolean encrypted;

    public boolean isEncrypted() {
        return encrypted;
    }

    protected String playAuth;

    public String getPlayAuth() {
        return playAuth;
    }
}
