/*
 * Each callback receives the DownloadInfo it concerns: onPrepared gets the whole list,
 * onM3u8IndexUpdate the new segment index, and onError a code with two texts.
 */
package app.download;

import java.util.List;

/**
 * Download state callbacks of DownloadManager.
 */
public interface DownloadInfoListener {
    void onPrepared(List<DownloadInfo> infos);

    void onWait(DownloadInfo info);

    void onStart(DownloadInfo info);

    void onProgress(DownloadInfo info, int progress);

    void onM3u8IndexUpdate(DownloadInfo info, int index);

    void onStop(DownloadInfo info);

    void onCompletion(DownloadInfo info);

    void onError(DownloadInfo info, int errorCode, String msg, String reason);
}
