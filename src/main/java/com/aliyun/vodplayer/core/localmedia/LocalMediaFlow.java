/*
 * Plays a file on the device through the same PlaySource contract used for network sources.
 * start() runs a LocalMediaMetadataRequest over the stored MediaSource, keeps the resulting
 * LocalMediaInfo and reports the outcome through proxyListener. The getters then turn that cached
 * metadata into player-facing objects: a QualityChooser with one PlayInfo pointing at the local
 * path, and a MediaPlayInfo with duration, cover and title. Until start() has succeeded, the
 * getters return objects with only their default values set.
 */
package com.aliyun.vodplayer.core.localmedia;

import android.content.Context;

import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.core.source.PlaySource;
import com.aliyun.vodplayer.core.localmedia.model.LocalMediaInfo;
import com.aliyun.vodplayer.core.localmedia.request.LocalMediaMetadataRequest;
import com.aliyun.vodplayer.media.MediaPlayInfo;
import com.aliyun.vodplayer.media.MediaSource;
import com.aliyun.vodplayer.utils.BaseRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaFlow extends PlaySource {

    /**
     * Held weakly so this flow does not keep the context alive; if it has been collected, the
     * request is built with null.
     */
    private WeakReference<Context> contextRef;
    private MediaSource mediaSource;
    /**
     * Null until the metadata request reports success; each getter checks it before copying
     * fields.
     */
    private LocalMediaInfo localMediaInfo;

    public LocalMediaFlow(Context context, MediaSource mediaSource) {
        this.contextRef = new WeakReference<>(context);
        this.mediaSource = mediaSource;
    }

    @Override
    protected boolean hasSource() {
        return mediaSource != null;
    }

    @Override
    public void start() {
        // The callback stores the metadata and forwards success or failure, along with the request
        // id, to proxyListener when one is set.
        LocalMediaMetadataRequest request = new LocalMediaMetadataRequest(
                contextRef.get(), mediaSource, new BaseRequest.Callback<LocalMediaInfo>() {
            @Override
            public void onSuccess(LocalMediaInfo result, String requestId) {
                // Stored before the listener is notified, so a listener that calls
                // getQualityChooser or getVideoId2 from onSuccess already sees the metadata.
                localMediaInfo = result;
                if (proxyListener != null) {
                    proxyListener.onSuccess(requestId);
                }
            }

            @Override
            public void onFail(int code, String message, String requestId) {
                if (proxyListener != null) {
                    proxyListener.onError(code, message, requestId);
                }
            }
        });
        request.startRequest();
    }

    @Override
    protected void cancelRequest() {

    }

    @Override
    public QualityChooser getQualityChooser() {
        // The list always holds exactly one entry, so there is nothing to choose between; without
        // metadata that entry is a bare PlayInfo.
        PlayInfo playInfo = new PlayInfo();
        if (localMediaInfo != null) {
            playInfo.setCodec(localMediaInfo.codec);
            playInfo.setDuration(localMediaInfo.duration);
            // The URL given to the player is the plain local file path read by the metadata
            // request.
            playInfo.setUrl(localMediaInfo.filePath);
            playInfo.setWidth(localMediaInfo.width);
            playInfo.setDefinition("");
        }
        List<PlayInfo> playInfoList = new ArrayList<>();
        playInfoList.add(playInfo);

        MtsPlayList mtsPlayList = new MtsPlayList(playInfoList);
        return new QualityChooser(mtsPlayList, "");
    }

    @Override
    public MediaPlayInfo getVideoId2() {
        MediaPlayInfo mediaPlayInfo = new MediaPlayInfo();
        // The id comes from getVideoId, which returns the empty string for local files.
        mediaPlayInfo.setVideoId(getVideoId(), 0L);
        mediaPlayInfo.setDescription("");
        if (localMediaInfo != null) {
            mediaPlayInfo.setDuration(localMediaInfo.duration);
            mediaPlayInfo.setCoverUrl(localMediaInfo.coverPath);
            mediaPlayInfo.setTitle(localMediaInfo.title);
            mediaPlayInfo.setSource(mediaSource.getSource());
        }
        return mediaPlayInfo;
    }

    @Override
    public String getCurrentQuality() {
        return null;
    }

    @Override
    public String getVideoId() {
        return "";
    }

    @Override
    public boolean isEncrypted() {
        return true;
    }
}
