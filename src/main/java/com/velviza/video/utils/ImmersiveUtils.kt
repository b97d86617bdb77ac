/*
 * Reads and undoes the full-screen state that FullScreenUtils sets, judging it by the window's
 * FLAG_FULLSCREEN bit.
 */
package com.velviza.video.utils

import android.app.Activity
import android.view.View
import android.view.WindowManager

/**
 * Immersive (full-screen, hidden system bars) state of a window.
 */
object ImmersiveUtils {

    @JvmStatic
    fun isImmersive(activity: Activity): Boolean =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

    @JvmStatic
    fun applyImmersive(decorView: View) = FullScreenUtils.setImmersiveMode(decorView)

    @JvmStatic
    fun clearImmersive(activity: Activity) {
        // A window without FLAG_FULLSCREEN is left alone, even if its decor view has immersive
        // flags.
        if (!isImmersive(activity)) return
        // 0 clears every system UI flag at once.
        activity.window.decorView.systemUiVisibility = 0
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
