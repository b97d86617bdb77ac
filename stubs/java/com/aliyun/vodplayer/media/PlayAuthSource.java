// Stand-in for the Aliyun VOD player SDK's play-auth source built from a URL flow's answer (play-auth settings).
package com.aliyun.vodplayer.media;

public class PlayAuthSource extends PlayAuthConfig {

    private final String vid;

    private PlayAuthSource(Builder b) {
        playAuth = b.playAuth;
        videoId = b.videoId;
        vid = b.vid;
        encrypted = b.encrypted;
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
