/*
 * Static dp-to-pixel helper; the private constructor prevents instances.
 */
package com.velviza.uicommpent.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    private UIUtil() {
    }

    /**
     * Rounds dp to the nearest pixel for the screen density, e.g. 2dp at density 3 gives 6.
     */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest only for positive results; -1dp at
        // density 3 gives -2.
        return (int) (dpValue * density + 0.5);
    }
}
