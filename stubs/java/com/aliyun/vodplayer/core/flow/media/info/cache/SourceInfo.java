// Stand-in for the Aliyun player SDK's media info cache: title, cover and status of each vid a GetPlayInfo reply described.
package com.aliyun.vodplayer.core.flow.media.info.cache;

import com.aliyun.vodplayer.media.LocalSource;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SourceInfo {
    private static final Map<String, SourceInfo> CACHE = new ConcurrentHashMap<>();

    private String videoId;
    private String title;
    private String coverUrl;
    private String status;

    /** Keeps a reply's VideoBase block under its vid. */
    public static void put(String vid, JSONObject videoBase) {
        if (vid == null || videoBase == null) {
            return;
        }
        SourceInfo info = new SourceInfo();
        info.videoId = videoBase.optString("VideoId", vid);
        info.title = videoBase.optString("Title");
        info.coverUrl = videoBase.optString("CoverURL");
        info.status = videoBase.optString("Status");
        CACHE.put(vid, info);
    }

    /** Null until a reply for the source's vid has arrived. */
    public static SourceInfo from(LocalSource source) {
        if (source == null || source.getVid() == null) {
            return null;
        }
        return CACHE.get(source.getVid());
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getStatus() {
        return status;
    }
}
