// Stand-in for the Aliyun VOD player SDK's media info: what a play source learned about the video.
package com.aliyun.vodplayer.media;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameReport {

    private final Map<String, String> playUrls = new LinkedHashMap<>();
    private final Map<String, Long> qualities = new LinkedHashMap<>();
    private int defaultIndex;
    private int duration;
    private String title;
    private String coverUrl;
    private String status;
    private String videoId;
    private String region;
    private String format;
    private String codec;
    private String streamUrl;

    public void addPlayUrl(String definition, String url) {
        playUrls.put(definition, url);
    }

    public void addQuality(String definition, long size) {
        qualities.put(definition, size);
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }
}
