/*
 * Hosts a video surface, a controller overlay, a hint overlay, a lock icon and a danmaku layer in
 * one FrameLayout, and wires them to an AliVideoPlayer wrapper. The init block inflates the layout
 * first, then creates the network watcher, the player, the orientation watcher and the danmaku
 * controller. When the player reports it is prepared, Wi-Fi state and the hint overlay together
 * decide whether playback starts or pauses behind a mobile-data notice. Controller and lock
 * visibility changes all go through messageHandler, whose messages setButtonStatus handles, and
 * each show message schedules the matching hide 5 seconds later. Orientation requests update
 * screenMode and the hosting Activity, while stopPlayback and releasePlayer tear down playback and
 * the watchers.
 */
package com.velviza.video.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.databinding.DataBindingUtil
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View.OnClickListener
import android.widget.FrameLayout
import app.video.bridge.ScreenMode
import app.video.bridge.VideoControllerRef
import app.video.bridge.VideoOrientationRef
import app.video.control.PlaybackCallback
import com.aliyun.vodplayer.media.IAliyunVodPlayer
import com.prinebex.master.R
import com.velviza.elecsport.binding.PVideoItemPlayBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.libs.novate.util.NetChangeListener
import com.velviza.libs.novate.util.NetWatchDog
import com.velviza.libs.novate.util.NetWatchListener
import com.velviza.libs.novate.util.OrientationWatchDog
import com.velviza.libs.utils.LogUtils
import com.velviza.player.factory.VideoPlayerFactory
import com.velviza.player.wrap.AliVideoPlayer
import com.velviza.player.wrap.ErrorListener
import com.velviza.player.wrap.OnCompletionListener
import com.velviza.player.wrap.OnPreparedListener
import com.velviza.player.wrap.OnStopListener
import com.velviza.player.wrap.PlaybackListener
import com.velviza.player.wrap.PlayerState
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.isShow
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

/**
 * 视屏播放器 封装播放器实现功能封装
 */
