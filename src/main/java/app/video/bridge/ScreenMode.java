/*
 * Two player screen modes: landscape and vertical.
 */
package app.video.bridge;

public enum ScreenMode {
    MODE_LAND,
    MODE_VERTICAL
}
