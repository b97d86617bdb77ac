/*
 * Engine contract covering playback control, seeking, position and buffer queries, volume, speed,
 * source and display surface; positions and duration are read as Long while seekTo takes an Int.
 */
package com.velviza.player.wrap

import android.view.SurfaceHolder

/**
 * What the player view asks of a player engine.
 */
interface VideoPlayerApi {
    fun getCurrentPosition(): Long
    fun getDuration(): Long
    fun isPlaying(): Boolean
    fun pause()
    fun release()
    fun resume()
    fun seekTo(time: Int)
    fun start()
    fun stop()
    fun setVolume(value: Float)
    fun setDataSource(url: String)
    fun setDisplay(surfaceHolder: SurfaceHolder)
    fun setSpeed(value: Float)
    fun getBufferedPosition(): Long
    fun setPosition(position: Long)
}
