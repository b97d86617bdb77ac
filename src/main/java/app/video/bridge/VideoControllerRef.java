package app.video.bridge;

import com.velviza.libs.novate.util.NetChangeListener;
import com.velviza.libs.novate.util.NetWatchListener;
import com.velviza.video.widget.VideoPlayerView;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Forwards network callbacks to the player view without keeping it alive
public final class VideoControllerRef implements NetWatchListener, NetChangeListener {

    /**
     * Weak so a registered listener does not keep a destroyed player view in memory.
     */
    private final WeakReference<VideoPlayerView> viewRef;

    public VideoControllerRef(@NotNull VideoPlayerView videoPlayerView) {
        viewRef = new WeakReference<>(videoPlayerView);
    }

    @Nullable
    public final VideoPlayerView getView() {
        return viewRef.get();
    }

    @Override
    public void onMobileChanged(boolean new4G) {
        // The view may already be collected; each callback silently drops the event then.
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onMobileChanged(new4G);
        }
    }

    @Override
    public void onWifiConnected() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onWifiConnected();
        }
    }

    @Override
    public void onNetDisconnected() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onNetDisconnected();
        }
    }

    @Override
    public void onNetConnected() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onNetConnected();
        }
    }

    @Override
    public void onNetReconnected() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onNetReconnected();
        }
    }



}
