/*
 * Feeds the sensor angles from an OrientationEventListener into onDegrees. onDegrees sorts each
 * angle into landscape, portrait or neither, and reports only a change from the last orientation
 * it recorded. The event listener is created once and is enabled or disabled by startWatch and
 * stopWatch. last survives a stop, so a restart compares against the orientation seen before.
 */
package com.velviza.libs.novate.util;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Watches the device's rotation while started and reports each turn to landscape or portrait.
 */
public class OrientationWatchDog {

    public interface OrientationListener {
        /**
         * @param fromPortrait the device was upright before
         */
        void onLandscape(boolean fromPortrait);

        /**
         * @param fromLandscape the device was on its side before
         */
        void onPortrait(boolean fromLandscape);
    }

    public interface OrientationChangeListener {
        void onPortraitChanged(boolean portrait);

        void onLandscapeChanged(boolean landscape);
    }

    private enum Orientation { PORTRAIT, LANDSCAPE }

    private final Context context;
    private OrientationEventListener eventListener;
    private OrientationListener listener;
    /**
     * Starts as PORTRAIT, so the first upright reading reports nothing.
     */
    private Orientation last = Orientation.PORTRAIT;

    public OrientationWatchDog(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOrientationListener(OrientationListener listener) {
        this.listener = listener;
    }

    public void startWatch() {
        if (eventListener == null) {
            eventListener = new OrientationEventListener(context) {
                @Override
                public void onOrientationChanged(int degrees) {
                    onDegrees(degrees);
                }
            };
        }
        eventListener.enable();
    }

    public void stopWatch() {
        if (eventListener != null) {
            eventListener.disable();
        }
    }

    void onDegrees(int degrees) {
        // ORIENTATION_UNKNOWN comes when the device lies close to flat, and it leaves last
        // unchanged.
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // Bands 60 degrees wide around 90 and 270 count as landscape, and those around 0 and 180
        // count as portrait. Angles in between, such as 45, and the exact edges report nothing, so
        // a device held near a boundary does not flip back and forth. For example, 85 after
        // portrait calls onLandscape(true).
        boolean landscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
        boolean portrait = degrees < 30 || degrees > 330 || (degrees > 150 && degrees < 210);
        if (landscape && last != Orientation.LANDSCAPE) {
            // last holds only two values, so whenever this branch runs fromPortrait is always
            // true, and the same holds for fromLandscape below.
            boolean fromPortrait = last == Orientation.PORTRAIT;
            last = Orientation.LANDSCAPE;
            if (listener != null) {
                listener.onLandscape(fromPortrait);
            }
        } else if (portrait && last != Orientation.PORTRAIT) {
            boolean fromLandscape = last == Orientation.LANDSCAPE;
            last = Orientation.PORTRAIT;
            if (listener != null) {
                listener.onPortrait(fromLandscape);
            }
        }
    }
}
