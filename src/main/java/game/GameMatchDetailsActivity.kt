/*
 * Shows the details screen for one match series: a live video area, a collapsing app bar with team
 * names and scores, and a tab pager whose tabs depend on the game id and match status. initView
 * reads the series id, mounts the video fragment and asks the presenter for prediction data.
 * showPredictData then stores the report, rebuilds the tab list, and wires the pager, indicator
 * and header before it either requests live video sources or hides the player. The guess tab item
 * is created once and reused, and it alone receives app bar offsets, which are forwarded only
 * while appBarListenerPaused is false.
 */
package game

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.elecsport.binding.PredictGameNewBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.navigation.BadgeNavigatorAdapter
import com.velviza.elecsport.group.fragment.GroupPreRecommendListFragment
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.guess.fragment.GameOddsFragment
import com.velviza.guess.fragment.GuessDetailsManager292Fragment
import com.velviza.libs.share.ShareCallback
import com.velviza.libs.share.ShareHelper
import com.velviza.libs.share.ShareType
import com.velviza.libs.utils.FragmentUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.magicindicator.MagicIndicator
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import com.velviza.video.bean.LiveSourceData
import com.velviza.video.mvp.VideoPlaySourcePresenter
import com.velviza.video.mvp.contract.PlayContract
import game.bean.ChatRoomInfo
import game.bean.GamePreData
import game.bean.MatchStatus
import game.fragment.MatchVideoFragment
import game.fragment.dialog.ChangeSeriesLiveDialogFragment
import game.fragment.v3.GameSumUpFragment
import game.fragment.v3.csgo.CsGoLiveManagerFragment
import game.fragment.v3.csgo.CsGoResultFragment
import game.fragment.v3.dota2.GameDota2LiveManagerFragment
import game.fragment.v3.dota2.GameDota2ResultFragment
import game.fragment.v3.head.GamePreHeadFragmentWithCsGoIng
import game.fragment.v3.head.GamePreHeadFragmentWithDota2Ing
import game.fragment.v3.head.GamePreHeadFragmentWithMatch
import game.fragment.v3.head.MatchResultCallback
import game.fragment.v3.kog.GameKingResultFragment
import game.fragment.v3.lol.GameLOLResultFragment
import game.fragment.v3.ow.GameOWResultFragment
import game.mvp.PredictGamePresenter291
import game.mvp.contract.DetailContract
import game.utils.AppBarOffsetListener
import game.utils.ChatMsgHelper
import game.utils.VideoLayoutUtils

/**
 * 比赛详情
 */
