// Stand-in for Aliyun's AlivcEventPublicParam: the common fields of player event reports.
package com.aliyun.clientinforeport;

import android.content.Context;

public class AlivcEventPublicParam {

    private final String packageName;
    private VideoType videoType;

    public AlivcEventPublicParam(Context context) {
        packageName = context == null ? "" : context.getPackageName();
    }

    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }

    public enum VideoType {
        vod, live
    }
}
