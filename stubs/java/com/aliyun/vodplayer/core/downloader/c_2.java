// Stand-in for the Aliyun player SDK's download task: no download engine is present, so a task reports start and stop but fetches nothing.
package com.aliyun.vodplayer.core.downloader;

import android.content.Context;
import android.text.TextUtils;

import app.download.DownloadInfo;
import app.download.DownloadInfoListener;

public class c_2 {
    private final DownloadInfo info;
    private DownloadInfoListener listener;

    private c_2(DownloadInfo info) {
        this.info = info;
    }

    public static c_2 a(DownloadInfo info, Context context) {
        return new c_2(info);
    }

    public DownloadInfo a() {
        return info;
    }

    /** The same vid at the same quality. */
    public boolean a(DownloadInfo other) {
        return other != null && TextUtils.equals(info.getVid(), other.getVid())
                && TextUtils.equals(info.getQuality(), other.getQuality());
    }

    public void a(DownloadInfoListener listener) {
        this.listener = listener;
    }

    /** Start. */
    public void e() {
        if (listener != null) {
            listener.onStart(info);
        }
    }

    /** Stop; only a waiting or running task stops. */
    public void f() {
        DownloadInfo.DownloadStatus status = info.getStatus();
        if (listener != null && (status == DownloadInfo.DownloadStatus.Start || status == DownloadInfo.DownloadStatus.Wait)) {
            listener.onStop(info);
        }
    }

    /** Removed: no further callbacks. */
    public void d() {
        listener = null;
    }
}
