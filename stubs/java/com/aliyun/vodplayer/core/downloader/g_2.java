// Stand-in for the Aliyun player SDK's download helpers: storage checks and the item for a vid alone.
package com.aliyun.vodplayer.core.downloader;

import android.content.Context;

import app.download.DownloadInfo;

public class g_2 {

    /** No space left for the task's download. */
    public static boolean a(Context context, c_2 task) {
        return b(context);
    }

    /** No usable space left in the app's storage. */
    public static boolean b(Context context) {
        return context.getFilesDir().getUsableSpace() <= 0;
    }

    public static DownloadInfo a(String vid) {
        return new DownloadInfo(vid);
    }
}
