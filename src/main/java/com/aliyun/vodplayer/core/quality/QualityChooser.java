/*
 * Defines the contract for a quality chooser: it keeps the play list and video id passed to its
 * constructor and maps quality strings to PlayInfo entries for playback, bitrate and download
 * queries.
 */
package com.aliyun.vodplayer.core.quality;

import com.alivc.player.MediaPlayer;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;

import java.util.List;

public abstract class QualityChooser {
    /**
     * In MtsQualityChooser this picks which download entries are returned: r() false only, r()
     * true only, or both.
     */
    public static enum DownloadType {
        NormalOnly, EncryptionOnly, EncryptionNormal
    }

    public static enum SourceType {
        Mts, Saas
    }

    protected String videoId;
    protected MtsPlayList source; // 全部mts的播放数据
    /**
     * Fields are set before any subclass constructor body runs, so a subclass may read source
     * there, as MtsQualityChooser does.
     */
    public QualityChooser(MtsPlayList source, String videoId) {
        this.source = source;
        this.videoId = videoId;
    }

    public String getVideoId2() {
        return this.videoId;
    }

    public abstract String getCurrentQuality();
    public abstract double getBitrate(String quality, boolean isTryBestQuality);
    public abstract List<PlayInfo> getDownloadPlayInfos(QualityChooser.DownloadType type);
    public abstract PlayInfo matchPlayInfo(String definition, boolean bCreateIfNo, QualityChooser.DownloadType downloadType);

    // 根据PlayInfo找到对应的分辨率字符串
    public abstract String findQualityName(PlayInfo currentPlayInfo);
    public abstract MediaPlayer.Definition getDefinition(String quality);
}
