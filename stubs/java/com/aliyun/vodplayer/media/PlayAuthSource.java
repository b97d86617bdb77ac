// Stand-in for the Aliyun VOD player SDK's play-auth source built from a URL flow's answer.
package com.aliyun.vodplayer.media;

public class PlayAuthSource {

    private final String playAuth;
    private final String videoId;
    private final String vid;
    private final boolean encrypted;

    private PlayAuthSource(Builder b) {
        playAuth = b.playAuth;
        videoId = b.videoId;
        vid = b.vid;
        encrypted = b.encrypted;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public static class Builder {
        private String playAuth;
        private String videoId;
        private String vid;
        private boolean encrypted;

        public void setPlayAuth(String playAuth) {
            this.playAuth = playAuth;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public void setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
        }

        public PlayAuthSource build() {
            return new PlayAuthSource(this);
        }
    }
}
