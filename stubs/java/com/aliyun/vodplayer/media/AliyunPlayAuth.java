// Stand-in for the Aliyun VOD player SDK's AliyunPlayAuth: a download by play auth, named by its vid.
package com.aliyun.vodplayer.media;

public class AliyunPlayAuth {

    protected String vid;

    public String getVid() {
        return vid;
    }
}
