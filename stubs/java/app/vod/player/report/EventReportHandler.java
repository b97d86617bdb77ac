// Stand-in for the Aliyun player SDK's download event reports: no report server is used, so they go to logcat only.
package app.vod.player.report;

import android.util.Log;

import com.aliyun.clientinforeport.AlivcEventPublicParam;

import java.util.List;

public class EventReportHandler {

    public static void reportPrepareDownload(AlivcEventPublicParam param) {
        Log.d("EventReportHandler", "prepare download");
    }

    public static void reportDownloadVids(List<String> vids, AlivcEventPublicParam param) {
        Log.d("EventReportHandler", "download vids " + vids);
    }
}
