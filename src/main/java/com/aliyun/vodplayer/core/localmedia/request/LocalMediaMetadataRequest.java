/*
 * Reads metadata from a local media file with Android's MediaMetadataRetriever and hands it to the
 * BaseRequest callback as a LocalMediaInfo. doRequest rejects an empty source with a data error.
 * Otherwise it sets the path, calls fillMetadata and reports success even if extraction stopped
 * partway, so callers may receive zero numbers and a null title or cover. onStop does nothing, so
 * a running extraction cannot be interrupted.
 */
package com.aliyun.vodplayer.core.localmedia.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.aliyun.vodplayer.core.localmedia.model.LocalMediaInfo;
import com.aliyun.vodplayer.media.MediaSource;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.BitmapUtils;

import java.io.File;
import java.io.IOException;

public class LocalMediaMetadataRequest extends BaseRequest {

    private MediaSource mediaSource;
    private LocalMediaInfo mediaInfo;

    public LocalMediaMetadataRequest(Context context, MediaSource mediaSource, Callback callback) {
        super(context, callback);
        this.mediaSource = mediaSource;
    }

    @Override
    public void doRequest() {
        // TextUtils.isEmpty is true for both null and "", so a missing path fails here before any
        // retriever is created.
        if (TextUtils.isEmpty(mediaSource.getSource())) {
            notifyFail(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(weakContext.get()), "");
            return;
        }
        // A fresh info object is built on each request, so a repeated call never mixes old and new
        // values.
        mediaInfo = new LocalMediaInfo();
        mediaInfo.filePath = mediaSource.getSource();
        mediaInfo.codec = "";
        try {
            // fillMetadata catches its own RuntimeExceptions, so any field it did not reach keeps
            // its default: 0 for the numbers and null for title and cover.
            fillMetadata();
        } catch (IOException ignored) {
        }
        notifySuccess(mediaInfo, "");
    }

    // Reads duration, size, title and a cover frame of the local file into mediaInfo.
    private void fillMetadata() throws IOException {
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        try {
            String path = mediaSource.getSource();
            // An unreadable path makes setDataSource throw a runtime exception; the catch below
            // then leaves every metadata field at its default.
            metadataRetriever.setDataSource(path);
            String durationStr = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            int duration = 0;
            // Each numeric key is parsed on its own. A missing key returns null, which
            // Integer.valueOf rejects, so only that value stays 0. Duration is the retriever's
            // millisecond value.
            try {
                duration = Integer.valueOf(durationStr);
            } catch (Exception ignore) {
            }
            mediaInfo.duration = duration;
            String heightStr = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            int height = 0;
            try {
                height = Integer.valueOf(heightStr);
            } catch (Exception ignore) {
            }
            mediaInfo.height = height;
            String widthStr = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int width = 0;
            try {
                width = Integer.valueOf(widthStr);
            } catch (Exception ignore) {
            }
            mediaInfo.width = width;
            // Title priority: the caller's title, then the file's embedded title tag, then the
            // file name, e.g. "/sdcard/Movies/clip.mp4" gives "clip.mp4".
            String title = mediaSource.getTitle();
            if (TextUtils.isEmpty(title)) {
                title = metadataRetriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_TITLE);
            }
            if (TextUtils.isEmpty(title)) {
                title = new File(path).getName();
            }
            mediaInfo.title = title;
            // A cover path supplied by the caller is used as is; a frame is grabbed and saved only
            // when it is empty.
            String imagePath = mediaSource.getCoverPath();
            if (TextUtils.isEmpty(imagePath)) {
                Bitmap bitmap = metadataRetriever.getFrameAtTime();
                if (bitmap != null) {
                    File file = new File(path);
                    // The title computed above and the video's own directory are passed to
                    // BitmapUtils.saveBitmap, and the returned path becomes the cover. A path
                    // without a parent makes getParentFile return null, and the cover then stays
                    // null through the catch below.
                    String cacheDir = file.getParentFile().getAbsolutePath();
                    imagePath = BitmapUtils.saveBitmap(bitmap, mediaInfo.title, cacheDir);
                }
            }
            mediaInfo.coverPath = imagePath;
        } catch (RuntimeException ignored) {
        } finally {
            try {
                // Released in finally so the retriever's resources are freed on every path; a
                // failure while releasing is swallowed so it cannot replace the outcome.
                metadataRetriever.release();
            } catch (RuntimeException ignored) {
            }
        }
    }

    @Override
    public void onStop() {

    }
}
