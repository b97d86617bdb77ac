// Stand-in for the Aliyun VOD player SDK's AliyunVidSts: a download by vid and STS token, named by its vid.
package com.aliyun.vodplayer.media;

public class AliyunVidSts {

    protected String vid;

    public String getVid() {
        return vid;
    }
}
