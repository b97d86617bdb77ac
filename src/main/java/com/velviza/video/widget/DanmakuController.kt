/*
 * Wraps a DanmakuView so callers can push single comments onto it and pause, resume, hide or
 * release it. Construction configures a DanmakuContext and prepares the view with a parser that
 * produces no comments, so every comment on screen comes from showDanmaku. The prepared callback
 * calls start, so drawing begins on its own once preparation completes. showDanmaku builds
 * comments from the same context that was passed to prepare, which keeps their style settings
 * consistent with the view.
 */
package com.velviza.video.widget

import android.content.Context
import android.support.v4.content.ContextCompat
import com.velviza.libs.utils.ScreenUtils
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView

class DanmakuController(mDanmakuView: DanmakuView) {
    var danmakuView: DanmakuView = mDanmakuView
    private val context = danmakuView.context
    private val danmakuContext: DanmakuContext? = DanmakuContext.create()

    init {
        // Keys are danmaku type codes handed to preventOverlapping; each type mapped to true is
        // kept from overlapping on screen.
        val maxLinesPair = HashMap<Int, Boolean>()
        maxLinesPair[1] = true
        maxLinesPair[5] = true
        // 弹幕参数配置
        danmakuContext!!.setDanmakuStyle(
            0,
            *floatArrayOf(3f)
        )
            .setDuplicateMergingEnabled(false)
            .setScrollSpeedFactor(1.2f)
            .setScaleTextSize(1.2f)
            .preventOverlapping(maxLinesPair)
            .setDanmakuMargin(40)

        danmakuView.showFPS(false)
        danmakuView.setCallback(object : DrawHandler.Callback {

            override fun drawingFinished() {}

            override fun updateTimer(timer: DanmakuTimer?) {}

            override fun prepared() {
                danmakuView.start()
            }

            override fun danmakuShown(danmaku: BaseDanmaku?) {}

        })
        // The callback is registered before prepare so that prepared() can start drawing as soon
        // as preparation ends.
        danmakuView.prepare(createParser(), danmakuContext)
    }

    private fun createParser(): BaseDanmakuParser {
        return object : BaseDanmakuParser() {
            override fun parse(): Danmakus {
                return Danmakus()
            }
        }
    }

    fun clearDanmakus() {
        danmakuView.clearDanmakusOnScreen()
    }

    val isShown: Boolean
        get() = danmakuView.isShown

    fun release() {
        danmakuView.release()
    }

    fun releaseDanmaku() {
        danmakuView.release()
    }

    fun pauseIfPlaying() {
        // Pausing is only attempted once the view is prepared; before that the call does nothing.
        if (danmakuView.isPrepared()) {
            danmakuView.pause()
        }
    }

    fun resumeIfPaused() {
        // Both checks are needed: resuming an unprepared or already running view is skipped.
        if (danmakuView.isPrepared() && danmakuView.isPaused()) {
            danmakuView.resume()
        }
    }

    fun hideDanmaku() {
        danmakuView.hide()
    }

    fun startDanmaku() {
        danmakuView.start()
    }

    fun showDanmaku(txt: String, i: Int) {
        // Type code 1 is the same code as the first key of the overlap map; if the factory returns
        // null, the call adds nothing.
        val danmaku = danmakuContext!!.mDanmakuFactory.createDanmaku(1)
        if (danmaku != null) {
            danmaku.text = txt
            danmaku.padding = 5
            danmaku.priority = 0
            danmaku.isLive = false
            // Scheduling it 1000 ms past the view's current time, e.g. at 6000 when currentTime is
            // 5000, makes it appear about a second after the call.
            danmaku.setTime(danmakuView.currentTime + 1000)
            danmaku.textSize = ScreenUtils.dpToPx(context, 14f)
            // i must be a color resource id, not an ARGB value, because it is resolved through
            // ContextCompat.getColor.
            danmaku.textColor = ContextCompat.getColor(context, i)
            danmakuView.addDanmaku(danmaku)
        }
    }
}
