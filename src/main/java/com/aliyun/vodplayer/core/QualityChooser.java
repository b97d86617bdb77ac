/*
 * Delegates quality lookup to one of two choosers picked once at construction. SourceType.Saas
 * selects PlayInfoQualityChooser. Any other type selects MtsQualityChooser, including null and the
 * Mts default of the two-argument constructor. findQualityName forwards to the chosen one.
 */
package com.aliyun.vodplayer.core;

import com.aliyun.vodplayer.core.quality.MtsQualityChooser;
import com.aliyun.vodplayer.core.quality.PlayInfoQualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;

/**
 * Picks the chooser for a play list's source: GetPlayInfo (Saas) lists or MTS lists (the default).
 */
public class QualityChooser {
    /**
     * Written in full because this class has the same simple name as the chooser type it holds.
     */
    private final com.aliyun.vodplayer.core.quality.QualityChooser chooser;

    public QualityChooser(MtsPlayList playList, String quality) {
        this(playList, quality, com.aliyun.vodplayer.core.quality.QualityChooser.SourceType.Mts);
    }

    public QualityChooser(MtsPlayList playList, String quality, com.aliyun.vodplayer.core.quality.QualityChooser.SourceType type) {
        chooser = type == com.aliyun.vodplayer.core.quality.QualityChooser.SourceType.Saas
                ? new PlayInfoQualityChooser(playList, quality) : new MtsQualityChooser(playList, quality);
    }

    public String findQualityName(PlayInfo info) {
        return chooser.findQualityName(info);
    }
}
