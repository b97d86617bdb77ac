// Stand-in for the Aliyun VOD player SDK's video item: id, title and cover of one video.
package com.aliyun.vodplayer.media;

public class VideoItem {

    protected String videoId;

    public String getVideoId() {
        return videoId;
    }

    protected String title;

    public String getTitle() {
        return title;
    }

    protected String coverUrl;

    public String getCoverUrl() {
        return coverUrl;
    }
}