class GameMatchDetailsActivity: BaseMvpActivity<PredictGamePresenter291, PredictGameNewBinding>(), DetailContract.View2, PlayContract.PlayView,
        AppBarOffsetListener, GuessDetailsManager292Fragment.NotifyGuessChanged {

    private var pagerAdapter: FragmentItemPagerAdapter? = null //tab 切换

    /**
     * Rebuilt from scratch by buildPagerItems on every loaded report, then handed to a new adapter
     * in setupViewPager.
     */
    private var pagerItems: ArrayList<FragmentPagerItem>? = null //tab
    private var gameReport: Match? = null
    var matchVideoFragment: MatchVideoFragment? = null

    /**
     * Cached across rebuilds by getOrCreateGuessItem, so the same guess fragment instance is
     * reused. It keeps the report it was first created with, even after switchSeries loads another
     * one.
     */
    var guessItem: FragmentPagerItem? = null
    /**
     * Set by showVideo and read by showMessage; the hidden-video callback clears it again.
     */
    var videoSource: LiveSourceData? = null
    /**
     * Holds the chat room data; onPredictDataLoaded joins its channel, and onDestroy leaves that
     * same channel.
     */
    var matchInfo: ChatRoomInfo? = null
        private set

    override fun getContentViewId(): Int = R.layout.activity_predict_game_new_291

    private var seriesId: Long? = null
    private var booked: Boolean = false
    private var videoPresenter: VideoPlaySourcePresenter? = null

    private var type: String = ""

    companion object {
        private const val KEY_SERIES_ID: String = "series_id"
        private const val KEY_TYPE: String = "type"
        /**
         * Opens the screen without a type, so the pager keeps the tab chosen by
         * setupMagicIndicator.
         */
        @JvmStatic
        fun start(context: Context, seriesId: Long) {
            startWithType(context, seriesId, "")
        }

        /**
         * Any non-empty type makes onPredictDataLoaded switch to the "预测" tab once the data
         * arrives, overriding the status-based default tab.
         */
        fun startWithType(context: Context, seriesId: Long, type: String) {
            val intent: Intent = Intent(context, GameMatchDetailsActivity::class.java)
            intent.putExtra(KEY_SERIES_ID, seriesId)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }
    }

    /**
     * Replaced whenever the header is rebuilt; the delayed onResult calls read whichever instance
     * is current when they run.
     */
    private var headFragment: MatchResultCallback? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing extra yields 0, which is still sent to the presenter as the series id.
        seriesId = intent.getLongExtra(KEY_SERIES_ID, 0)
        type = intent.getStringExtra(KEY_TYPE)

        setupBackClicks()
        setupVideoFragment()
        initVideoPresenter()

        binding.headInfo.root.gone()
        loadPredictData()
        // Runs alongside loadPredictData; both calls use the series id from the intent, before any
        // report has replaced it.
        mPresenter.checkPredictResult(this, seriesId!!)


        // 45 dp is the distance the ceiling header travels. At a density of 3 this is 135 px.
        val contentMaxOffset = ScreenUtils.dpToPx(this, 45f).toInt()
        //监听appBar滑动
        binding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {

            override fun onOffsetChanged(layout: AppBarLayout, i: Int) {
                val offset = Math.abs(i)
                val range = layout.height
                if (range != 0) {
                    // Worked example: an app bar 600 px tall scrolled by 300 gives a scrollProcess
                    // of 0.5 and a margin of 67. With a contentMaxOffset of 135, topMargin becomes
                    // 67 − 135 = −68.
                    val scrollProcess: Float = offset * 1f / range
                    val margin = (contentMaxOffset * scrollProcess).toInt()
                    val bodyParams: ViewGroup.MarginLayoutParams = binding.headCeil.layoutParams as ViewGroup.MarginLayoutParams
                    // topMargin slides from -contentMaxOffset when expanded to 0 when collapsed,
                    // so the ceiling header moves in as the bar scrolls away. The bar reports its
                    // offset on every layout, so the params are set only when the margin changes;
                    // setting them always would request a new layout each time.
                    if (bodyParams.topMargin != margin - contentMaxOffset) {
                        bodyParams.topMargin = margin - contentMaxOffset
                        binding.headCeil.layoutParams = bodyParams
                    }
                }
                // Besides moving the ceiling header, every offset is passed on to the activity's
                // own onOffsetChanged, which may drop it while forwarding is paused.
                this@GameMatchDetailsActivity.onOffsetChanged(layout, i, binding.indicator.height)
            }

        })

    }

    /**
     * Expands the app bar and pauses offset forwarding before the request, so a fresh load always
     * starts from the top.
     */
    private fun loadPredictData() {
        resetAppBarOffset()
        resetAppBarScroll()
        mPresenter.loadPredictions(this, seriesId!!)
    }

    private fun setupVideoFragment() {
        matchVideoFragment = MatchVideoFragment.createFragment()
        matchVideoFragment?.parentView = binding.fragmentVideo
        // The fragment gets its container view before it is attached, so it can show or hide that
        // container itself.
        FragmentUtils.replaceFragmnet(supportFragmentManager, matchVideoFragment!!, R.id.fragment_video)
    }

    private fun initVideoPresenter() {
        videoPresenter = VideoPlaySourcePresenter()
        // This activity becomes the presenter's PlayView, so video source results come back
        // through showVideo and showMessage.
        videoPresenter?.attachView(this)
    }

    /**
     * Relies on showVideo having stored videoSource first; the url is passed along with that
     * stored source.
     */
    override fun showMessage(url: String) {
        binding.fragmentVideo.show()
        matchVideoFragment?.onSourceLoaded(videoSource!!, url)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the orientation-specific size of the video container whenever the
        // configuration changes, as in a rotation.
        refreshVideoLayout()
    }

    override fun onDestroy() {
        matchInfo?.channel?.let { ChatMsgHelper.leaveChatRoom(it) }
        super.onDestroy()
    }

    override fun showError16() {
        Toast.makeText(this, "预约失败", Toast.LENGTH_SHORT).show()
    }

    /**
     * These three presenter callbacks track the booking state in booked. Only showRetry and
     * hideProgress show a toast.
     */
    override fun hideLoading() {
        booked = true
    }

    override fun showRetry() {
        booked = true
        Toast.makeText(this, "预约成功", Toast.LENGTH_SHORT).show()
    }

    override fun hideProgress() {
        booked = false
        Toast.makeText(this, "取消预约成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * Posted to the UI thread because the callback may arrive from another thread. It only stores
     * the source; playback starts later in showMessage.
     */
    override fun showVideo(data: LiveSourceData) = runOnUiThread {
        videoSource = data
    }

    override fun showPredictData(data: GamePreData?) {
        // A null result is not handled here: the non-null assertion throws.
        onPredictDataLoaded(data!!)
    }

    /**
     * Order matters here. gameReport must be set before buildPagerItems, because every tab builder
     * dereferences it. buildPagerItems must also run before showGameReport, which hands pagerItems
     * to the new adapter.
     */
    private fun onPredictDataLoaded(data: GamePreData) {
        matchInfo = data.charRoomInfo
        // Chat events are registered and the room joined only when the report carries a channel.
        matchInfo?.channel?.let {
            ChatMsgHelper.registerAllEvents()
            ChatMsgHelper.joinChatRoom(it)
        }
        // From here on the series id comes from the loaded report, so later video requests use the
        // report's matchId.
        seriesId = data.gameReport.matchId
        gameReport = data.gameReport
        buildPagerItems()
        showGameReport(data.gameReport)
        matchVideoFragment?.bindGameReport(data.gameReport)
        // Video is requested only for a report with statusCode 1 that has streams. Any other
        // report collapses the video area and resets the player.
        if (gameReport?.liveStreamInfo?.hasStreams() == true && gameReport?.statusCode == 1) {
            loadVideoData()
        } else {
            restoreAppBar()
            binding.fragmentVideo.gone()
            matchVideoFragment?.resetPlayer()
        }
        // 带 type 打开时切到预测页
        if (type.isNotEmpty()) {
            val predictIndex = pagerAdapter?.findPositionByTitle("预测") ?: -1
            if (predictIndex >= 0) {
                binding.viewpager.currentItem = predictIndex
            }
        }
    }

    fun updateMatchInfo(info: ChatRoomInfo) {
        matchInfo = info
    }

    /**
     * Back in landscape is consumed and only resets the player overlays. In any other orientation
     * the player is reset and the default back handling still runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val orientation: Int = resources.configuration.orientation
            when (orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    matchVideoFragment?.resetOverlays()
                    return true
                }
                else -> matchVideoFragment?.resetPlayer()
            }

        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Called on every showGameReport, so both the click listener and the hidden-video callback are
     * re-installed for each report.
     */
    private fun setupHeadClick() {
        clearVideoFragment()

        binding.headInfo.root.singleClick {
            showChangeSeriesDialog()
        }

    }

    /**
     * When the video fragment hides itself, the stored source is dropped, the container collapses,
     * and app bar scrolling and offset forwarding resume.
     */
    private fun clearVideoFragment() {
        matchVideoFragment?.hiddenVideoCallback = {
            videoSource = null
            binding.fragmentVideo.visibility = View.GONE
            restoreAppBar()
        }
    }

    /**
     * Routes by gameId to a tab builder. An id outside 1, 2, 3, 4 and 6 adds no tabs at all;
     * showGameReport may still append the guess tab afterwards.
     */
    private fun addTabsByGameType(pagerItems: ArrayList<FragmentPagerItem>) {
        when (gameReport!!.gameId) {
            1 -> addDota2Tabs(pagerItems)
            2 -> addCsGoTabs(pagerItems)
            3 -> addLolTabs(pagerItems)
            4 -> addKingTabs(pagerItems)
            6 -> addOddsOnlyTab(pagerItems)
        }
    }

    /**
     * Worked example: gameId 2 with statusCode 1 and a bet topic yields five tabs: sum-up,
     * recommendations, odds, guess, and the live manager.
     */
    private fun addCsGoTabs(pagerItems: ArrayList<FragmentPagerItem>) {
        pagerItems.add(createPagerItem(GameSumUpFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GroupPreRecommendListFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        // Same check as addGuessTabIfRequired_293, written inline.
        if(gameReport!!.hasBetTopic) {
            pagerItems.add(getOrCreateGuessItem())
        }
        if(gameReport!!.statusCode == 1) {
            pagerItems.add(createPagerItem(CsGoLiveManagerFragment.newInstance(gameReport!!)))
        }
    }

    private fun addDota2Tabs(pagerItems: ArrayList<FragmentPagerItem>) {
        pagerItems.add(createPagerItem(GameSumUpFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GroupPreRecommendListFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        if(gameReport!!.hasBetTopic) {
            pagerItems.add(getOrCreateGuessItem())
        }
        if(gameReport!!.statusCode == 1) {
            pagerItems.add(createPagerItem(GameDota2LiveManagerFragment.create(gameReport!!)))
        }
    }

    private fun addLolTabs(pagerItems: ArrayList<FragmentPagerItem>) {
        pagerItems.add(createPagerItem(GameSumUpFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GroupPreRecommendListFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        addGuessTabIfRequired_293(pagerItems)
    }

    private fun addKingTabs(pagerItems: ArrayList<FragmentPagerItem>) {
        pagerItems.add(createPagerItem(GameSumUpFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GroupPreRecommendListFragment.newInstance(gameReport!!)))
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        addGuessTabIfRequired_293(pagerItems)
    }

    /**
     * Tabs for gameId 6 before the result phase: odds, plus guess when a bet topic exists.
     */
    private fun addOddsOnlyTab(pagerItems: ArrayList<FragmentPagerItem>) {
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        addGuessTabIfRequired_293(pagerItems)
    }

    private fun addGuessTabIfRequired_293(pagerItems: ArrayList<FragmentPagerItem>) {
        if (gameReport!!.hasBetTopic) {
            pagerItems.add(getOrCreateGuessItem())
        }
    }

    /**
     * The first call fixes the fragment for the life of the activity; later calls return the
     * cached item, even across different reports.
     */
    private fun getOrCreateGuessItem():FragmentPagerItem {
        if(guessItem == null) {
            guessItem = createPagerItem(GuessDetailsManager292Fragment.create(gameReport!!))
        }

        return guessItem!!
    }

    private fun getGuessPagerItem():FragmentPagerItem? {
        return guessItem
    }

    /**
     * A true flag shows the toast and removes the tab titled "预测"; false does nothing.
     */
    override fun onGuessStateChanged(hasBet: Boolean) {
        if(hasBet) {
            Toast.makeText(this, "暂无预测盘口", Toast.LENGTH_SHORT).show()
            removePredictTab()
        }

    }

    /**
     * The tab title is taken from the fragment itself, unlike createTitledPagerItem, which takes
     * an explicit title.
     */
    private fun createPagerItem(fragment: BaseFragment): FragmentPagerItem {
        return FragmentPagerItem.create(fragment.getTitle(), fragment)
    }

    /**
     * Used when statusCode is 2 or more. gameId 6 skips the sum-up and recommendation tabs. The
     * guess tab is always added here, whatever hasBetTopic says. An unmatched gameId gets no
     * result tab.
     */
    private fun addResultTabs(pagerItems: ArrayList<FragmentPagerItem>) {
        if(gameReport!!.gameId != 6) {
            pagerItems.add(createPagerItem(GameSumUpFragment.newInstance(gameReport!!)))
            pagerItems.add(createTitledPagerItem(getString(R.string.game_analy_read), GroupPreRecommendListFragment.newInstance(gameReport!!)))
        }
        pagerItems.add(createPagerItem(GameOddsFragment.newInstance(gameReport!!)))
        pagerItems.add(getOrCreateGuessItem())
        when (gameReport!!.gameId) {
            1 -> {
                pagerItems.add(createTitledPagerItem(getString(R.string.game_page_result), GameDota2ResultFragment.newInstance(gameReport)))
            }
            2 -> {
                pagerItems.add(createTitledPagerItem(getString(R.string.game_page_result), CsGoResultFragment.newInstance(gameReport)))
            }
            3 -> {
                pagerItems.add(createTitledPagerItem(getString(R.string.game_page_result), GameLOLResultFragment.newInstance(gameReport)))
            }
            4 -> {
                pagerItems.add(createTitledPagerItem(getString(R.string.game_page_result), GameKingResultFragment.newInstance(gameReport)))
            }
            6 -> {
                pagerItems.add(createTitledPagerItem(getString(R.string.game_page_result), GameOWResultFragment.newInstance(gameReport)))
            }
        }
    }

    private fun createTitledPagerItem(title: String, fragment: BaseFragment): FragmentPagerItem {
        return FragmentPagerItem.create(title, fragment)
    }


    /**
     * Statuses below 2 get the per-game tabs; 2 and above get the result layout.
     */
    private fun buildPagerItems() {
        // The previous list is emptied in place before a new list replaces the field.
        pagerItems?.clear()
        pagerItems = ArrayList()

        if (gameReport!!.statusCode < 2) {
            addTabsByGameType(pagerItems!!)
        } else {
            addResultTabs(pagerItems!!)
        }
    }

    /**
     * The "预测" title gets a red-dot badge unless the match is finished, in which case the badge
     * resource is 0.
     */
    private fun setupMagicIndicator() {
        val magicIndicator: MagicIndicator = binding.indicator
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        val badgeAdapter = BadgeNavigatorAdapter(binding.viewpager)
        if(gameReport != null && gameReport!!.statusCode == MatchStatus.Finished.status) {
            badgeAdapter.addBadgeTitle("预测", 0)
        } else {
            badgeAdapter.addBadgeTitle("预测", R.drawable.magic_red_dot)
        }

        commonNavigator.adapter = badgeAdapter
        magicIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(magicIndicator, binding.viewpager)

        // Default tab: an ongoing match opens "图文", or "预测" when that tab is missing, and a
        // finished match opens "赛果". Any other status leaves the pager on its first tab.
        if (gameReport != null && gameReport?.statusCode == MatchStatus.Ongoing.status) {
            val imageIndex = pagerAdapter?.findPositionByTitle("图文") ?: -1
            if (imageIndex >= 0) {
                binding.viewpager.currentItem = imageIndex
            } else {
                val predictIndex = pagerAdapter?.findPositionByTitle("预测") ?: -1
                if (predictIndex >= 0) {
                    binding.viewpager.currentItem = predictIndex
                }
            }
        } else if (gameReport != null && gameReport?.statusCode == MatchStatus.Finished.status) {
            val resultIndex = pagerAdapter?.findPositionByTitle("赛果") ?: -1
            if (resultIndex >= 0) {
                binding.viewpager.currentItem = resultIndex
            }
        }
    }

    /**
     * A new adapter is created on every report, and another page listener is added to the same
     * ViewPager each time.
     */
    private fun setupViewPager() {
        pagerAdapter = FragmentItemPagerAdapter(this.supportFragmentManager)
        pagerAdapter!!.setContent(pagerItems)
        binding.viewpager.adapter = pagerAdapter

        binding.viewpager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                val map = HashMap<String, String>()
                // Each page selection logs a "match_details" event with the item at that position
                // and the game type name for the current gameId.
                map["event"] = "" + pagerAdapter!!.getItem(position)
                map["game"] = GameTopicUtils.getGameTypeName(this@GameMatchDetailsActivity, gameReport!!.gameId)
                eventStatist("match_details", map)
            }
        })
    }

    private fun setupBackClicks() {
        binding.ivBack.singleClick {
            finish()
        }
        binding.ivBackCeil.singleClick {
            finish()
        }
    }

    override fun onEmpty() {}

    override fun showError15() {}

    fun refreshVideoLayout() {
        val root = binding.fragmentVideo
        VideoLayoutUtils.applyOrientationLayout(this, root)
    }

    /**
     * The header, pager, indicator and click wiring are all rebuilt from the current report, in
     * that order, because the indicator looks tabs up in the adapter set up just before it.
     */
    fun showGameReport(gameReport: Match) {
        updateHeadInfo()

        setupViewPager()
        setupMagicIndicator()
        setupHeadClick()

        // Covers the case where buildPagerItems never created the guess item, such as a report for
        // an unlisted gameId, by appending it as the last tab and refreshing the indicator.
        if(gameReport.hasBetTopic && getGuessPagerItem() == null) {
            pagerAdapter!!.add(pagerAdapter!!.count, getOrCreateGuessItem())
            binding.indicator.navigator.notifyDataSetChanged()
        }
    }

    fun showChangeSeriesDialog() {
        ChangeSeriesLiveDialogFragment.newInstance(gameReport!!)
                .setOnSeriesChanged {
                    switchSeries(it)
                }
                .show(supportFragmentManager)
    }

    /**
     * The new report is loaded by the presenter; the shown code does not touch the screen here.
     */
    fun switchSeries(report: Match) {
        presenter.loadGameReport(this, report)
    }

    /**
     * 更新 AppBarLayTout
     */
    private fun updateHeadInfo() {
        // Only an ongoing gameId 1 or gameId 2 gets a live header fragment; every other
        // combination uses the match header.
        val st = gameReport!!.statusCode
        val gameType = gameReport!!.gameId
        headFragment = if (gameType == 1 && st == MatchStatus.Ongoing.status) {
            GamePreHeadFragmentWithDota2Ing()
        } else if (gameType == 2 && st == MatchStatus.Ongoing.status) {
            GamePreHeadFragmentWithCsGoIng()
        } else {
            GamePreHeadFragmentWithMatch()
        }
        FragmentUtils.replaceFragmnet(supportFragmentManager, headFragment as BaseFragment, R.id.fragment_head_team_info)
        // The report is handed to the new header 80 ms after the replace call rather than at once.
        // The lambda re-reads gameReport, so it sees whatever report is current when it runs.
        binding.root.postDelayed({
            headFragment?.onResult(gameReport!!)

        }, 80)

        // The compact head info row is visible only at statusCode 1. The ceiling labels below are
        // filled for every status.
        if (st == 1) {
            binding.headInfo.root.show()

            binding.headInfo.tvLeftTeam.text = gameReport?.leftTeam?.tag
            binding.headInfo.tvRightTeam.text = gameReport?.rightTeam?.tag
            binding.headInfo.tvScoreLeft.text = "${gameReport?.leftScore}"
            binding.headInfo.tvRightScore.text = "${gameReport?.rightScore}"

        } else {
            binding.headInfo.root.gone()
        }
        binding.tvLeftTeam.text = gameReport?.leftTeam?.tag
        binding.tvRightTeam.text = gameReport?.rightTeam?.tag
        binding.tvScoreLeft.text = "${gameReport?.leftScore}"
        binding.tvRightScore.text = "${gameReport?.rightScore}"


    }

    /**
     * Forces the generic match header, with the same delayed hand-over of the report as
     * updateHeadInfo.
     */
    fun showMatchHead() {
        headFragment = GamePreHeadFragmentWithMatch()
        FragmentUtils.replaceFragmnet(supportFragmentManager, headFragment as BaseFragment, R.id.fragment_head_team_info)
        binding.root.postDelayed({
            headFragment?.onResult(gameReport!!)
        }, 80)
    }

    /**
     * Reloads sources whenever the report has streams, without checking the match status that
     * onPredictDataLoaded requires.
     */
    fun refreshSeriesVideo() {
        if (gameReport!!.liveStreamInfo != null&& gameReport!!.liveStreamInfo?.hasStreams()!!) {
            loadVideoData()
        }
    }

    /**
     * Shares fixed invite content to four platforms. The callback shows the same toast for
     * whatever ShareType it receives.
     */
    fun shareMatch() {
        val builder: ShareHelper = ShareHelper(this)
        val title = "好友邀请您加入电竞大师"
        val text = "电竞大师，电竞爱好者聚集地，加入我们，让我们一起为电竞赛事狂欢吧~"
        val url = "http://share.example/h5/landing_page/mobile"
        builder.setShareContent(title, text, url, R.mipmap.ic_launcher)
                .setPlatforms(ShareType.TYPE_QQ, ShareType.TYPE_QZONE, ShareType.TYPE_WEIXIN, ShareType.TYPE_WEIXIN_CIRCLE)
                .setCallback(object : ShareCallback {
                    override fun onResult(shareType: ShareType?) {
                        Toast.makeText(this@GameMatchDetailsActivity, "分享成功", Toast.LENGTH_SHORT).show()
                    }
                })
                .share()
    }


    /**
     * Starts paused, so no offsets reach the guess fragment until restoreAppBar runs.
     */
    private var appBarListenerPaused: Boolean = true

    fun onAppBarRestore() {
        restoreAppBar()
    }

    /**
     * Resumes forwarding, sends an offset of 0 so the guess fragment sees an expanded bar, then
     * re-enables scrolling on the bar's first child after the next layout pass.
     */
    private fun restoreAppBar() {
        appBarListenerPaused = false
        onOffsetChanged(binding.appBar, 0, binding.indicator.height)
        binding.appBar.post {
            val child: View = binding.appBar.getChildAt(0)
            val params: AppBarLayout.LayoutParams = child.layoutParams as AppBarLayout.LayoutParams
            params.setScrollFlags(19)
            child.layoutParams = params
        }

    }

    /**
     * Looks the tab up by its visible title, so nothing is removed when no tab is titled "预测".
     */
    private fun removePredictTab() {
        val index = pagerAdapter?.findPositionByTitle("预测") ?: -1
        if(index >= 0){
            pagerAdapter?.remove(pagerAdapter!!.data[index])
            binding.indicator.navigator.notifyDataSetChanged()
        }
    }

    /**
     * Entry point for both the activity's own app bar listener and direct calls from
     * restoreAppBar.
     */
    override fun onOffsetChanged(appBar: AppBarLayout, verticalOffset: Int, indicatorHeight: Int) {
        if (appBarListenerPaused) return
        // Offsets go only to the guess item, whichever tab is showing. Its fragment must implement
        // AppBarOffsetListener, or the cast throws.
        val currentItem: FragmentPagerItem? = getGuessPagerItem()

        if (currentItem != null) {
            (currentItem.fragment as AppBarOffsetListener).onOffsetChanged(appBar, verticalOffset, indicatorHeight)
        }

    }

    /**
     * Posted so the behavior is read after layout. A non-zero offset is reset to 0, which shows
     * the app bar fully expanded.
     */
    private fun resetAppBarOffset() {
        binding.appBar.post {
            val p: ViewGroup.LayoutParams = binding.appBar.layoutParams
            val behavior: CoordinatorLayout.Behavior<*> = (p as CoordinatorLayout.LayoutParams).behavior as CoordinatorLayout.Behavior<*>
            if (behavior is AppBarLayout.Behavior) {
                if (behavior.getTopAndBottomOffset() != 0) {
                    behavior.setTopAndBottomOffset(0)
                }
            }
        }
    }

    /**
     * Posted work: tells the guess fragment the bar is at offset 0, pauses forwarding, and sets
     * the first child's scroll flags to 0 so the bar stops collapsing.
     */
    private fun resetAppBarScroll() {
        //back to top
        binding.appBar.post {
            if (guessItem != null) {
                (guessItem!!.fragment as AppBarOffsetListener).onOffsetChanged(binding.appBar, 0, 0)
            }
            appBarListenerPaused = true
            val child: View = binding.appBar.getChildAt(0)
            val params: AppBarLayout.LayoutParams = child.layoutParams as AppBarLayout.LayoutParams
            params.setScrollFlags(0)
            binding.viewpager.invalidate()
        }
    }

    /**
     * The same reset sequence as loadPredictData, then the presenter is asked for the source list
     * of the current series id.
     */
    private fun loadVideoData() {
        resetAppBarOffset()
        resetAppBarScroll()
        videoPresenter?.requestSourceList(this, seriesId!!)
    }


}
