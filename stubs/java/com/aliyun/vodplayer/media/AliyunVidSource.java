// Stand-in for the Aliyun VOD player SDK's AliyunVidSource: a download by vid, named by its vid.
package com.aliyun.vodplayer.media;

public class AliyunVidSource {

    protected String vid;

    public String getVid() {
        return vid;
    }
}
