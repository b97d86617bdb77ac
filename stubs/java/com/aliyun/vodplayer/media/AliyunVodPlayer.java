// Stand-in for the Aliyun VOD player SDK's AliyunVodPlayer: no decoder is present; it plays nothing but moves through its states and reports them.
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceHolder;

/**
 * Unlike the SDK player, which decodes the stream and renders it to the display, this one only
 * changes state and calls its listeners on the main looper; nothing is ever drawn.
 */
public class AliyunVodPlayer implements IAliyunVodPlayer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.Idle;
    private AliyunLocalSource source;
    private boolean autoPlay;
    private SurfaceHolder display;
    private float playSpeed = 1f;
    private int volume = 100;
    private long position;

    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnLoadingListener onLoadingListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnCompletionListener onCompletionListener;
    private OnStoppedListener onStoppedListener;

    public AliyunVodPlayer(Context context) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public void disableNativeLog() {
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnLoadingListener(OnLoadingListener l) {
        onLoadingListener = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnStoppedListner(OnStoppedListener l) {
        onStoppedListener = l;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    /** Called when the surface changes size; nothing is drawn, so there is nothing to redo. */
    public void surfaceChanged() {
    }

    /** A source with no URL fails; any other becomes Prepared (and Started with auto play). */
    public void prepareAsync(AliyunLocalSource source) {
        this.source = source;
        position = 0;
        handler.post(() -> {
            // Any non-empty URL is taken as playable without being opened, whereas the SDK player
            // reports an error for a source it cannot load.
            if (this.source == null || TextUtils.isEmpty(this.source.getSource())) {
                state = PlayerState.Error;
                if (onErrorListener != null) {
                    onErrorListener.onError(4001, 0, "no source to play");
                }
                return;
            }
            state = PlayerState.Prepared;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
            if (autoPlay) {
                start();
            }
        });
    }

    public void start() {
        if (state == PlayerState.Prepared || state == PlayerState.Paused || state == PlayerState.Started) {
            state = PlayerState.Started;
            if (onLoadingListener != null) {
                onLoadingListener.onLoadStart();
                onLoadingListener.onLoadProgress(100);
                onLoadingListener.onLoadEnd();
            }
        }
    }

    public void pause() {
        if (state == PlayerState.Started) {
            state = PlayerState.Paused;
        }
    }

    public void resume() {
        if (state == PlayerState.Paused) {
            state = PlayerState.Started;
        }
    }

    public void stop() {
        if (state != PlayerState.Idle && state != PlayerState.Stopped) {
            state = PlayerState.Stopped;
            if (onStoppedListener != null) {
                onStoppedListener.onStopped();
            }
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = PlayerState.Idle;
        source = null;
        display = null;
    }

    public void seekTo(int ms) {
        position = Math.max(0, ms);
        handler.post(() -> {
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete();
            }
        });
    }

    public void setPosition(long ms) {
        position = Math.max(0, ms);
    }

    public boolean isPlaying() {
        return state == PlayerState.Started;
    }

    public PlayerState getPlayerState() {
        return state;
    }

    /** Nothing plays, so the position stays where it was set. */
    public long getCurrentPosition() {
        return position;
    }

    /** Unknown without a decoder. */
    public long getDuration() {
        // Always 0 here, where the SDK player reports the media's length once it is prepared.
        return 0;
    }

    public long getBufferingPosition() {
        return position;
    }

    public void setPlaySpeed(float speed) {
        playSpeed = speed;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
