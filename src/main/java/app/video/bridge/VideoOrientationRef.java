/*
 * Relays orientation changes to a VideoPlayerView held weakly, so this listener does not keep the
 * view alive. onLandscape and onPortrait forward their flag to onLandscapeChanged and
 * onPortraitChanged, and both do nothing once the view is collected.
 */
package app.video.bridge;

import com.velviza.libs.novate.util.OrientationWatchDog;
import com.velviza.video.widget.VideoPlayerView;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoOrientationRef implements OrientationWatchDog.OrientationListener {

    private final WeakReference<VideoPlayerView> viewRef;

    public VideoOrientationRef(@NotNull VideoPlayerView videoPlayerView) {
        viewRef = new WeakReference<>(videoPlayerView);
    }

    /**
     * Null after the view has been garbage collected.
     */
    @Nullable
    public final VideoPlayerView getView() {
        return viewRef.get();
    }

    @Override
    public void onLandscape(boolean isFullScreen) {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onLandscapeChanged(isFullScreen);
        }
    }

    @Override
    public void onPortrait(boolean isFull) {
        VideoPlayerView videoPlayerView = getView();
        if (videoPlayerView != null) {
            videoPlayerView.onPortraitChanged(isFull);
        }
    }
}
