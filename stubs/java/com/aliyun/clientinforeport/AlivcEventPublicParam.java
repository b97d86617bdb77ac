// Stand-in for Aliyun's AlivcEventPublicParam: the common fields of player event reports.
package com.aliyun.clientinforeport;

import android.content.Context;

public class AlivcEventPublicParam {

    private final String packageName;
    private VideoType videoType;
    private String module;
    private String subModule;
    private String product;
    private String logStore;
    private String appVersion;

    public AlivcEventPublicParam(Context context) {
        packageName = context == null ? "" : context.getPackageName();
    }

    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setSubModule(String subModule) {
        this.subModule = subModule;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setLogStore(String logStore) {
        this.logStore = logStore;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public enum VideoType {
        vod, live
    }
}
