/*
 * Builds the action-specific query parameters for a GetVideoPlayAuth call from a video id and
 * security token, with a fixed authorization timeout.
 */
package com.aliyun.vodplayer.core.flow.auth;

import java.util.HashMap;
import java.util.Map;

/**
 * PlayAuth request params
 *
 */
public class PlayAuthParams {

    private String videoId;
    private String securityToken;

    public PlayAuthParams(String videoId, String securityToken) {
        this.videoId = videoId;
        this.securityToken = securityToken;
    }

    public Map<String, String> getParams() {
        // A new map is made on each call, so callers may add entries without affecting later
        // calls.
        Map<String, String> params = new HashMap<String ,String>();
        params.put("Action", "GetVideoPlayAuth");
        params.put("VideoId", this.videoId); // vid
        params.put("SecurityToken", this.securityToken);
        params.put("AuthInfoTimeout", "7200");

        return params;
    }
}
