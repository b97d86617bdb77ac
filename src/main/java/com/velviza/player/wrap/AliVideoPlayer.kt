/*
 * Wraps an AliyunVodPlayer behind VideoPlayerApi. Control calls go straight to the SDK, and SDK
 * events become calls on the listener fields. The init block mutes SDK logging and registers one
 * adapter per event. Each adapter reads its field when the event fires, so listeners can be set
 * after construction, and a null field drops the event. Playback is set up through setDataSource,
 * which starts an asynchronous prepare that ends in prepareListener.
 */
package com.velviza.player.wrap

import android.content.Context
import android.net.Uri
import android.view.SurfaceHolder
import com.alivc.player.VcPlayerLog
import com.aliyun.vodplayer.media.AliyunLocalSource
import com.aliyun.vodplayer.media.AliyunVodPlayer
import com.aliyun.vodplayer.media.IAliyunVodPlayer

class AliVideoPlayer(context: Context) : VideoPlayerApi {

    val player: AliyunVodPlayer =
        AliyunVodPlayer(context)
    var stateListener: PlaybackListener? = null
    var errorListener: ErrorListener? = null
    var prepareListener: OnPreparedListener? = null
    var seekListener: OnCompletionListener? = null
    var stopListener: OnStopListener? = null

    init {
        player.apply {
            disableNativeLog()
        }
        VcPlayerLog.disableLog()
        // Buffering is reported as play state: load start calls onPause, load end calls onStart,
        // and progress is passed on unchanged.
        player.setOnLoadingListener(object : IAliyunVodPlayer.OnLoadingListener {
            override fun onLoadEnd() {
                stateListener?.onStart()
            }

            override fun onLoadStart() {
                stateListener?.onPause()
            }

            override fun onLoadProgress(p0: Int) {
                stateListener?.onProgress(p0)
            }

        })
        // Seek completion goes to seekListener, an OnCompletionListener; the end of playback goes
        // to stopListener below instead.
        player.setOnSeekCompleteListener(object : IAliyunVodPlayer.OnSeekCompleteListener {
            override fun onSeekComplete() {
                seekListener?.onCompletion()
            }
        })
        player.setOnPreparedListener(object : IAliyunVodPlayer.OnPreparedListener {
            override fun onPrepared() {
                prepareListener?.onPrepared()
            }
        })
        player.setOnErrorListener(object : IAliyunVodPlayer.OnErrorListener {
            override fun onError(code: Int, p1: Int, errorMsg: String?) {
                errorListener?.onError(code, errorMsg!!)
            }
        })
        player?.setOnStoppedListner(StoppedCallback)
        player.setOnCompletionListener(object : IAliyunVodPlayer.OnCompletionListener {
            override fun onCompletion() {
                stopListener?.onStop()
            }
        })
    }

    override fun getCurrentPosition(): Long {
        return player.currentPosition
    }

    override fun getDuration(): Long {
        return player.duration
    }

    /**
     * Only forwards surfaceChanged to the SDK; loading the media starts in setDataSource.
     */
    fun prepare() {
        player.surfaceChanged()
    }

    override fun isPlaying(): Boolean {
        return player.isPlaying
    }

    override fun pause() {
        player.pause()
    }

    /**
     * Stops the SDK player and then releases it, in that order.
     */
    override fun release() {
        player?.stop()
        player.release()
    }

    override fun resume() {
        player.resume()
    }

    override fun seekTo(time: Int) {
        player.seekTo(time)
    }

    override fun start() {
        player.start()
    }

    override fun stop() {
        player.stop()
    }

    /**
     * The SDK takes a whole-number volume, so the value is truncated: 1.9f becomes 1.
     */
    override fun setVolume(value: Float) {
        player.setVolume(value.toInt())
    }

    fun setAutoPlay(autoPlay: Boolean) {
        player.setAutoPlay(autoPlay)
    }

    override fun setDataSource(url: String) {
        // The source always carries the url; only rtmp urls also get an empty title.
        val builder = AliyunLocalSource.AliyunLocalSourceBuilder()
        builder.setSource(url)
        val uri = Uri.parse(url)

        when (uri.scheme) {
            "rtmp" -> {
                builder.setTitle("")
            }
            else -> {

            }

        }
        // The built source goes to prepareAsync, which returns at once; readiness arrives later
        // through prepareListener.
        val source: AliyunLocalSource? = builder.build()

        player.prepareAsync(source)
    }

    override fun setDisplay(surfaceHolder: SurfaceHolder) {
        player.setDisplay(surfaceHolder)
    }

    override fun setSpeed(value: Float) {
        player.setPlaySpeed(value)
    }

    private object StoppedCallback : IAliyunVodPlayer.OnStoppedListener {
        override fun onStopped() {
        }
    }

    override fun getBufferedPosition(): Long {
        return player.bufferingPosition
    }

    /**
     * Takes a Long position, unlike seekTo's Int time; both values are forwarded unchanged.
     */
    override fun setPosition(position: Long) {
        player.setPosition(position)
    }

}
