/*
 * Builds a new AliVideoPlayer for the given context on every call.
 */
package com.velviza.player.factory

import android.content.Context
import com.velviza.player.wrap.AliVideoPlayer

object VideoPlayerFactory {

    @JvmStatic
    fun createPlayer(context: Context): AliVideoPlayer = AliVideoPlayer(context)
}
