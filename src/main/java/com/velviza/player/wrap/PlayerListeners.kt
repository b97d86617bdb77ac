/*
 * Single-method callback interfaces, one per player event; errors carry an integer code and a
 * message, while prepared, completion and stop carry nothing.
 */
package com.velviza.player.wrap

/** Loading of the engine: onStart when a load ends, onPause when one begins, and its percent. */
interface PlaybackListener {
    fun onStart()
    fun onPause()
    fun onProgress(duration: Int)
}

interface ErrorListener {
    fun onError(errorCode: Int, errorMsg: String)
}

interface OnPreparedListener {
    fun onPrepared()
}

interface OnCompletionListener {
    fun onCompletion()
}

interface OnStopListener {
    fun onStop()
}
