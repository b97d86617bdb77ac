/*
 * Each network callback here re-reads the weak view reference and calls the same-named method on
 * the player view. If the view has already been collected, it does nothing, so events that arrive
 * after the view is gone are silently dropped. No state besides the reference is kept.
 */
package app.video.bridge;

import com.velviza.libs.novate.util.NetChangeListener;
import com.velviza.libs.novate.util.NetWatchListener;
import com.velviza.video.widget.VideoPlayerView;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Forwards network callbacks to the player view without keeping it alive
public final class VideoControllerRef implements NetWatchListener, NetChangeListener {

    private final WeakReference<VideoPlayerView> viewRef;

    public VideoControllerRef(@NotNull VideoPlayerView videoPlayerView) {
        viewRef = new WeakReference<>(videoPlayerView);
    }

    /**
     * Returns null once the view has been garbage collected, so callers must check before use.
     */
    @Nullable
    public final VideoPlayerView getView() {
        return viewRef.get();
    }

    @Override
    public void setActive(boolean new4G) {
        // Read once into a local so the null check and the call see the same object.
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.setActive(new4G);
        }
    }

    @Override
    public void reset() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.reset();
        }
    }

    @Override
    public void onClose() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onClose();
        }
    }

    @Override
    public void onOpen() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onOpen();
        }
    }

    @Override
    public void onFailure() {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onFailure();
        }
    }



}
