package com.velviza.player.wrap

/** Loading progress of the engine: start, end (pause) and percent. */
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
