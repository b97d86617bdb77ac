/*
 * Adds nothing of its own: the constructor passes source and videoId straight to QualityChooser's
 * constructor, so subclasses behave as that class defines.
 */
package com.aliyun.vodplayer.core.quality;

import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;

/**
 * The quality chooser base under the name the play-info chooser and the play-auth source use.
 */
public abstract class BaseQualityChooser extends QualityChooser {

    public BaseQualityChooser(MtsPlayList source, String videoId) {
        super(source, videoId);
    }
}
