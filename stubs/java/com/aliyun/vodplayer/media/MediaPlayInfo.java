// Stand-in for the Aliyun VOD player SDK's play info: the media info (GameReport) plus the URL of each quality, size, description and source.
package com.aliyun.vodplayer.media;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediaPlayInfo extends GameReport {

    private final Map<String, String> qualityUrls = new LinkedHashMap<>();
    private long videoSize;
    private String description;
    private String source;

    public void addQuality(String quality, String url) {
        qualityUrls.put(quality, url);
    }

    public void setVideoId(String videoId, long videoSize) {
        setVideoId(videoId);
        this.videoSize = videoSize;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
