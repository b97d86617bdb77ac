/*
 * Turns a JSON response object into a config holding its RequestId and DownloadSwitch strings,
 * read through JsonUtil.getString; only the download switch is exposed through a getter.
 */
package com.aliyun.vodplayer.core.downloader.config;

import com.aliyun.vodplayer.utils.JsonUtil;

import org.json.JSONObject;

/**
 * 配置下载切换解析类
 */
public class DownloadConfigParser {
    private String requestId;
    private String downloadSwitch = null;
    
    /**
     * 解析下载切换信息
     * @param jsonObject 返回的json对象
     * @return 返回配置开关，jsonObject为null时返回null
     */
    public static DownloadConfigParser parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        
        // A new instance per call, so separate parses never share state.
        DownloadConfigParser config = new DownloadConfigParser();
        config.requestId = JsonUtil.getString(jsonObject, "RequestId");
        config.downloadSwitch = JsonUtil.getString(jsonObject,
                "DownloadSwitch");
        return config;
    }
    
    public String getDownloadSwitch() {
        return downloadSwitch;
    }
}
