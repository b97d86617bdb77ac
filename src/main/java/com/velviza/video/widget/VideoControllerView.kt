/*
 * Draws playback controls over a video player: a portrait layout (rlVertical), a landscape layout
 * (rlHorizontal), a team and score header, and a panel of up to three betting odds. Most clicks
 * are passed on to the public listener properties or to the VideoPlayerView given to bindPlayer.
 * The view keeps its own state in fullScreen, voiceOn, playStatus and the refresh animator.
 * Landscape orientation callbacks run enterFullScreen and portrait callbacks run exitFullScreen.
 * The caller reports the player's state through setPlayStatus so that the play buttons know
 * whether to pause, resume or start.
 */
package com.velviza.video.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.prinebex.master.R
import com.velviza.elecsport.binding.VideoControllerBinding
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.libs.novate.util.OrientationWatchDog
import com.velviza.libs.utils.AnimUtils
import com.velviza.libs.utils.NumberUtils
import com.velviza.player.wrap.PlayerState
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.isShow
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.video.utils.VideoQuality
import app.video.control.PlaybackCallback

class VideoControllerView : FrameLayout, OrientationWatchDog.OrientationChangeListener {
    var backListener: Listener? = null
    /**
     * Null only until initView runs from the constructor; every later method relies on this by
     * using !!.
     */
    private var binding: VideoControllerBinding? = null

    fun interface Listener {
        fun onEvent()
    }
    private var playerView: VideoPlayerView? = null
    private var fullScreen = false
    var videoQualityListener: OnClickListener? = null
    var videoSourceListener: OnClickListener? = null
    var refreshLiveListener: OnClickListener? = null
    var inputDanmakuListener: OnClickListener? = null
    /**
     * Its onToggle runs on every enterFullScreen call, from the rotate button as well as from
     * landscape callbacks.
     */
    var screenToLand: PlaybackCallback? = null
    var leftOddClick: OnClickListener? = null
    var rightOddClick: OnClickListener? = null
    var centerOddClick: OnClickListener? = null
    var videoVoiceListener: ((Boolean) -> Unit)? = null
    var changeTeamClick: OnClickListener? = null
    private var rotateAnimator: ObjectAnimator? = null
    /**
     * Set only by setPlayStatus; it starts as IDEL, so the play buttons do nothing until the
     * caller reports a state.
     */
    private var playStatus: PlayerState = PlayerState.IDEL
    /**
     * One flag is shared by both horn buttons, so toggling either one flips the icon in both
     * layouts.
     */
    private var voiceOn = true
    /**
     * The field initializer bypasses this setter, and the setter needs binding, so initView
     * assigns the value again after inflating to show the label.
     */
    var videoQualityType: String = "LLD"
        set(type) {
            field = type
            binding!!.tvChangeQuality.text = VideoQuality.qualityLabel(type)
        }
    private fun initView(context: Context) {
        // The layout is inflated without attaching it, then added after removeAllViews, so the
        // controller always has exactly one child, the layout root.
        binding = DataBindingUtil.inflate<VideoControllerBinding>(
            LayoutInflater.from(context),
            R.layout.p_video_video_controller,
            this,
            false
        )
        removeAllViews()
        addView(binding!!.root)

        updateVoiceIcons()
        bindClickListeners()
        videoQualityType = "LLD"
    }

    private fun updateVoiceIcons() {
        val icon = if (voiceOn) R.drawable.video_icon_horn_on else R.drawable.video_icon_horn_off
        binding!!.ivVPlayVideo.setImageResource(icon)
        binding!!.ivHPlayVideo.setImageResource(icon)
    }

