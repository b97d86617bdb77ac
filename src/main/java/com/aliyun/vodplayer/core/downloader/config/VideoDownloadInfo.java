/*
 * Mutable bean carrying one video's download details: retry count, request id, token, status, URL
 * and key info. Each field is written by its own setter and read back by its getter, with no
 * checks or derived values, so callers are responsible for keeping the state consistent.
 */
package com.aliyun.vodplayer.core.downloader.config;

import app.download.vod.model.KeyInfo;

/**
 * 视频下载信息类
 */
public class VideoDownloadInfo {
    /**
     * 重试次数
     */
    private int retryCount;
    
    /**
     * 请求ID
     */
    private String requestId;
    
    /**
     * 令牌
     */
    private String token;
    
    /**
     * 状态
     */
    private int status;
    
    /**
     * URL
     */
    private String url;
    
    /**
     * 密钥信息
     */
    private KeyInfo keyInfo;
    
    /**
     * 获取视频的状态
     * @return 返回视频的状态
     */
    public int getStatus() {
        return status;
    }
    
    /**
     * Accepts null, in which case getUrl returns null.
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * 获取视频的URL
     * @return 返回视频的URL
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * 获取重试次数
     * @return 返回重试次数
     */
    public int getRetryCount() {
        return retryCount;
    }
    
    /**
     * 获取请求的ID
     * @return 返回请求的ID
     */
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * 获取视频的key信息
     * @return 返回key信息.
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }
    
    /**
     * Stores any int unchanged; the class defines no status constants or allowed range.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
    public String getToken() {
        return token;
    }
    
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    public void setKeyInfo(KeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }
    
    /**
     * No bound is enforced, so negative values are stored as given.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
}
