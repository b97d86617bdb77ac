/*
 * Holds the status, id, title and cover URL of a video read from a JSON object, and serves as the
 * metadata attached to AuthPlayInfo.
 */
package com.aliyun.vodplayer.core.playauth;

import com.aliyun.vodplayer.utils.JsonUtils;

import org.json.JSONObject;

public class VideoMeta {
    private String status = "";
    private String title = "";
    private String coverUrl = "";
    private String videoId = "";

    /**
     * Never returns null. A null input yields an instance whose four fields keep their
     * empty-string defaults; otherwise each field takes JsonUtils.getString for its key.
     */
    public static VideoMeta fromJson(JSONObject jsonObject) {
        VideoMeta videoMeta = new VideoMeta();
        if (jsonObject == null) {
            return videoMeta;
        }
        videoMeta.status = JsonUtils.getString(jsonObject, "Status");
        videoMeta.videoId = JsonUtils.getString(jsonObject, "VideoId");
        videoMeta.title = JsonUtils.getString(jsonObject, "Title");
        videoMeta.coverUrl = JsonUtils.getString(jsonObject, "CoverURL");

        return videoMeta;
    }
    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
