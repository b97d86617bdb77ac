/*
 * Watches the global layouts of a view tree to tell whether the soft keyboard is up, and calls the
 * listener only when that state changes.
 */
package com.velviza.libs.utils;

import android.graphics.Rect;
import android.view.View;

public class SoftInputStateUtil {

    public interface OnSoftKeyWordShowListener {
        void hasShow(boolean isShow);
    }

    /**
     * Reports each change of the soft keyboard: shown when the visible part of the root's window
     * loses more than a quarter of the root's height.
     */
    public static void doMonitorSoftKeyWord(final View root, final OnSoftKeyWordShowListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            // Null until the first layout, so the first pass always reports, whichever state it
            // finds.
            private Boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                root.getWindowVisibleDisplayFrame(rect);
                int height = root.getRootView().getHeight();
                // Example: a root view height of 2000 with a visible frame bottom of 1200 hides
                // 800, which is more than 500, so the keyboard counts as shown. A bottom of 1900
                // hides only 100, so it counts as not shown.
                boolean show = height - rect.bottom > height / 4;
                if (shown == null || shown != show) {
                    shown = show;
                    // The state is tracked even with a null listener.
                    if (listener != null) {
                        listener.hasShow(show);
                    }
                }
            }
        });
    }
}
