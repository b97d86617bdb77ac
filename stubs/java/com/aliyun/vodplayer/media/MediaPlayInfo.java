// Stand-in for the Aliyun VOD player SDK's play info: title, cover, duration and the URL of each quality.
package com.aliyun.vodplayer.media;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediaPlayInfo {

    private final Map<String, String> qualityUrls = new LinkedHashMap<>();
    private String videoId;
    private long videoSize;
    private String description;
    private int duration;
    private String coverUrl;
    private String title;
    private String status;
    private String source;

    public void addQuality(String quality, String url) {
        qualityUrls.put(quality, url);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoId(String videoId, long videoSize) {
        this.videoId = videoId;
        this.videoSize = videoSize;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
