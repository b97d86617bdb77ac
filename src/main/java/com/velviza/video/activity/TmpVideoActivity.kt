/*
 * Hosts a video player screen whose playing area is resized to match the current orientation.
 * initView builds a quality pop-up, wires the player's click listeners and posts a delayed
 * main-thread message that detaches the player's controller. onResume sizes the layout before
 * calling showVideo, onPause pauses playback, and a configuration change re-runs the same sizing.
 * adjustLayoutForOrientation keeps the window flags, system UI flags and play-view size in step
 * for each orientation.
 */
package com.velviza.video.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.TmpVideoBinding as ActivityTmpVideoBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.singleClick
import com.velviza.video.bean.LiveSourceData as AnalystInfo
import com.velviza.video.fragment.dialog.VideoQualityPopWindow
import com.velviza.video.mvp.VideoPlaySourcePresenter
import com.velviza.video.mvp.contract.AnalystContract

class TmpVideoActivity : BaseMvpActivity<VideoPlaySourcePresenter, ActivityTmpVideoBinding>(),
    AnalystContract.View2 {
    companion object {

        /**
         * Starts the screen with a bare intent and no extras, so nothing here reads intent data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TmpVideoActivity::class.java))
        }
    }

    private var qualityPopWindow: VideoQualityPopWindow? = null

    val liveUrl =
        "http://live.example/streams/1_lld.m3u8?auth_key=AUTH_KEY_PLACEHOLDER"


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)


        // Created once in initView and reused; the quality listener shows it anchored to the
        // clicked view, with viewPlay passed along.
        qualityPopWindow = VideoQualityPopWindow(this)

        qualityPopWindow?.qualityCallback = { }

        // This handler reacts the same way to any message it receives, so the delayed send
        // detaches the player's controller five seconds after initView, whatever the user does in
        // between.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message?) {
                binding.videoPlayer.detachController()
            }
        }.sendEmptyMessageDelayed(101, 5_000)
        binding.btnAddDanmaku.singleClick {
        }

        binding.videoPlayer.videoQualityListener = (View.OnClickListener {v ->
            qualityPopWindow?.show(v, binding.viewPlay)
        })

        binding.videoPlayer.videoSourceListener = (View.OnClickListener {

        })

        binding.videoPlayer.playErrorToRePlayListener = (View.OnClickListener {
        })
    }

    override fun onAnalystResult(result: DefaultPagedResponse<AnalystInfo>) {

    }

    override fun showLoading() {

    }

    override fun getContentViewId(): Int {
        return R.layout.activity_tmp_video
    }

    /**
     * The layout is sized from the current orientation before showVideo, so playback starts in a
     * correctly sized area.
     */
    override fun onResume() {
        super.onResume()
        adjustLayoutForOrientation()
        binding.videoPlayer.showVideo()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pauseAll()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)


        // Resizes the existing view tree in place from the orientation now in resources.
        adjustLayoutForOrientation()


    }

    /**
     * Reads the orientation from resources rather than newConfig, so both callers share one path;
     * any orientation other than portrait or landscape leaves the flags and size untouched.
     */
    private fun adjustLayoutForOrientation() {
        val orientation = resources.configuration.orientation

        // The params object is changed in place; only its height and width are touched.
        val params = binding.viewPlay.layoutParams as ViewGroup.LayoutParams

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 清除全屏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // 恢复状态栏显示（根据需要）
            binding.viewPlay.systemUiVisibility = 0

            // Uses a 16:9 box from the screen width: a 1080 px wide screen gives 1080 * 9 / 16 =
            // 607.5, truncated to 607 px.
            params.height = (ScreenUtils.getScreenWidthPx(this) * 9f / 16).toInt()
            params.width = WindowManager.LayoutParams.MATCH_PARENT

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 设置全屏标志
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // 隐藏状态栏
            binding.viewPlay.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.width = WindowManager.LayoutParams.MATCH_PARENT
        }

    }
}
