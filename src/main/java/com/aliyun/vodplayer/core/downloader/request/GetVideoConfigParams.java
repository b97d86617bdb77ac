/*
 * Holds the video id, auth info and security token for a GetVideoConfig call and turns them into
 * the action-specific query parameters that the request signs alongside the common parameters.
 */
package com.aliyun.vodplayer.core.downloader.request;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取配置信息参数类
 */
public class GetVideoConfigParams {
    
    private String videoId;
    private String authInfo;
    private String securityToken;
    
    /**
     * 构造函数
     * @param authInfo 鉴权信息
     * @param securityToken 安全令牌
     * @param videoId 视频id
     */
    public GetVideoConfigParams(String authInfo, String securityToken, String videoId) {
        this.authInfo = authInfo;
        this.videoId = videoId;
        this.securityToken = securityToken;
    }
    
    /**
     * 获取请求参数map，用于生成url
     * @return 请求参数map
     */
    public Map<String, String> toQueryMap() {
        
        // A new HashMap is built on each call, so callers may modify it; null fields become null
        // values, which HashMap permits.
        Map<String, String> query = new HashMap<String, String>();
        query.put("Action",
                "GetVideoConfig");
        query.put("VideoId", videoId);
        query.put("AuthInfo", authInfo);
        query.put("SecurityToken", securityToken);
        return query;
    }
}
