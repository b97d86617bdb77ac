/*
 * One no-argument callback, onToggle, for implementations to flip their own state.
 */
package app.video.control;

public interface PlaybackCallback {
    void onToggle();
}