    private fun bindClickListeners() {
        binding!!.ivBack.singleClick { backListener?.onEvent() }
        // Switches this view to the landscape layout before asking the player to rotate.
        binding!!.ivVChangeScreenOrientation.singleClick {
            enterFullScreen()
            playerView?.toggleOrientation()
        }
        binding!!.ivDanmaku.singleClick {
            // The new state comes from the player's actual danmaku visibility, not from the icon;
            // with no bound player it counts as hidden, so a tap turns danmaku on.
            val on = !(playerView?.isDanmakuShown() ?: false)
            if (on) {
                binding?.ivDanmaku?.setImageResource(R.drawable.p_game_nav_icon_barrage_on)
                playerView?.startDanmaku()
            } else {
                binding?.ivDanmaku?.setImageResource(R.drawable.p_game_nav_icon_barrage_off)
                playerView?.hideDanmakuLayer()
            }
        }
        binding!!.tvChangeQuality.singleClick { videoQualityListener?.onClick(it) }
        // The spin starts before the listener runs; it keeps going until cancelRefreshAnimation
        // ends it.
        binding!!.ivHPlayRefresh.singleClick {
            startRefreshAnimation()
            refreshLiveListener?.onClick(it)
        }
        // Both play buttons act on the stored playStatus, not on the icon shown.
        binding!!.ivVPlayStatus.singleClick { updatePlayControls() }
        binding!!.ivHPlayStatus.singleClick { updatePlayControls() }
        binding!!.rlInputDanmaku.singleClick { inputDanmakuListener?.onClick(it) }
        binding!!.rlLeftOdd.singleClick { leftOddClick?.onClick(it) }
        binding!!.rlRightOdd.singleClick { rightOddClick?.onClick(it) }
        binding!!.rlCenterOdd.singleClick { centerOddClick?.onClick(it) }
        binding!!.headInfo.root.singleClick { changeTeamClick?.onClick(it) }
        binding!!.ivVPlayVideo.singleClick {
            // The listener receives the new value after both icons have been updated.
            voiceOn = !voiceOn
            updateVoiceIcons()
            videoVoiceListener?.let { it(voiceOn) }
        }
        binding!!.ivHPlayVideo.singleClick {
            voiceOn = !voiceOn
            updateVoiceIcons()
            videoVoiceListener?.let { it(voiceOn) }
        }
    }

    private fun updatePlayControls() {
        // Started and Resumed pause, Paused resumes, and Prepared and Stopped start playback;
        // any other state does nothing.
        when (playStatus) {
            PlayerState.Started, PlayerState.Resumed ->  playerView?.pauseAll()
            PlayerState.Paused -> playerView?.resumeOnNetwork()
            PlayerState.Prepared, PlayerState.Stopped -> playerView?.startPlayback()
            else -> {}
        }
    }

    private fun startRefreshAnimation() {
        // Ends any earlier spin first, so rotateAnimator always holds the latest animator and
        // cancelRefreshAnimation can reach it.
        cancelRefreshAnimation()
        rotateAnimator = AnimUtils.rotation(binding!!.ivHPlayRefresh, 0, 360, 600, true)
    }

    /**
     * Only updates the stored state and the icons; it never calls the player. Only Started and
     * Resumed show the "on" icon; for example, Paused, Prepared and IDEL all show "off".
     */
    fun setPlayStatus(playStatus: PlayerState) {
        this.playStatus = playStatus
        if (playStatus != PlayerState.Started && playStatus != PlayerState.Resumed) {
            setStatusIconsOff()
        } else {
            setStatusIconsOn()
        }
    }

    fun setStatusIconsOff() {
        binding!!.ivVPlayStatus.setImageResource(R.drawable.video_icon_off)
        binding!!.ivHPlayStatus.setImageResource(R.drawable.video_icon_off)
    }

    fun setStatusIconsOn() {
        binding!!.ivVPlayStatus.setImageResource(R.drawable.video_icon_on)
        binding!!.ivHPlayStatus.setImageResource(R.drawable.video_icon_on)
    }

    /**
     * The constructors chain to the three-argument one, so every path runs initView.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * The danmaku, play, voice-free and orientation actions reach the player only after this call;
     * exitFullScreen requires it because it uses playerView!!.
     */
    fun bindPlayer(playerView: VideoPlayerView) {
        this.playerView = playerView
    }

    fun isFullScreen(): Boolean = fullScreen

    /**
     * Re-applies only the layout that matches fullScreen, without touching danmaku, the header
     * rotation or the quality button. It can, for example, restore the layout after hideLayouts.
     */
    fun updateLayoutForOrientation() {
        if (isFullScreen()) {
            binding!!.rlVertical.gone()
            binding!!.rlHorizontal.show()
        } else {
            binding!!.rlVertical.show()
            binding!!.rlHorizontal.gone()
        }
    }

    /**
     * Has no guard, so every call restarts danmaku and fires screenToLand again. Steps: set the
     * flag, swap the layouts, turn danmaku on with its icon, notify the callback, rotate the
     * header shape by -90 degrees, and show the quality button.
     */
    fun enterFullScreen() {
        fullScreen = true
        binding!!.rlHorizontal.show()
        binding!!.rlVertical.gone()
        binding!!.ivDanmaku.show()
        playerView?.startDanmaku()
        binding!!.ivDanmaku.setImageResource(R.drawable.p_game_nav_icon_barrage_on)
        screenToLand?.onToggle()
        binding!!.headInfo.viewShape.rotation = -90f
        binding!!.tvChangeQuality.show()
    }

