/*
 * Wraps a parsed play-info response: the PlayAuth from its "PlayInfo" object, the VideoMeta from
 * "VideoInfo", and the request id. parse never returns null. A missing or malformed sub-object is
 * logged and leaves that part null, so callers check each getter. create builds the same wrapper
 * from parts that already exist, leaving the request id empty.
 */
package com.aliyun.vodplayer.core.playinfo.response;

import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.utils.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayInfo {

    private static final String TAG = "";

    private PlayAuth playInfo;
    private VideoMeta videoInfo;
    private String requestId = "";

    private VideoPlayInfo() {
    }

    public PlayAuth getPlayInfo() {
        return playInfo;
    }

    public VideoMeta getVideoInfo() {
        return videoInfo;
    }

    public static VideoPlayInfo create(PlayAuth playAuth, VideoMeta videoMeta) {
        VideoPlayInfo videoPlayInfo = new VideoPlayInfo();
        videoPlayInfo.playInfo = playAuth;
        videoPlayInfo.videoInfo = videoMeta;
        return videoPlayInfo;
    }

    public static VideoPlayInfo parse(JSONObject json) {
        if (json == null) {
            // Null input gives an empty wrapper rather than null: both parts are null and the
            // request id is "".
            return new VideoPlayInfo();
        }

        VideoPlayInfo videoPlayInfo = new VideoPlayInfo();

        try {
            // getJSONObject throws when the key is absent or not an object. Each part has its own
            // try, so a bad PlayInfo does not stop VideoInfo from being read.
            videoPlayInfo.playInfo = PlayAuth.parse(json.getJSONObject("PlayInfo"));
        } catch (JSONException e) {
            VcPlayerLog.d(TAG, "VideoPlayInfo .PlayInfo . exception =  " + e.getMessage());
        }

        videoPlayInfo.requestId = JsonUtils.getString(json, "RequestId");
        try {
            videoPlayInfo.videoInfo = VideoMeta.parse(json.getJSONObject("VideoInfo"));
        } catch (JSONException e) {
            VcPlayerLog.d(TAG, "VideoPlayInfo .VideoInfo . exception =  " + e.getMessage());
        }

        return videoPlayInfo;
    }

}
