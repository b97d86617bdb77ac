// Stand-in for the Aliyun player SDK's download-prepare listener: the items a media resolves to, or why it failed.
package com.aliyun.vodplayer.core.downloader;

import java.util.List;

import app.download.DownloadInfo;

public interface k {
    void a(List<DownloadInfo> infos);

    void a(int errorCode, String errorMsg, String extraMsg);
}
