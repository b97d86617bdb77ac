/*
 * One method that moves playback to an int position; implementations set the unit.
 */
package app.video.control;

public interface PlaybackSeeker {
    void seekTo(int position);
}
