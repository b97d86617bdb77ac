package game.utils

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.velviza.libs.utils.ScreenUtils

/**
 * Utility for applying orientation-aware fullscreen/portrait layout to the video view
 * and immersive status-bar flags to the host Activity.
 */
object VideoLayoutUtils {

    /**
     * Applies the correct [View] layout parameters and [Activity] window flags
     * based on the current device orientation.
     *
     * Landscape → hides status bar, fills screen
     * Portrait  → restores status bar, sets 200 dp height
     */
    @JvmStatic
    fun applyOrientationLayout(activity: Activity, videoPlay: View) {
        val orientation = activity.resources.configuration.orientation
        // The existing params object is changed in place and assigned back, so the view picks up
        // the new size.
        val params = videoPlay.layoutParams as ViewGroup.LayoutParams
        val decorView = activity.window.decorView
        // Orientations other than portrait and landscape leave window flags and size unchanged,
        // though params are still reassigned.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            // 200 dp is converted to pixels for the current screen density.
            params.height = ScreenUtils.dpToPxInt(activity, 200f)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // The LAYOUT_* flags lay content out as if the bars were hidden, so the video does not
            // resize when they show. IMMERSIVE_STICKY lets a swipe reveal the bars briefly before
            // they hide again.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        videoPlay.layoutParams = params
    }
}
