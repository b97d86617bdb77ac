/*
 * Provides the base for sources that fetch play information before playback, plus static factories
 * that pick the concrete source for each config type. Subclasses do their work in start() and
 * report through proxyListener. proxyListener forwards to the callback given to setCallback and
 * turns a success that arrives after stop() into an error. stop() marks the source as stopped and
 * then asks the subclass to cancel its in-flight request. Subclasses read the enabled flag when
 * they build their requests.
 */
package com.aliyun.vodplayer.core.source;

import android.content.Context;

import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.flow.auth.PlayAuthFlow;
import com.aliyun.vodplayer.core.playinfo.VodPlayInfoLoader;
import com.aliyun.vodplayer.core.source.playauth.PlayAuthSource;
import com.aliyun.vodplayer.core.timeshift.TimeShiftSource;
import com.aliyun.vodplayer.core.flow.vid.VidSourceFlow;
import com.aliyun.vodplayer.media.AccountTarget;
import com.aliyun.vodplayer.media.AliyunDataSource;
import com.aliyun.vodplayer.media.GameReport;
import com.aliyun.vodplayer.media.LocalSourceConfig;
import com.aliyun.vodplayer.media.PlayAuthConfig;
import com.aliyun.vodplayer.media.UrlSourceConfig;
import com.aliyun.vodplayer.media.VidStsConfig;

/**
 * <p>
 * 播放信息请求基类
 * </p>
 */
public abstract class PlaySource {

    public static final boolean PLAYBACK_ENABLED = true;

    private static final String TAG = "a";

    private PlayCallback listener;

    /**
     * Subclasses report here rather than to listener directly, so the null check and the stopped
     * check live in one place. With no callback set, results are dropped.
     */
    protected PlayCallback proxyListener = new PlayCallback() {
        @Override
        public void onError(int code, String msg, String requestId) {
            if (listener != null) {
                listener.onError(code, msg, requestId);
            }
        }

        @Override
        public void onSuccess(String requestId) {
            if (listener != null) {
                // A success that completes after stop() is reported as error code -1 with a null
                // message and an empty request id.
                if (stopped) {
                    listener.onError(-1, null, "");
                } else {
                    listener.onSuccess(requestId);
                }
            }
        }
    };

    /**
     * Set by stop(); nothing in this class clears it, so a source stays stopped once stopped.
     */
    protected boolean stopped = false;

    /**
     * 传给媒体信息请求的启用标志
     */
    private boolean enabled = PLAYBACK_ENABLED;

    protected PlaySource() {
    }

    /**
     * 检查请求源是否可用
     */
    public static boolean isReady(PlaySource playSource) {
        // Returns false for a null source and for one whose subclass reports no configured input.
        return playSource != null && playSource.hasSource();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void stop() {
        // The flag is set before cancelling, so a success delivered despite the cancel still
        // reaches the callback as an error.
        stopped = true;
        cancelRequest();
    }

    public static PlaySource createForAliyunDataSource(Context context, AliyunDataSource dataSource) {
        return new VodPlayInfoLoader(context, dataSource);
    }

    public static PlaySource createForPlayAuth(Context context, PlayAuthConfig source) {
        return new PlayAuthSource(context, source);
    }

    public static PlaySource createForVidSts(Context context, VidStsConfig source) {
        return new VidSourceFlow(context, source);
    }

    /**
     * Local sources are built by the same class as VidSts configs, from a different config type.
     */
    public static PlaySource createForLocalSource(Context context, LocalSourceConfig source) {
        return new VidSourceFlow(context, source);
    }

    public static PlaySource createForUrl(Context context, UrlSourceConfig source) {
        return new PlayAuthFlow(context, source);
    }

    public static PlaySource createForLive(Context context, AccountTarget source) {
        return new TimeShiftSource(source);
    }

    /**
     * Set this before start(); results produced while no callback is set are lost.
     */
    public void setCallback(PlayCallback callback) {
        this.listener = callback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void start();

    protected abstract boolean hasSource();

    protected abstract void cancelRequest();

    public abstract boolean isEncrypted();

    public abstract QualityChooser getQualityChooser();

    public abstract GameReport getVideoId2();

    public abstract String getVideoId();

    public abstract String getCurrentQuality();

    public interface PlayCallback {
        void onSuccess(String requestId);

        void onError(int code, String msg, String requestId);

        /**
         * Forwards to onError, so implementers only need to handle onError.
         */
        default void onFailure(int code, String msg, String requestId) {
            onError(code, msg, requestId);
        }
    }
}