    /**
     * Mirrors enterFullScreen, but first tells the player to go portrait, and hides danmaku only
     * when the player reports it shown.
     */
    fun exitFullScreen() {
        fullScreen = false
        playerView!!.setPortrait()
        binding!!.rlHorizontal.gone()
        binding!!.rlVertical.show()
        binding!!.ivDanmaku.gone()
        binding!!.ivDanmaku.setImageResource(R.drawable.p_game_nav_icon_barrage_off)
        if (playerView?.isDanmakuShown() == true) {
            playerView?.hideDanmakuLayer()
        }
        binding!!.headInfo.viewShape.rotation = 0f
        binding!!.tvChangeQuality.gone()
    }

    /**
     * Returns at once when isShow() reports the view as shown, so the fade plays only when the
     * controller appears. Only the landscape layout fades in, over 500 ms; the portrait layout
     * appears with no animation.
     */
    fun showWithFade() {
        if (isShow()) return
        if (isFullScreen()) {
            val alpha = AlphaAnimation(0.0f, 1.0f).apply {
                interpolator = DecelerateInterpolator()
                duration = 500
            }
            binding!!.rlHorizontal.startAnimation(alpha)
        }
        show()
    }

    fun cancelRefreshAnimation() {
        // end() jumps the animator to its final value, so the icon settles at the end angle
        // instead of stopping partway through a turn.
        rotateAnimator?.end()
    }

    fun setQualitySelected(selected: Boolean) {
        binding!!.tvChangeQuality.isSelected = selected
    }

    /**
     * A null score is shown as "0"; for example, left = null and right = 2 show "0" and "2".
     */
    fun setTeamsAndScores(leftTeam: String?, rightTeam: String?, left: Int?, right: Int?) {
        binding!!.headInfo.tvScoreLeft.text = (left ?: 0).toString()
        binding!!.headInfo.tvLeftTeam.text = leftTeam
        binding!!.headInfo.tvRightScore.text = (right ?: 0).toString()
        binding!!.headInfo.tvRightTeam.text = rightTeam
    }

    /**
     * The argument is ignored; any portrait callback leaves full screen.
     */
    override fun onPortraitChanged(isPortrait: Boolean) {
        exitFullScreen()
    }

    fun hideMatchOdds() {
        binding!!.rlMatchOdds.gone()
    }

    /**
     * The argument is ignored; any landscape callback enters full screen.
     */
    override fun onLandscapeChanged(isLandscape: Boolean) {
        enterFullScreen()
    }

    fun isVoiceOn(): Boolean = voiceOn

    /**
     * Hides both layouts but leaves fullScreen unchanged, so updateLayoutForOrientation brings
     * back the matching one.
     */
    fun hideLayouts() {
        binding!!.rlVertical.gone()
        binding!!.rlHorizontal.gone()
    }

