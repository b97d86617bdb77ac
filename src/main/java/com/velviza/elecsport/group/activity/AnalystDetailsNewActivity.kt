/*
 * Shows one analyst's profile screen, reading the analyst and game ids from the launch intent.
 * initView builds the adapters and refreshHelper before it asks the presenter for the approved
 * list and page 1 of the checked list, because the presenter's callbacks write into them. onResume
 * reloads the profile each time, and showFeedInfo binds it and sets the follow state. showContent
 * and stopRefresh act as the follow and unfollow results: they change the local follower count and
 * the followed flag, which layoutFollow reads to pick its next call. showHotList hands each
 * checked-list page to refreshHelper, and tvLoadMore asks for the next one.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import android.view.View
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityAnalystDetailsNewBinding as AnalystDetailsBinding
import com.velviza.elecsport.common.dialog.ExplainDialogFragment
import com.velviza.elecsport.group.adapter.AnalystMainRecommendAdapter
import com.velviza.elecsport.group.adapter.RedBlackAdapter
import com.velviza.elecsport.group.model.AnalystResume
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.mvp.AnslystDetalsNewPresenter
import com.velviza.elecsport.group.mvp.contract.FeedDetailContract
import com.velviza.elecsport.group.utils.AnalystLevelUtils
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.account.AccountManager
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.utils.RefreshSystemHelper

class AnalystDetailsNewActivity : BaseMvpActivity<AnslystDetalsNewPresenter, AnalystDetailsBinding>(), FeedDetailContract.View2 {
    /**
     * Called on a load failure: refreshHelper handles the error and the load-more label becomes a
     * retry prompt. Tapping it requests currentPage + 1 again.
     */
    override fun showNetworkError() {
        refreshHelper?.handleError()
        binding.tvLoadMore.text = "数据加载失败，请点击重试"
    }

    override fun showEmpty() {

    }

    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_details_new
    }

    /**
     * Falls back to 0 when the intent has no "analyst_id" extra, and is then passed to every
     * presenter call.
     */
    private var analystId: Long = 0
    private var gameId: Int = 0
    private var analystInfo: AnalystResume? = null
    /**
     * Mirrors the follow status shown on screen. bindAnalystInfo sets it from the server,
     * showContent and stopRefresh flip it, and the layoutFollow click uses it to choose between
     * follow and unfollow.
     */
    private var followed: Boolean = false
    private var self: String? = null
    private var redBlackAdapter: RedBlackAdapter? = null
    /**
     * Created in initCheckedList and tracks the page state of the checked list only. It stays null
     * until then.
     */
    private var refreshHelper: RefreshSystemHelper? = null
    private var approvedAdapter: AnalystMainRecommendAdapter? = null
    private var checkedAdapter: AnalystMainRecommendAdapter? = null

    companion object Launcher {

        @JvmStatic
        fun launch(context: Context?, analystId: Long, gameId: Int) {
            var intent = Intent(context, AnalystDetailsNewActivity::class.java)
            intent.putExtra("analyst_id", analystId)
            intent.putExtra("game_id", gameId)
            context?.startActivity(intent)
        }

        @JvmStatic
        fun launchNewTask(context: Context?, analystId: Long, gameId: Int) {
            var intent = Intent(context, AnalystDetailsNewActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("analyst_id", analystId)
            intent.putExtra("game_id", gameId)
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        analystId = intent.getLongExtra("analyst_id", 0)
        gameId = intent.getIntExtra("game_id", 0)
        this.self = intent.getStringExtra("self")

        initRedBlackList()
        initApprovedList()
        initCheckedList()
        initListeners()

        // Accounts flagged isAnalyser never see the follow button.
        if (AccountManager.getInstance().getCurrentAccount().isAnalyser) {
            binding.layoutFollow.gone()
        }
        // The approved list is loaded only once here, while the profile is reloaded in onResume.
        presenter.loadApprovedList(this, analystId)
        presenter.loadCheckedList(this, analystId, 1)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so follower counts and follow state refresh after returning from
        // another screen.
        presenter?.loadFeed(this, analystId)
    }


    private fun initRedBlackList() {
        redBlackAdapter = RedBlackAdapter()
        binding.rlvAllRedBlack.linearH()
        binding.rlvAllRedBlack.adapter = redBlackAdapter
    }


    private fun initApprovedList() {
        approvedAdapter = AnalystMainRecommendAdapter()
        binding.rlvApproved.linear()
        binding.rlvApproved.adapter = approvedAdapter
        binding.rlvApproved.fixScroll()

        // A missing item at the clicked position still opens the detail screen, with itemId 0.
        binding.rlvApproved.itemClick { adapter, view, position ->
            eventStatist("analyst_main_recommend_see")
            val model = approvedAdapter?.getItem(position)
            SeeOrBuyRecommendActivity.launch(this@AnalystDetailsNewActivity, model?.itemId ?: 0L)
        }
    }


    private fun initCheckedList() {
        checkedAdapter = AnalystMainRecommendAdapter()
        binding.rlvChecked.linear()
        binding.rlvChecked.adapter = checkedAdapter

        refreshHelper = RefreshSystemHelper(null, binding.rlvChecked, null)

        binding.rlvChecked.fixScroll()

        // Same navigation as the approved list, but no statistics event is sent.
        binding.rlvChecked.itemClick { adapter, view, position ->
            val model = checkedAdapter?.getItem(position)
            SeeOrBuyRecommendActivity.launch(this@AnalystDetailsNewActivity, model?.itemId ?: 0L)
        }
    }


    private fun initListeners() {

        binding.tvNearHint.singleClick {
            ExplainDialogFragment.newInstance().setTitle("近期状态").setContent(getString(R.string.near_status_exp)).show(supportFragmentManager)
        }

        binding.ivMark.singleClick {
            ExplainDialogFragment.newInstance().setTitle("近期状态").setContent(getString(R.string.near_status_exp)).show(supportFragmentManager)
        }

        binding.toolBar.setBackListener { finish() }

        binding.layoutFollow.singleClick {
            if (followed) {
                eventStatist("analyst_main_unfollow")
                presenter?.unfollow(this, analystId)
            } else {
                eventStatist("analyst_main_follow")
                presenter?.follow(this, analystId)
            }
        }

        binding.tvLoadMore.singleClick {
            // The next page is one past the helper's current page, and page 1 if refreshHelper is
            // null. For example, after page 2 the tap requests page 3.
            var page = (refreshHelper?.currentPage ?: 0) + 1
            presenter.loadCheckedList(this, analystId, page)
        }

        // Toolbar becomes opaque with dark icons once scrolled past 40px
        binding.scrollView.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > 40) {
                binding.toolBar.setBackgroundColor(Color.WHITE)
                binding.toolBar.setBackImg(R.drawable.public_ic_back)
                binding.toolBar.setTitleTextColor(Color.parseColor("#333333"))
            } else {
                binding.toolBar.setBackgroundColor(Color.TRANSPARENT)
                binding.toolBar.setBackImg(R.drawable.public_ic_back_white)
                binding.toolBar.setTitleTextColor(Color.WHITE)
            }

            // Alpha is 1 up to 40px. Beyond that it is scrollY / 100, capped at 1, so at 41px the
            // now-white toolbar drops to 0.41, reaches 0.5 at 50px and becomes fully opaque from
            // 100px.
            var alpha = if (scrollY > 40) scrollY * 1.0f / 100 else 1f
            alpha = if (alpha > 1) 1f else alpha

            binding.toolBar.alpha = alpha
        }
    }

    private fun updateFollowState() {
        binding.layoutFollow.setSelectStatus(followed)
    }


    override fun showFeedInfo(result: AnalystResumeResult) {
        analystInfo = result.analyst

        // The !! throws if the result carries no analyst.
        bindAnalystInfo(analystInfo!!)
    }

    private fun bindAnalystInfo(info: AnalystResume) {
        // A null followStatus counts as not followed.
        followed = info.followStatus ?: false
        updateFollowState()

        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, info.avatar, binding.ivAvatar)

        binding.tvUserName.text = info.name
        // A null tag is passed as an empty string to the level icon lookup.
        binding.ivLevel.setImageResource(AnalystLevelUtils.getLevelIcon(info.tag ?: ""))
        binding.tvDes.text = info.description?.trim()

        binding.tvFollowCount.text = "粉丝 ${info.followCount ?: 0} | 赞 ${info.recommendationLikeCount ?: 0}"


        redBlackAdapter?.setNewData(info?.hitResults)

        binding.tvAllRecommend.text = (info?.recommendationCount ?: 0).toString()

        // A negative current combo is shown as "0". For example, -3 displays 0.
        if ((info.currentCombo ?: 0) < 0) {
            binding.winCount.setValue("0")
        } else {
            binding.winCount.setValue("" + info?.currentCombo)
        }

        binding.totalCount.setValue("" + info?.maxCombo)
        // Rates are fractions turned into whole percentages by truncation, so 0.678 shows 67. A
        // null rate shows 0.
        binding.nearRate.setValue(((info.tenDayHitRate ?: 0.0) * 100).toInt().toString())
        binding.markRate.setValue(((info.tenDayRepayRate ?: 0.0) * 100).toInt().toString())
    }

    override fun showContent() {
        // Follow result: the follower count is raised locally without refetching, and a null count
        // becomes 1.
        this.analystInfo?.followCount = ((this.analystInfo?.followCount) ?: 0) + 1
        followed = true
        updateFollowState()
        binding.tvFollowCount.text = "粉丝 ${analystInfo?.followCount ?: 0} | 赞 ${analystInfo?.recommendationLikeCount ?: 0}"
        Toast.makeText(this, "关注成功", Toast.LENGTH_SHORT).show()
    }

    override fun stopRefresh() {
        // Unfollow result: the count drops only while it is positive, so it never goes below 0. A
        // count of 0 stays 0.
        if (this.analystInfo?.followCount ?: 0 > 0) this.analystInfo?.followCount = ((this.analystInfo?.followCount) ?: 0) - 1
        followed = false
        updateFollowState()
        binding.tvFollowCount.text = "粉丝 ${analystInfo?.followCount ?: 0} | 赞 ${analystInfo?.recommendationLikeCount ?: 0}"
        Toast.makeText(this, "取消关注成功", Toast.LENGTH_SHORT).show()
    }


    override fun showNewList(result: RecommendResult) {
        approvedAdapter?.setNewData(result.recommendationsValue)
        val size = approvedAdapter?.data?.size ?: 0
        // When the approved list comes back empty, tvNotChecked is hidden.
        if (size <= 0) binding.tvNotChecked.gone()
    }

    override fun showHotList(result: RecommendResult) {
        // A missing meta block makes both page and total 0. The page is also passed to
        // handleRefreshData along with the rows.
        refreshHelper?.setPageAndTotalCount(result.metaValue?.page ?: 0, result.metaValue?.totalCount ?: 0)
        refreshHelper?.handleRefreshData(result.metaValue?.page ?: 0, result.recommendationsValue)

        // An empty page switches the load-more label to the no-more-data text. It stays that way
        // unless a later error resets it.
        if (ArrayUtils.isEmpty(result.recommendationsValue)) {
            binding.tvLoadMore.text = "没有更多数据了"
        }
    }
}
