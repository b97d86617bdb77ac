// Stand-in for the Aliyun player SDK's MtsPlayList: the streams of one video.
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import java.util.ArrayList;
import java.util.List;

public class MtsPlayList {
    private final List<PlayInfo> playInfos = new ArrayList<>();

    public MtsPlayList() {
    }

    public MtsPlayList(List<PlayInfo> playInfos) {
        this.playInfos.addAll(playInfos);
    }

    public List<PlayInfo> getPlayInfoList() {
        return playInfos;
    }

    public List<PlayInfo> getPlayInfos() {
        return playInfos;
    }

    public List<PlayInfo> a() {
        return playInfos;
    }
}
