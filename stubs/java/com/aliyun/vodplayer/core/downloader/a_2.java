// Stand-in for the Aliyun player SDK's download media resolver: no download service is present, so a media resolves to one item for its vid.
package com.aliyun.vodplayer.core.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.aliyun.vodplayer.media.AliyunPlayAuth;
import com.aliyun.vodplayer.media.AliyunVidSource;
import com.aliyun.vodplayer.media.AliyunVidSts;

import java.util.Collections;

import app.download.DownloadInfo;

public class a_2 {
    private final Context context;
    private final String vid;
    private k listener;

    private a_2(Context context, String vid) {
        this.context = context;
        this.vid = vid;
    }

    public static a_2 a(Context context, AliyunVidSts media) {
        return new a_2(context, media.getVid());
    }

    public static a_2 a(Context context, AliyunPlayAuth media) {
        return new a_2(context, media.getVid());
    }

    public static a_2 a(Context context, AliyunVidSource media) {
        return new a_2(context, media.getVid());
    }

    public void a(k listener) {
        this.listener = listener;
    }

    /** Reports on the main thread: a media without a vid fails with an invalid parameter. */
    public void b() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(vid)) {
                listener.a(AliyunErrorCode.ALIVC_ERR_INVALID_PARAM.getCode(),
                        AliyunErrorCode.ALIVC_ERR_INVALID_PARAM.getDescription(context), "");
            } else {
                listener.a(Collections.singletonList(new DownloadInfo(vid)));
            }
        });
    }
}
