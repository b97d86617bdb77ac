/*
 * Checks orientation from the activity's current configuration, and puts the window and its decor
 * view into full screen with the system bars hidden.
 */
package com.velviza.video.utils

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.view.WindowManager

/**
 * Full-screen helpers for dialogs shown over a landscape video.
 */
object FullScreenUtils {

    @JvmStatic
    fun isLandscape(activity: Activity): Boolean =
        activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @JvmStatic
    fun setImmersiveMode(decorView: View) {
        // The LAYOUT flags lay content out under the bars, HIDE_NAVIGATION and FULLSCREEN hide
        // them, and IMMERSIVE_STICKY lets a swipe show them briefly without leaving this mode.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Only a landscape activity goes back to full screen; in portrait the window is left as it is.
     */
    @JvmStatic
    fun enterFullScreen(activity: Activity) {
        if (!isLandscape(activity)) return
        // FLAG_FULLSCREEN is the window flag that ImmersiveUtils.isImmersive looks for.
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setImmersiveMode(activity.window.decorView)
    }
}
