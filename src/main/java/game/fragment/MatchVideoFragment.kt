/*
 * Hosts the live video player for a match detail screen and connects its controls to the hosting
 * GameMatchDetailsActivity, a quality popup, a VideoPlayUrlPresenter and the fragment's own
 * MatchVideoPresenter. Callers hand in a source and URL through onSourceLoaded to start playback;
 * retry, refresh and quality changes go through requestPlayUrl, and the URL presenter answers in
 * showQualityHint, which replays. bindGameReport stores the current match, odds arrive through
 * onOddsLoaded and onOddsUpdate into preOddItem, and odds taps open a betting dialog built from
 * that item. initView must run before the other members are used, since it creates the popup and
 * presenter and registers on the event bus; onDestroy undoes this.
 */
package game.fragment

import android.view.View
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.commonbase.event.RewardEvent
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.MatchVideoBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.fragment.dialog.MatchLivePourDialogFragment
import com.velviza.guess.utils.BetItemMapper
import com.velviza.libs.utils.StrUtils
import com.velviza.player.wrap.OnStopListener
import com.velviza.uicommpent.exts.isShow
import com.velviza.video.bean.LiveSourceData
import com.velviza.video.fragment.dialog.DialogActionListener
import com.velviza.video.fragment.dialog.VideoQualityPopWindow
import com.velviza.video.mvp.VideoPlayUrlPresenter
import com.velviza.video.mvp.contract.SelectQualityContract
import com.velviza.video.widget.VideoPlayerView
import app.video.control.PlaybackCallback
import game.GameMatchDetailsActivity
import game.bean.ChatUser
import game.bean.OddsType
import game.fragment.dialog.LandChangeSeriesLiveDialogFragment
import game.fragment.dialog.VideoInputDialogFragment
import game.mvp.MatchVideoPresenter
import game.mvp.contract.ShareContract
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The two view contracts let the presenters push danmaku, odds and play-URL results back into this
 * fragment.
 */
