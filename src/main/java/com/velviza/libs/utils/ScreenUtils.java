/*
 * Converts dp to pixels using the display density of the context's resources, and reads the screen
 * width in pixels.
 */
package com.velviza.libs.utils;

import android.content.Context;

public class ScreenUtils {

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int dpToPxInt(Context context, float dp) {
        // Rounds to the nearest pixel: 10dp at density 1.5 gives 15px, and 3dp at 1.5 gives 4.5,
        // which Math.round makes 5.
        return Math.round(dpToPx(context, dp));
    }

    public static int dpToPxInt(Context context, int dp) {
        return dpToPxInt(context, (float) dp);
    }

    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