    /**
     * A market whose checkoutStatus is "checked" hides the whole panel and returns before anything
     * else runs. Options are placed by sequence: 1 is left, 2 is right and 3 is center. Any other
     * sequence is skipped, and when a sequence repeats, the last option wins. A missing option
     * stays null, so its name and odds receive null.
     */
    fun updateOdds(leftTeam: String, rightTeam: String, oddItem: BetOdds) {
        if (oddItem.checkoutStatus == "checked") {
            binding!!.rlMatchOdds.gone()
            return
        }
        binding!!.rlMatchOdds.show()
        var left: BetOddItem? = null
        var right: BetOddItem? = null
        var center: BetOddItem? = null
        oddItem.betOptions?.forEach {
            when (it.sequence) {
                1 -> left = it
                2 -> right = it
                3 -> center = it
            }
        }

        // The center slot is shown only when an option with sequence 3 exists; a two-way market
        // hides it.
        binding?.rlCenterOdd?.showGone(center != null)
        binding!!.rlMatchOdds.show()
        binding!!.tvLeftTeam.text = left?.metaName
        binding!!.tvRightTeam.text = right?.metaName
        binding!!.tvCenterTeam.text = center?.metaName
        binding!!.tvTopicName.text =
            GameTopicUtils.replacePlaceholders(oddItem.leftTag, oddItem.rightTag, oddItem.topicName)

        // Stops any blinking left over from the previous update before the arrows are reset.
        binding!!.ivLeftOddChanged.animation?.cancel()
        binding!!.ivRightOddChanged.animation?.cancel()
        binding!!.ivCenterOddChanged.animation?.cancel()
        // isSelected follows whether betting is open, so the containers' selected state tracks the
        // market.
        binding!!.rlLeftOdd.isSelected = oddItem.isBetOpen
        binding!!.rlRightOdd.isSelected = oddItem.isBetOpen
        binding!!.rlCenterOdd.isSelected = oddItem.isBetOpen

        // Unless the market is open, values are blanked and lock icons shown instead of odds
        // and arrows.
        if (!oddItem.isBetOpen) {
            binding!!.tvLeftOdd.text = ""
            binding!!.tvRightOdd.text = ""
            binding!!.tvCenterOdd.text = ""
            binding!!.ivRightOddChanged.gone()
            binding!!.ivLeftOddChanged.gone()
            binding!!.ivCenterOddChanged.gone()
            binding!!.ivLeftOddLock.show()
            binding!!.ivRightOddLock.show()
            binding!!.ivCenterOddLock.show()
        } else {
            binding!!.ivRightOddChanged.show()
            binding!!.ivLeftOddChanged.show()
            binding!!.ivCenterOddChanged.show()
            binding!!.ivLeftOddLock.gone()
            binding!!.ivRightOddLock.gone()
            binding!!.ivCenterOddLock.gone()
            binding!!.tvLeftOdd.text = NumberUtils.retainTwoPointStr(left?.oddValue)
            binding!!.tvRightOdd.text = NumberUtils.retainTwoPointStr(right?.oddValue)
            binding!!.tvCenterOdd.text = NumberUtils.retainTwoPointStr(center?.oddValue)
            // A flag of true sets an up arrow and false sets a down arrow; null clears the image.
            setTrendArrow(binding!!.ivLeftOddChanged, left?.flag)
            setTrendArrow(binding!!.ivRightOddChanged, right?.flag)
            setTrendArrow(binding!!.ivCenterOddChanged, center?.flag)
            // The returned animation is not used here.
            animateOddChanges(oddItem, binding!!.ivLeftOddChanged, binding!!.ivRightOddChanged, binding!!.ivCenterOddChanged)
        }
    }

    private fun setTrendArrow(view: ImageView, flag: Boolean?) {
        val res = when (flag) {
            true -> R.drawable.video_icon_arrow_up
            false -> R.drawable.video_icon_arrow_down
            else -> 0
        }
        // A resource id of 0 clears the image.
        view.setImageResource(res)
    }

    /**
     * Repeats the sequence lookup from updateOdds so the listener can hold the items. One
     * animation is shared by every arrow that has a flag. It fades from 1 to 0 over 300 ms and
     * reverses on each repeat; repeatCount 6 gives 7 passes, about 2.1 s in all.
     */
    private fun animateOddChanges(oddItem: BetOdds, ivLeft: ImageView, ivRight: ImageView, ivCenter: ImageView): Animation {
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.apply {
            interpolator = LinearInterpolator()
            duration = 300
            repeatMode = Animation.REVERSE
            repeatCount = 6
        }

        var needAnim = false
        var leftItem: BetOddItem? = null
        var rightItem: BetOddItem? = null
        var centerItem: BetOddItem? = null
        oddItem.betOptions?.forEach {
            when (it.sequence) {
                1 -> leftItem = it
                2 -> rightItem = it
                3 -> centerItem = it
            }
        }

        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // When the blinking ends, all three arrows are cleared, including arrows that were
                // not animated.
                ivLeft.setImageResource(0)
                ivRight.setImageResource(0)
                ivCenter.setImageResource(0)
                // Clears the flags on the BetOddItem objects themselves, so a later updateOdds
                // that uses the same objects shows no arrows.
                leftItem?.flag = null
                rightItem?.flag = null
                centerItem?.flag = null
            }
        })

        // Only sides whose flag is set get the animation. If no side has one, the animation never
        // starts, its end listener never runs, and the arrows and flags stay as they are.
        if (leftItem?.flag != null) {
            ivLeft.animation = alphaAnimation
            needAnim = true
        }
        if (rightItem?.flag != null) {
            ivRight.animation = alphaAnimation
            needAnim = true
        }
        if (centerItem?.flag != null) {
            ivCenter.animation = alphaAnimation
            needAnim = true
        }
        if (needAnim) {
            // Starts the shared animation only when at least one side was given it.
            alphaAnimation.start()
        }
        return alphaAnimation
    }
}
