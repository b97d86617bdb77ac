/*
 * Wraps one MediaSource as a play source that needs no lookup request: start reports success at
 * once, and the report and quality chooser are built locally from the media's URL, format, title
 * and cover. The video id literal also serves as the only definition, so the single PlayInfo entry
 * and the report's quality key share that value.
 */
package com.aliyun.vodplayer.core.timeshift;

import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.media.GameReport;
import com.aliyun.vodplayer.media.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class TimeShiftSource extends PlaySource {

    /**
     * Set once in the constructor and may be null, which hasSource reports as having no source.
     */
    private MediaSource media;


    public TimeShiftSource(MediaSource mediaSource) {
        media = mediaSource;
    }

    @Override
    public GameReport getVideoId2() {
        // No media info is fetched, so duration and the quality's size are fixed at zero, and the
        // only quality key is whatever getVideoId returns.
        GameReport gameReport = new GameReport();
        gameReport.addQuality(getVideoId(), 0L);
        gameReport.setDuration(0);
        gameReport.setTitle(media.getTitle());
        gameReport.setCoverUrl(media.getCoverUrl());
        return gameReport;
    }

    @Override
    protected void cancelRequest() {

    }

    @Override
    public QualityChooser getQualityChooser() {
        // When media is null this PlayInfo stays unfilled, but the list still gets exactly one
        // entry.
        PlayInfo playInfo = new PlayInfo();

        if(media!=null){
            playInfo.setPlayUrl(media.getUrl());
            playInfo.setFormat(media.getFormat());
            playInfo.setDefinition("OD");
        }


        List<PlayInfo> playInfoList = new ArrayList<>();
        playInfoList.add(playInfo);
        MtsPlayList mPlayList = new MtsPlayList(playInfoList);

        QualityChooser qualityChooser = new QualityChooser(mPlayList,"");
        return qualityChooser;
    }



    @Override
    protected boolean hasSource() {
        return this.media != null;
    }

    @Override
    public void start() {
        //时移模式下没有请求相关直接返回
        if (proxyListener != null) {
            proxyListener.onSuccess("");
        }
    }

    /**
     * 获取视频
     */
    public MediaSource getMedia(){
        return  media;
    }

    @Override
    public String getCurrentQuality() {
        return null;
    }

    @Override
    public String getVideoId() {
        return "OD";
    }

    @Override
    public boolean isEncrypted() {
        return true;
    }
}
