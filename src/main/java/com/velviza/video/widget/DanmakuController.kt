package com.velviza.video.widget

import android.content.Context
import android.support.v4.content.ContextCompat
import com.velviza.libs.utils.ScreenUtils
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.e_2
import master.flame.danmaku.danmaku.model.r.d_2
import master.flame.danmaku.danmaku.model.r.f_2
import master.flame.danmaku.danmaku.parser.a_2
import master.flame.danmaku.ui.widget.DanmakuView

/**
 * Wraps a DanmakuView, configuring it once in init and exposing playback and posting helpers.
 */
class DanmakuController(mDanmakuView: DanmakuView) {
    var danmakuView: DanmakuView = mDanmakuView
    private val context = danmakuView.context
    private val danmakuContext: d_2? = d_2.q()

    init {
        // Keys 1 and 5 are both enabled in the map handed to the context configuration below.
        val maxLinesPair = HashMap<Int, Boolean>()
        maxLinesPair[1] = true
        maxLinesPair[5] = true
        // 弹幕参数配置
        danmakuContext!!.a(
            0,
            floatArrayOf(3f)
        )
            .d(false)
            .c(1.2f)
            .b(1.2f)
            .a(maxLinesPair)
            .a(40)

        danmakuView.b(false)
        danmakuView.setCallback(object : master.flame.danmaku.controller.b_2.d_2 {

            override fun l() {}

            override fun a(event: e_2?) {}

            override fun m() {
                // When this callback fires, the view starts itself, so callers do not need to call
                // startDanmaku for the first run.
                danmakuView.start()
            }

            override fun b(danmaku: BaseDanmaku?) {}

        })
        // Configuration has to be complete before this call, since the context is handed over
        // here.
        danmakuView.a(createParser(), danmakuContext)
    }

    private fun createParser(): a_2 {
        return object : a_2() {
            override fun e(): f_2 {
                return f_2()
            }
        }
    }

    fun clearDanmakus() {
        danmakuView.k()
    }

    val isShown: Boolean
        get() = danmakuView.isShown

    fun release() {
        danmakuView.release()
    }

    /**
     * Behaves the same as release.
     */
    fun releaseDanmaku() {
        danmakuView.release()
    }

    fun pauseIfPlaying() {
        if (danmakuView.e()) {
            danmakuView.pause()
        }
    }

    fun resumeIfPaused() {
        // Resumes only when both checks on the view hold. Otherwise the call does nothing.
        if (danmakuView.e() && danmakuView.b()) {
            danmakuView.resume()
        }
    }

    fun hideDanmaku() {
        danmakuView.a()
    }

    fun startDanmaku() {
        danmakuView.start()
    }

    /**
     * i must be a color resource id, because it is resolved through ContextCompat.getColor.
     */
    fun showDanmaku(txt: String, i: Int) {
        // If this returns null, nothing is posted.
        val danmaku = danmakuContext!!.A.a(1)
        if (danmaku != null) {
            danmaku.c = txt
            danmaku.n = 5
            danmaku.o = 0
            danmaku.z = false
            // The timing value passed is the view's current time plus 1000, so at a current time
            // of 5000 it is 6000.
            danmaku.c(danmakuView.currentTime + 1000)
            // A size of 14 dp is converted to pixels for the current screen density.
            danmaku.l = ScreenUtils.dpToPx(context, 14f)
            danmaku.g = ContextCompat.getColor(context, i)
            danmakuView.a(danmaku)
        }
    }
}