@Suppress("HasPlatformType")
class VideoPlayerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attributeSet, defStyleAttr), OrientationWatchDog.OrientationChangeListener,
    NetWatchListener, NetChangeListener {

    /**
     * Message codes posted to messageHandler; setButtonStatus turns each one into a visibility
     * change of the controller or the lock icon, and each SHOW code queues its HIDE partner after
     * 5000 ms.
     */
    companion object {
        const val MSG_HIDE_CONTROLLER = 101
        const val MSG_SHOW_CONTROLLER = 102
        const val MSG_SHOW_LOCK = 103
        const val MSG_HIDE_LOCK = 104
    }

    /**
     * Declared nullable but assigned by initBinding before any other init step runs; most methods
     * dereference it with !!, so they rely on that order.
     */
    private var binding: PVideoItemPlayBinding? = null
    //阿里播放器封装
    private var player: AliVideoPlayer? = null
    //方向监听
    private var orientationWatchDog: OrientationWatchDog? = null

    /**
     * Wraps binding.danmarku; it is created last in init and cleared right away, so it starts
     * empty.
     */
    private var danmakuController: DanmakuController? = null
    //网络监听
    private var netWatchDog: NetWatchDog? = null

    //屏幕是否锁定
    var screenIsLocked = false

    //父布局的显示隐藏监听
    var parentViewStateChangeListener: ParentViewStateListener? = null

    //video 画质显示点击监听
    var videoQualityListener: OnClickListener? = null

    //video 视频源显示点击监听
    var videoSourceListener: OnClickListener? = null

    //重播点击监听
    var playErrorToRePlayListener: OnClickListener? = null

    //刷新直播地址监听
    var refreshLiveListener: OnClickListener? = null

    //输入弹幕点击事件监听
    var inputDanmakuListener: OnClickListener? = null

    //切换横屏回调
    var screenToLand: PlaybackCallback? = null

    //左列表盘点击回调
    var leftOddClick: OnClickListener? = null

    //右列表盘点击回调
    var rightOddClick: OnClickListener? = null

    //中列表盘点击回调
    var centerOddClick: OnClickListener? = null

    //切换队伍
    var changeTeamClick: OnClickListener? = null

    //隐藏视频回调
    var hiddenVideoListener: (() -> Unit)? = null

    //视频播放完成回调
    var onStopListener: OnStopListener? = null

    //视频是否已经关闭
    var videoIsClosed = false

    //暂停前的状态记录
    private var wasPlaying  = false

    /**
     * The orientation this view last requested; only changeScreenMode writes it, and
     * toggleOrientation, setPortrait, the back handler and the orientation callbacks read it.
     */
    private var screenMode = ScreenMode.MODE_VERTICAL

    /**
     * Created with Handler's no-argument constructor, so it uses the looper of the thread that
     * builds the view; every controller and lock visibility change is posted through it.
     */
    private val messageHandler = MessageHandler()

    private fun reserved(){

    }

    /**
     * initBinding must run first because every later step dereferences binding; the last two calls
     * show the loading hint and put the controller into its non-fullscreen layout.
     */
    init {
        initBinding(context)
        initNetWatchDog()
        initPlayer()
        initOrientationWatchDog()
        initDanmaku()
        binding?.hintView ?. showLoading()
        binding!!.viewController.exitFullScreen()
    }

    /**
     * 加载布局并绑定控制器
     */
    private fun initBinding(context: Context) {
        // Inflated without attaching, then removeAllViews drops any existing children so the bound
        // root becomes this view's only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.p_video_item_play, this, false)
        removeAllViews()
        addView(binding!!.root)
        binding!!.viewController.bindPlayer(this)
        bindChildListeners()
    }

    private fun initDanmaku() {
        danmakuController = DanmakuController(binding!!.danmarku).also {
            it.clearDanmakus()
        }
    }

    /**
     * Each relay reads the public listener property at click time, not at bind time, so the host
     * may assign or replace those listeners after construction.
     */
    private fun bindChildListeners() {
        // Both the continue and retry buttons of the hint view go to the same
        // playErrorToRePlayListener.
        binding!!.hintView.setContinueListener(OnClickListener {
            playErrorToRePlayListener?.onClick(it)
        })
        binding!!.hintView.setToRetryListener(OnClickListener {
            playErrorToRePlayListener?.onClick(it)
        })
        binding!!.viewController.videoQualityListener = OnClickListener {
            videoQualityListener?.onClick(it)
        }
        binding!!.viewController.videoSourceListener = OnClickListener {
            videoSourceListener?.onClick(it)
        }
        binding!!.viewController.refreshLiveListener = OnClickListener {
            refreshLiveListener?.onClick(it)
        }
        binding!!.viewController.inputDanmakuListener = OnClickListener {
            inputDanmakuListener?.onClick(it)
        }
        binding!!.viewController.leftOddClick = OnClickListener {
            leftOddClick?.onClick(it)
        }
        binding!!.viewController.rightOddClick = OnClickListener {
            rightOddClick?.onClick(it)
        }
        binding!!.viewController.centerOddClick = OnClickListener {
            centerOddClick?.onClick(it)
        }
        binding!!.viewController.changeTeamClick = OnClickListener {
            changeTeamClick?.onClick(it)
        }
        // The controller's voice toggle maps true to volume 70 and false to 0 on the underlying
        // Ali player.
        binding!!.viewController.videoVoiceListener = {
            player?.player?.setVolume(if(it) 70 else 0)
        }
        binding!!.viewController.screenToLand = object : PlaybackCallback {
            override fun onToggle() {
                screenToLand?.onToggle()
            }

        }
        // A tap while locked only flashes the lock icon for 5 seconds; a tap while unlocked
        // toggles the controller through toggleControllerVisibility.
        binding!!.root.singleClick {
            if (screenIsLocked) showLock() else toggleControllerVisibility()
        }
        // Unlocking swaps the icon and brings the controls back; locking swaps the icon and hides
        // the controller at once, leaving the lock icon to its own pending hide message, if any.
        binding!!.ivLock.singleClick {
            if (screenIsLocked) {
                screenIsLocked = false
                binding!!.ivLock.setImageResource(R.drawable.video_screen_icon_unlock)
                toggleControllerVisibility()
            }else{
                screenIsLocked = true
                binding!!.ivLock.setImageResource(R.drawable.video_screen_icon_lock)
                messageHandler.sendEmptyMessage(MSG_HIDE_CONTROLLER)
            }
        }
        // In landscape, back returns to portrait and tells the controller; in any other mode it
        // stops playback, pauses the player again and asks the host to hide the video.
        binding!!.viewController.backListener = object : VideoControllerView.Listener{
            override fun onEvent() {
                if (screenMode == ScreenMode.MODE_LAND) {
                    changeScreenMode(ScreenMode.MODE_VERTICAL)
                    binding?.viewController?.onPortraitChanged(true)
                }else{
                    stopPlayback()
                    player?.pause()
                    hiddenVideoListener?.invoke()
                }
            }
        }
    }

    private fun initNetWatchDog() {
        // One VideoControllerRef wrapping this view is registered for both network callbacks; the
        // casts throw ClassCastException unless it implements both interfaces.
        val netListener = VideoControllerRef(this)
        netWatchDog = NetWatchDog(context.applicationContext).apply {
            setNetChangeListener(netListener as NetChangeListener)
            setNetWatchListener(netListener as NetWatchListener)
        }
    }

    private fun initOrientationWatchDog() {
        orientationWatchDog = OrientationWatchDog(context).apply {
            // The listener is a VideoOrientationRef built around this view, which itself
            // implements OrientationChangeListener.
            setOrientationListener(VideoOrientationRef(this@VideoPlayerView))
        }
    }

    fun cancelRefresh(){
        binding!!.viewController.cancelRefreshAnimation()
    }

    fun stopOrientationWatch(){
        orientationWatchDog?.stopWatch()
    }

    private fun isControllerShown(): Boolean {
        return binding!!.viewController.isShow()
    }

    /**
     * Stores whether the player was playing before pausing, so that showVideo later resumes only
     * playback that was actually running; it pauses when the Ali state is Started or the wrapper
     * reports playing.
     */
    private fun pauseAndRememberPlayback(){
        val auth = player!!
        wasPlaying = auth.isPlaying()
        if (auth.player.playerState == IAliyunVodPlayer.PlayerState.Started || auth.isPlaying()){
            binding!!.viewController.setPlayStatus(PlayerState.Paused)
            auth.pause()
        }
    }

    /**
     * Does nothing unless the last pauseAndRememberPlayback saw playback running; then it resumes
     * when the Ali state is Paused or the wrapper is not playing, after clearing overlays and
     * switching status icons on.
     */
    private fun resumeIfWasPlaying(){
        if (wasPlaying){
            val auth = player!!
            if (auth.player.playerState == IAliyunVodPlayer.PlayerState.Paused || !auth.isPlaying()){
                binding!!.viewController.setPlayStatus(PlayerState.Started)
                binding!!.viewController.setStatusIconsOn()
                binding!!.hintView.hideAllOverlays()
                auth.resume()
            }
        }
    }

    /**
     * Clearing every pending message restarts the hide timer: show at 0 s, show again at 3 s, and
     * the controller hides at 8 s instead of 5 s.
     */
    private fun showController(){
        messageHandler.removeCallbacksAndMessages(null)
        messageHandler.sendEmptyMessage(MSG_SHOW_CONTROLLER)
    }

    /**
     * This also drops any pending controller message, not just lock messages, before posting the
     * lock show.
     */
    private fun showLock() {
        messageHandler.removeCallbacksAndMessages(null)
        messageHandler.sendEmptyMessage(MSG_SHOW_LOCK)
    }

    fun resetFullScreen() {
        binding!!.viewController.exitFullScreen()
    }

    /**
     * The context is cast to Activity, so this view must be created with an Activity context;
     * ScreenMode values other than vertical and landscape change nothing.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun applyRequestedOrientation(orientation: ScreenMode) {
        when (orientation) {
            ScreenMode.MODE_VERTICAL -> {
                (context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            ScreenMode.MODE_LAND -> {
                (context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            else -> {
            }

        }
    }


    /**
     * 切换横竖屏
     */
    fun toggleOrientation() {
        // Flips between the two modes; any mode that is not vertical is treated as landscape and
        // switched to vertical.
        if (screenMode == ScreenMode.MODE_VERTICAL) {
            changeScreenMode(ScreenMode.MODE_LAND)
        }else{
            changeScreenMode(ScreenMode.MODE_VERTICAL)
        }
    }

    /**
     * screenMode only changes when the mode differs, but the Activity orientation is requested
     * again even when it is already the same.
     */
    private fun changeScreenMode(orientation: ScreenMode) {
        if(orientation != screenMode) {
            screenMode = orientation
        }
        applyRequestedOrientation(orientation)
    }

    /**
     * 设置队伍信息
     */
    fun setTeamsAndScores(
        teamFirstValue: String?,
        teamSecondValue: String?,
        scoreFirstValue: Int?,
        scoreSecondValue: Int?
    ){
        binding!!.viewController.setTeamsAndScores(teamFirstValue, teamSecondValue, scoreFirstValue, scoreSecondValue)
    }
    /**
     * 开始弹幕
     */
    fun startDanmaku(){
        danmakuController?.startDanmaku()
    }

    /**
     * 开始网络监听
     */
    fun startNetWatch(){
        netWatchDog?.startWatch()
    }

    /**
     * 强制竖屏
     */
    fun setPortrait(){
        // The early return skips a repeated portrait request when the view already believes it is
        // vertical.
        if( screenMode == ScreenMode.MODE_VERTICAL)return
        changeScreenMode(ScreenMode.MODE_VERTICAL)
    }

    /**
     * 停止播放
     */
    fun stopPlayback(){
        // Marks the video closed, shows Stopped, pauses player and danmaku, and stops both
        // watchers; the player itself stays allocated until releasePlayer.
        videoIsClosed = true
        binding?.viewController?.setPlayStatus(PlayerState.Stopped)
        pauseAll()
        //释放旋转及网络感应监听资源
        orientationWatchDog?.stopWatch()
        netWatchDog?.stopWatch()
    }
    /**
     * 隐藏盘口
     */
    fun hideOdds(){
        binding!!.viewController.hideMatchOdds()
    }

    /**
     * 清大所有弹幕信息
     */
    fun clearDanmakus() {
        danmakuController?.clearDanmakus()
    }

    /**
     * 初始化播放器
     */
    @Suppress("HasPlatformType")
    private fun initPlayer(){
        // The display is set right away and again in surfaceCreated, so the player gets the holder
        // whether or not the surface already exists.
        player = VideoPlayerFactory.createPlayer(context)
        binding!!.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            //宽高等属性改变
            override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
                // prepare runs on every surface change, such as a resize after rotation, and each
                // one can lead back into onPrepared.
                player?.prepare()
                LogUtils.e(">>>player", "surfaceChanged")
            }

            //holder创建
            override fun surfaceCreated(holder: SurfaceHolder?) {
                player?.setDisplay(holder!!)
                LogUtils.e(">>>player", "surfaceCreated")
            }

            //holder销毁
            override fun surfaceDestroyed(holder: SurfaceHolder?) {
                LogUtils.e(">>>player", "surfaceDestroyed")
            }

        })
        player?.setDisplay(binding!!.surfaceView.holder)
        player?.stateListener = object : PlaybackListener {
            override fun onProgress(duration: Int) {
                // Progress events set the controller state from the player: Started while it
                // plays, Paused otherwise.
                binding?.viewController?.setPlayStatus(if (player?.isPlaying() == true) PlayerState.Started else PlayerState.Paused)
            }

            // A pause event marks the controller Paused and shows the loading hint; onStart below
            // dismisses the hint and marks it Resumed.
            override fun onPause() {
                binding?.viewController?.setPlayStatus(PlayerState.Paused)
                binding!!.hintView.showLoading()
            }

            override fun onStart() {
                binding!!.hintView.dismiss()
                binding?.viewController?.setPlayStatus(PlayerState.Resumed)
            }

        }
        // The seekListener slot holds an OnCompletionListener; on completion the controller is
        // shown with its 5-second hide timer and status icons switched on.
        player?.seekListener = object : OnCompletionListener {
            override fun onCompletion() {
                showController()
                binding!!.viewController.setStatusIconsOn()
            }

        }
        // The host's onStopListener runs first, then the player is paused and the status icons go
        // off.
        player?.stopListener = object : OnStopListener {
            override fun onStop() {
                onStopListener?.onStop()
                player?.pause()
                binding!!.viewController.setStatusIconsOff()
            }
        }
        player?.prepareListener = object : OnPreparedListener{
            override fun onPrepared() {
                // The value holds Wi-Fi state and is false when netWatchDog is null. On Wi-Fi
                // playback starts; off Wi-Fi it still starts if the mobile-data notice is already
                // on screen, otherwise playback pauses and the notice appears.
                val prepared = netWatchDog?.isWifiConnected(context)?: false
                if (prepared){
                    startPlayback()
                }else{
                    if (binding!!.hintView.isNetMonitorShown()){
                        startPlayback()
                    }else{
                        pauseIfNeeded()
                        binding!!.hintView.showNetMonitor()
                    }
                }
            }

        }
        // Every error, whatever its code or message, marks the controller Error and shows the
        // error hint.
        player?.errorListener = object : ErrorListener{
            override fun onError(errorCode: Int, errorMsg: String) {
                binding?.viewController?.setPlayStatus(PlayerState.Error)
                binding?.hintView?.showError()
            }

        }
    }

    /**
     * 是否是全屏模式
     */
    fun isFullScreen(): Boolean{
      return binding!!.viewController.isFullScreen()
    }

    /**
     * Null only when danmakuController is null.
     */
    fun isDanmakuShown(): Boolean? {
        return danmakuController?.isShown
    }

    /**
     * 释放播放资源
     */
    fun releasePlayer() {
        // Stops network watching and releases the player; the orientation watcher is stopped
        // separately by stopOrientationWatch or stopPlayback.
        netWatchDog?.stopWatch()
        player?.release()
    }

    /**
     * 暂停播放器和弹幕
     */
    fun pauseAll() {
        // The player pause runs first so wasPlaying is recorded before the danmaku layer pauses.
        pauseAndRememberPlayback()
        danmakuController?.pauseIfPlaying()
    }

    /**
     * 显示视频
     */
    fun showVideo() {
        // When no listener is set the video always shows; a listener returning false vetoes
        // showing, and nothing resumes.
        if (parentViewStateChangeListener != null && !parentViewStateChangeListener!!.canShow()){
            LogUtils.e(">>>>>>>>>> videoView", "gone")
            return
        }
        LogUtils.e(">>>>>>>>>> videoView", "show")
        binding!!.viewController.updateLayoutForOrientation()
        danmakuController?.resumeIfPaused()
        resumeIfWasPlaying()
    }

    /**
     * Public so MessageHandler can reach it; a null message or an unknown code matches no branch
     * and changes nothing.
     */
    fun setButtonStatus(msg: Message?){
        when(msg?.what){
            MSG_SHOW_CONTROLLER -> {
                binding!!.viewController.show()
                messageHandler.sendEmptyMessageDelayed(MSG_HIDE_CONTROLLER, 5000)
            }
            MSG_HIDE_CONTROLLER -> {
                binding!!.viewController.gone()
            }
            MSG_SHOW_LOCK -> {
                binding!!.ivLock.show()
                messageHandler.sendEmptyMessageDelayed(MSG_HIDE_LOCK, 5000)
            }
            MSG_HIDE_LOCK -> {
                binding!!.ivLock.gone()
            }
        }
    }

    fun detachController(){
        binding!!.viewController.hideLayouts()
    }

    /**
     * Unlike pauseAndRememberPlayback, this also pauses from the Prepared state and leaves
     * wasPlaying untouched; it runs when a prepare finishes off Wi-Fi and when the network closes
     * or fails.
     */
    private fun pauseIfNeeded(){
        binding!!.viewController.setStatusIconsOff()
        val auth = player!!
        if (auth.player.playerState == IAliyunVodPlayer.PlayerState.Started || auth.player.playerState == IAliyunVodPlayer.PlayerState.Prepared || auth.isPlaying()){
            binding!!.viewController.setPlayStatus(PlayerState.Paused)
            auth.pause()
        }
    }

    /**
     * Three outcomes: no network shows the error hint; network without Wi-Fi shows the mobile-data
     * notice and returns without resuming; Wi-Fi resumes when the player is paused, stopped or not
     * playing.
     */
    fun resumeOnNetwork(){
        val isNetAvailable = netWatchDog?.isNetworkAvailable(context)?: false
        if (isNetAvailable){
            val isNetConnected = netWatchDog?.isWifiConnected(context)?: false
            if (!isNetConnected){
                //未连接WiFi，提示流量播放
                binding!!.viewController.setStatusIconsOff()
                binding!!.hintView.showNetMonitor()
                return
            }
            val auth = player!!
            if (auth.player.playerState == IAliyunVodPlayer.PlayerState.Paused || auth.player.playerState == IAliyunVodPlayer.PlayerState.Stopped || !auth.isPlaying()){
                binding!!.viewController.setPlayStatus(PlayerState.Started)
                binding!!.viewController.setStatusIconsOn()
                binding!!.hintView.hideAllOverlays()
                auth.resume()
            }
        }else{
            binding!!.viewController.setStatusIconsOff()
            binding!!.hintView.showError()
        }
    }

    /**
     * Status icons and the Started state are set before player.start, so the controller already
     * shows playing when start is called.
     */
    fun startPlayback(){
        binding?.viewController?.setStatusIconsOn()
        binding!!.viewController.setPlayStatus(PlayerState.Started)
        player?.start()
    }

    /**
     * Sends the hide message immediately rather than after a delay.
     */
    fun scheduleHideLock() {
        messageHandler.sendEmptyMessage(MSG_HIDE_LOCK)
    }

    /**
     * Three cases: both controller and lock hidden shows the controller, plus the lock in
     * fullscreen; controller hidden but lock visible shows the controller only; controller visible
     * hides both.
     */
    fun toggleControllerVisibility() {
        messageHandler.removeCallbacksAndMessages(null)
        messageHandler.removeMessages(MSG_HIDE_CONTROLLER)
        messageHandler.removeMessages(MSG_SHOW_CONTROLLER)
        messageHandler.removeMessages(MSG_SHOW_LOCK)
        messageHandler.removeMessages(MSG_HIDE_LOCK)
        if(!binding!!.viewController.isShow() && !binding!!.ivLock.isShow()){
            messageHandler.sendEmptyMessage(MSG_SHOW_CONTROLLER)
            if (isFullScreen()){
                messageHandler.sendEmptyMessage(MSG_SHOW_LOCK)
            }
        }else if(!binding!!.viewController.isShow() && binding!!.ivLock.isShow()){
            messageHandler.sendEmptyMessage(MSG_SHOW_CONTROLLER)
        } else {
            LogUtils.e(">>>> video", "hidden controller")
            messageHandler.sendEmptyMessage(MSG_HIDE_CONTROLLER)
            messageHandler.sendEmptyMessage(MSG_HIDE_LOCK)
        }
    }

    fun hideDanmakuLayer() {
        danmakuController?.hideDanmaku()
    }

    /**
     * 方向监听
     */
    override fun onPortraitChanged(portrait: Boolean) {
        // Only a report of portrait acts; it switches mode when needed and always forwards the
        // change to the controller.
        if (!portrait) return
        if (screenMode != ScreenMode.MODE_VERTICAL){
            changeScreenMode(ScreenMode.MODE_VERTICAL)
        }
        binding?.viewController?.onPortraitChanged(portrait)
    }

    fun setQualitySelected(isSelected: Boolean) {
       binding!!.viewController.setQualitySelected(isSelected)
    }

    fun getVideoQualityType(): String {
        return binding!!.viewController.videoQualityType
    }

    fun setVideoQualityType(type: String) {
        binding!!.viewController.videoQualityType = type
    }
    /**
     * 横屏监听
     */
    override fun onLandscapeChanged(landscape: Boolean) {
        // Mirrors onPortraitChanged: only a report of landscape acts, switching mode when needed
        // and forwarding to the controller.
        if (!landscape) return
        if (screenMode != ScreenMode.MODE_LAND){
            changeScreenMode(ScreenMode.MODE_LAND)
        }
        binding?.viewController?.onLandscapeChanged(landscape)
    }

    /**
     * 网络监听
     */
    override fun setActive(isAvailable: Boolean) {

    }

    override fun onOpen() {

    }

    /**
     * When the network closes, the error hint appears and playback pauses through pauseIfNeeded.
     */
    override fun onClose() {
        binding!!.hintView.showError()
        pauseIfNeeded()
    }

    /**
     * A network failure shows the mobile-data notice instead of the error hint, then pauses the
     * same way.
     */
    override fun onFailure() {
        binding!!.hintView.showNetMonitor()
        pauseIfNeeded()
    }

    override fun reset() {

    }

    fun showDanmaku(txt: String, position: Int) {
        danmakuController?.showDanmaku(txt, position)
    }

    /**
     * In fullscreen while unlocked, new odds reveal the controller and lock and restart their
     * 5-second hide timers; the odds are passed to the controller in every case.
     */
    fun updateOdds(leftTeam: String, rightTeam: String, oddItem: BetOdds) {
        if (isFullScreen() && !screenIsLocked) {
            messageHandler.removeCallbacksAndMessages(null)
            messageHandler.sendEmptyMessage(MSG_SHOW_CONTROLLER)
            if (isFullScreen()) {
                messageHandler.sendEmptyMessage(MSG_SHOW_LOCK)
            }
        }
        binding!!.viewController.updateOdds(leftTeam, rightTeam, oddItem)
    }

    /**
     * Only sets the data source; startPlayback is not called here, and starting is left to the
     * onPrepared listener.
     */
    fun playVideo(videoUrl: String, shouldDisplayLoadingHint: Boolean){
        if (shouldDisplayLoadingHint) binding!!.hintView.showLoading()
        player?.setDataSource(videoUrl)
    }

    /**
     * Lets the host veto showVideo, for example while a parent view is hidden.
     */
    interface ParentViewStateListener{
        fun canShow(): Boolean
    }

    /**
     * An inner class so handleMessage can call setButtonStatus on the owning view; it therefore
     * keeps a reference to that view.
     */
    private inner class MessageHandler: Handler(){
        override fun handleMessage(msg: Message?) {
            setButtonStatus(msg)
        }
    }
}
