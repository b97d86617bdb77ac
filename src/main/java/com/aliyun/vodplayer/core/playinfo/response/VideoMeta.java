/*
 * Holds basic video metadata: customer id, video id, status, title and cover URL. It is built
 * either by parsing the VideoInfo JSON object or from a VideoItem the caller already has. Both
 * factories return null for null input and overwrite every field, so the values come from
 * JsonUtils.getString or from the VideoItem getters.
 */
package com.aliyun.vodplayer.core.playinfo.response;

import com.aliyun.vodplayer.media.VideoItem;
import com.aliyun.vodplayer.utils.JsonUtils;

import org.json.JSONObject;

public class VideoMeta {

    private String customerId = "";
    private String videoId = "";

    private String status = "";
    private String title = "";
    private String coverUrl = "";

    private VideoMeta() {
    }

    public static VideoMeta parse(JSONObject videoParam) {
        if (videoParam == null) {
            return null;
        }

        VideoMeta videoMeta = new VideoMeta();
        videoMeta.customerId = JsonUtils.getString(videoParam, "CustomerId");
        videoMeta.videoId = JsonUtils.getString(videoParam, "VideoId");
        videoMeta.title = JsonUtils.getString(videoParam, "Title");
        videoMeta.status = JsonUtils.getString(videoParam, "Status");
        // The key is "CoverURL" with URL in capitals, unlike the other keys, which capitalize only
        // the first letter of each word.
        videoMeta.coverUrl = JsonUtils.getString(videoParam, "CoverURL");
        return videoMeta;
    }

    public String getCustomerId() {
        return customerId;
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

    /**
     * Builds metadata without a network response, using only the id, title and cover that the item
     * carries.
     */
    public static VideoMeta fromMediaItem(VideoItem mediaItem) {
        if (mediaItem == null) {
            return null;
        }

        VideoMeta videoMeta = new VideoMeta();
        videoMeta.customerId = "";
        videoMeta.videoId = mediaItem.getVideoId();
        videoMeta.title = mediaItem.getTitle();
        // A VideoItem carries no status or customer id, so status is set to "Normal" and the
        // customer id is left empty.
        videoMeta.status = "Normal";
        videoMeta.coverUrl = mediaItem.getCoverUrl();
        return videoMeta;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