class MatchVideoFragment : BaseBindingMvpFragment<MatchVideoPresenter, MatchVideoBinding>(),
    ShareContract.View2, SelectQualityContract.SelectQualityView {

    // ==================== Companion ====================

    companion object {
        /**
         * The fragment is created with no arguments; the match arrives later through
         * bindGameReport.
         */
        @JvmStatic
        public fun createFragment(): MatchVideoFragment = MatchVideoFragment()
    }

    // ==================== State ====================

    val matchDetailsActivity: GameMatchDetailsActivity
        get() = activity as GameMatchDetailsActivity

    /**
     * Null until bindGameReport runs; several methods dereference it with !!, so player callbacks
     * that use it throw if they fire before a match is bound.
     */
    private var gameReport: Match? = null
    private var qualityPopWindow: VideoQualityPopWindow? = null
    private var playUrlPresenter: VideoPlayUrlPresenter? = null
    /**
     * Set by onSourceLoaded and cleared by bindGameReport; requestPlayUrl does nothing while it is
     * null.
     */
    private var sourceData: LiveSourceData? = null
    /**
     * Invoked when the player asks to hide the video and when the live stream stops.
     */
    var hiddenVideoCallback: (() -> Unit)? = null
    private var liveUrl: String? = null
    /**
     * The odds item currently shown. onOddsUpdate mutates this same object in place, and null
     * turns off both odds updates and the betting dialog.
     */
    private var preOddItem: BetOdds? = null
    /**
     * Backs the player's canShow check; while null the player is told it cannot show.
     */
    var parentView: View? = null

    override fun getLayoutView(): Int = R.layout.fragment_match_video

    // ==================== Lifecycle ====================

    override fun initView() {
        // Needed for onEventSelfRewardEvent to be delivered; onDestroy unregisters it.
        EventBusHelper.registerListener(this)
        initQualityPopWindow()
        initPlayUrlPresenter()
        bindPlayerListeners()
        binding.videoPlay.startNetWatch()
        presenter.subscribeDanmaku()
    }

    /**
     * Delivered on the main thread because the handler draws on the player view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventSelfRewardEvent(event: RewardEvent) {
        val account = getAccount()
        // The phone number is masked through StrUtils.hiddenPhone, with an empty string passed
        // when the account has none; the resulting text uses the gift danmaku colour.
        val chatUser = ChatUser(
            account.avatar, account.id, account.name, StrUtils.hiddenPhone(account.phone ?: "")
        )
        showDanmakuText("${chatUser.displayName}打赏解说${event.amount}金币", R.color.color_danmaku_gift)
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlay.pauseAll()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlay.showVideo()
    }

    override fun onDestroy() {
        // Unregisters and detaches the presenter before the player is released, so no late event
        // or URL result reaches a released player.
        EventBusHelper.unregisterListener(this)
        playUrlPresenter?.detachView()
        binding.videoPlay.releasePlayer()
        super.onDestroy()
    }

    // ==================== Public API ====================

    fun bindGameReport(gameReport: Match) {
        // Clears the previous match's source and odds, so stale odds are not updated or bet on,
        // and a retry cannot replay the old stream until onSourceLoaded supplies a new source.
        sourceData = null
        preOddItem = null
        this.gameReport = gameReport

        val left = gameReport.leftTeam
        val right = gameReport.rightTeam
        binding.videoPlay.setTeamsAndScores(left.tag, right.tag, gameReport.leftScore, gameReport.rightScore)

        // Odds are only shown in full screen; in portrait nothing is loaded here, and loading
        // happens when screenToLand reports a toggle.
        if (binding.videoPlay.isFullScreen()) {
            preOddItem = null
            binding.videoPlay.hideOdds()
            presenter.loadGuessInfo(context!!, this.gameReport!!.matchId)
        }
    }

    override fun onReceiveDanmaku(content: String, color: Int) {
        this.showDanmakuText(content, color)
    }

    override fun onOddsUpdate(item: BetOdds) {
        // Updates are ignored until onOddsLoaded has stored an item.
        if (preOddItem == null) return

        val left = gameReport?.leftTeam?.tag ?: ""
        val right = gameReport?.rightTeam?.tag ?: ""
        val temp = preOddItem ?: return

        // Only updates for the bet on display are applied; for example, an update for betId 7
        // while betId 5 is shown is dropped.
        if (temp.betId != item.betId) return

        // Copies the new odds into the stored item instead of replacing it, so the betting dialog
        // later receives the updated object.
        BetItemMapper.updateOdds(item, temp)
        temp.cachedCount = gameReport?.gameId
        // A null or zero game number keeps the previous value; only a positive number overwrites
        // it.
        val gameNo = item.gameNo ?: 0
        if (gameNo > 0) {
            temp.gameNo = gameNo
        }

        val localLeftOptionName = GameTopicUtils.replacePlaceholders(left, right, temp.leftName)
        val localRightOptionName = GameTopicUtils.replacePlaceholders(left, right, temp.rightName)
        localLeftOptionName?.length
        localRightOptionName?.length

        binding.videoPlay.updateOdds(left, right, temp)
    }

    /**
     * Stores the item first, so the following onOddsUpdate call passes its null and betId checks
     * and renders it at once.
     */
    override fun onOddsLoaded(item: BetOdds) {
        preOddItem = item
        onOddsUpdate(item)
    }

    /**
     * Plays the URL returned by the URL presenter with autoplay off, while onSourceLoaded plays
     * with autoplay on.
     */
    override fun showQualityHint(sourceData: LiveSourceData, url: String) {
        binding.videoPlay.cancelRefresh()
        playLiveUrl(url, false)
    }

    fun resetPlayer() {
        binding.videoPlay.stopPlayback()
    }

    fun releasePlayer() {
        binding.videoPlay.releasePlayer()
    }

    override fun showQualityList() {
        binding.videoPlay.cancelRefresh()
    }

    fun resetOverlays() {
        binding.videoPlay.setPortrait()
        binding.videoPlay.resetFullScreen()
        binding.videoPlay.clearDanmakus()
    }

    /**
     * The source is also published to the activity's videoSource.
     */
    fun onSourceLoaded(sourceData: LiveSourceData, liveUrl: String) {
        this.sourceData = sourceData
        matchDetailsActivity.videoSource = this.sourceData
        this.liveUrl = liveUrl
        playLiveUrl(liveUrl, true)
    }

    private fun closeVideo() {
        hiddenVideoCallback?.invoke()
    }

    /**
     * The popup starts with the player's current quality selected; confirming or cancelling sets
     * the player's quality-selected flag to true or false.
     */
    private fun initQualityPopWindow() {
        qualityPopWindow = VideoQualityPopWindow(context!!)
        qualityPopWindow?.selectQualityByType(binding.videoPlay.getVideoQualityType())
        qualityPopWindow?.qualityCallback = { quality -> applyQualityAndReplay(quality) }
        qualityPopWindow?.listener = object : DialogActionListener {
            override fun onConfirm() {
                binding.videoPlay.setQualitySelected(true)
            }
            override fun onCancel() {
                binding.videoPlay.setQualitySelected(false)
            }
        }
    }

    private fun initPlayUrlPresenter() {
        playUrlPresenter = VideoPlayUrlPresenter()
        playUrlPresenter?.attachView(this)
    }

    private fun bindPlayerListeners() {
        binding.videoPlay.videoSourceListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                matchDetailsActivity.shareMatch()
            }
        }
        binding.videoPlay.videoQualityListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                qualityPopWindow?.show(v, binding.videoPlay)
            }
        }
        // The error replay control and the refresh control both request a fresh URL for the
        // current source and quality.
        binding.videoPlay.playErrorToRePlayListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                requestPlayUrl()
            }
        }
        binding.videoPlay.refreshLiveListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                requestPlayUrl()
            }
        }
        binding.videoPlay.hiddenVideoListener = {
            hiddenVideoCallback?.invoke()
        }
        // When the stream stops, playback stops, the owner is asked to hide the video, and a short
        // toast is shown.
        binding.videoPlay.onStopListener = object : OnStopListener {
            override fun onStop() {
                binding.videoPlay.stopPlayback()
                hiddenVideoCallback?.invoke()
                Toast.makeText(requireActivity(), "直播停止", Toast.LENGTH_SHORT).show()
            }
        }
        binding.videoPlay.screenToLand = object : PlaybackCallback {
            override fun onToggle() {
                // Throws if no match has been bound yet.
                presenter.loadGuessInfo(context!!, gameReport!!.matchId)
            }
        }
        binding.videoPlay.parentViewStateChangeListener = object : VideoPlayerView.ParentViewStateListener {
            override fun canShow(): Boolean {
                return parentView?.isShow() == true
            }
        }
        // The typed message is shown locally in the normal danmaku colour and is then posted on
        // the event bus.
        binding.videoPlay.inputDanmakuListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                val showName = matchDetailsActivity.matchInfo?.name ?: ""
                val inputDialog = VideoInputDialogFragment.getInstance(showName)
                inputDialog.setMessageListener { msgInfo ->
                    showDanmakuText(msgInfo.content ?: "", R.color.color_danmaku_normal)
                    EventBusHelper.postEvent(msgInfo)
                }
                inputDialog.show(childFragmentManager)
            }
        }
        // Option types 1, 2 and 3 tell the betting dialog which option was tapped: left, right or
        // centre.
        binding.videoPlay.leftOddClick = object : View.OnClickListener {
            override fun onClick(v: View) {
                showPourDialog(1)
            }
        }
        binding.videoPlay.rightOddClick = object : View.OnClickListener {
            override fun onClick(v: View) {
                showPourDialog(2)
            }
        }
        binding.videoPlay.centerOddClick = object : View.OnClickListener {
            override fun onClick(v: View) {
                showPourDialog(3)
            }
        }
        binding.videoPlay.changeTeamClick = object : View.OnClickListener {
            override fun onClick(v: View) {
                // In full screen the series choice opens as this fragment's own dialog and the
                // pick is forwarded to switchSeries; otherwise the activity shows its own dialog.
                if (binding.videoPlay.isFullScreen()) {
                    LandChangeSeriesLiveDialogFragment.getInstance(gameReport!!).setSeriesListener { match ->
                        matchDetailsActivity.switchSeries(match)
                    }.show(childFragmentManager)
                } else {
                    matchDetailsActivity.showChangeSeriesDialog()
                }
            }
        }
    }

    private fun showPourDialog(optionType: Int) {
        val oddItem = preOddItem
        // Betting opens only when odds have loaded and the item reports the bet open; other taps do
        // nothing.
        if (oddItem == null || !oddItem.isBetOpen) return

        // The match's gameId is passed as the dialog's match id, and the name is built from the
        // team tags, for example "A vs B", with empty tags if a team is missing.
        val matchId = gameReport!!.gameId
        val leagueName = gameReport!!.leagueName
        val left = gameReport!!.leftTeam?.tag ?: ""
        val right = gameReport!!.rightTeam?.tag ?: ""
        val matchName = "$left vs $right"
        val topic = OddsType.WIN.label()
        // The WIN label is written onto the shared odds item before it is handed to the dialog.
        oddItem.displayText = topic

        val pourDialog = MatchLivePourDialogFragment.newInstance(
            matchId, leagueName, optionType, matchName, oddItem
        )
        pourDialog.show(childFragmentManager)
    }

    private fun showDanmakuText(content: String, color: Int) {
        binding.videoPlay.showDanmaku(content, color)
    }

    /**
     * Uses the player's current quality type, so applyQualityAndReplay sets the type before
     * calling this.
     */
    private fun requestPlayUrl() {
        if (sourceData != null) {
            playUrlPresenter?.loadPlayUrl(
                context!!, sourceData!!, binding.videoPlay.getVideoQualityType()
            )
        }
    }

    private fun playLiveUrl(url: String, autoPlay: Boolean) {
        binding.videoPlay.playVideo(url, autoPlay)
    }

    /**
     * Logged-in users can pick any quality. Logged-out users may only switch to "LLD"; any other
     * choice leaves the quality unchanged and posts an empty event instead.
     */
    private fun applyQualityAndReplay(quality: String) {
        if (isLogin()) {
            binding.videoPlay.setVideoQualityType(quality)
            requestPlayUrl()
        } else if (quality == "LLD") {
            binding.videoPlay.setVideoQualityType(quality)
            requestPlayUrl()
        } else {
            EventBusHelper.postEmptyEvent()
        }
    }
}
