/*
 * Shows one paid recommendation and its match. onCreate reads the AnalyserInfo extra, builds the
 * views and asks the presenter for details. The presenter answers through showRecommandInfo, which
 * fills in price, balance, analyst header and match, then shows either a locked preview with a
 * purchase bar or the full expanded list. Purchase, follow, login and recharge all go through the
 * presenter or other activities. Login and recharge results come back to onActivityResult, matched
 * by the two request codes, and each success reloads data.
 */
package com.velviza.elecsport.group.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.ExpandableListView
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.dialog.CommonDialog
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.elecsport.binding.ActivityGroupRecommandDetailsBinding as GroupRecommandDetailsBinding
import com.velviza.elecsport.game.PredictGameActivity
import com.velviza.elecsport.game.bean.GameInfo
import com.velviza.elecsport.game.model.MatchDetail
import com.velviza.elecsport.group.adapter.RecommandExpandableAdapter
import com.velviza.elecsport.group.adapter.RecommandListAdapter
import com.velviza.elecsport.group.model.RecommandInfo
import com.velviza.elecsport.group.bean.RecommandItem
import com.velviza.elecsport.group.model.RecommandOrder
import com.velviza.elecsport.group.mvp.GroupRecommandDetailsPresenter
import com.velviza.elecsport.group.mvp.contract.GroupRecommandDetailsContract
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.uicommpent.exts.display
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.img.AppImageLoader
/**
 * 推荐单详情
 */
class GroupRecommandDetialsActivity : BaseMvpActivity<GroupRecommandDetailsPresenter, GroupRecommandDetailsBinding>(),
    GroupRecommandDetailsContract.View2 {

    /**
     * Set in onCreate from the "Analyzer" extra. Its gameId and recommandId key every load and
     * purchase call.
     */
    lateinit var analyzer: AnalyserInfo

    lateinit var expRecommandAdapter: RecommandExpandableAdapter

    /**
     * Stays null until the first showRecommandInfo call, so the purchase dialog and the match
     * button may read null fields before loading finishes.
     */
    var recommandInfo: RecommandInfo? = null
        private set

    /**
     * Matched in onActivityResult after LoginActivity returns.
     */
    private val loginRequestCode = 102

    /**
     * Passed to ReChangeActivity from the insufficient-balance dialog and matched on return.
     */
    val rechargeRequestCode = 103

    /**
     * 当前是否关注
     */
    private var followed: Boolean = false

    override fun getContentViewId(): Int {
        return R.layout.activity_group_recommand_details
    }

    fun isFollowed(): Boolean {
        return followed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one used by start.
        analyzer = intent.getSerializableExtra("Analyzer") as AnalyserInfo
        initViews()
        mPresenter.loadDetails(this, analyzer.gameId, analyzer.recommandId)
    }

    private fun initViews() {
        binding.titleBar?.tvTitle?.text = "推荐详情"

        expRecommandAdapter = RecommandExpandableAdapter()
        binding.expandableList.setAdapter(expRecommandAdapter)
        // Group clicks are consumed, so the groups expanded in refreshList cannot be collapsed by
        // tapping.
        binding.expandableList.setOnGroupClickListener(ConsumeGroupClickListener)
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.titleBar?.rlBack?.setOnClickListener {
            finish()
        }
        binding.btnPurchase.setOnClickListener {
            CommonDialog.create(this@GroupRecommandDetialsActivity)
                .setTitle("提醒")
                .setMessage("购买推荐将消耗${recommandInfo?.price}豆")
                .setCancelButton("取消", NoOpClickListener)
                .setConfirmButton("确认") {
                    // Runs only after the user confirms the price shown in the dialog.
                    mPresenter.loadOrRequireLogin(this, analyzer.recommandId)
                }.show()
        }
        //查看赛事解析
        binding.btnMatchDetail.setOnClickListener {
            // The MatchDetail carries only the game id and the two teams. The teams are null if
            // the recommendation has not loaded yet.
            PredictGameActivity.start(
                this, MatchDetail().apply {
                    id = analyzer.gameId
                    homeTeam = recommandInfo?.game?.homeTeam
                    awayTeam = recommandInfo?.game?.awayTeam
                }
            )
        }
    }

    override fun showRecommandInfo(info: RecommandInfo?) {
        recommandInfo = info
        binding.tvRecommandTitle.text = info?.title
        // Price and balance go through NumberUtils.toInt, so they are shown as whole beans.
        binding.tvPrice.text = "${NumberUtils.toInt(info?.price)}豆"
        binding.tvBalance.text = "账户余额${NumberUtils.toInt(info?.balance)}豆"
        // The list is refreshed before the header and match, because refreshList reads
        // recommandInfo, which was set just above.
        refreshList()
        bindAnalystHeader(info)
        bindMatch(info?.game)
    }

    fun refreshList() {
        // An empty or missing details() result selects the locked state. In that state only the
        // item preview strip and the purchase bar are shown; otherwise the unlocked detail list is
        // shown.
        if (ArrayUtils.isEmpty(recommandInfo?.details())) {
            binding.contentLayout.visibility = View.GONE
            binding.lockedLayout.visibility = View.VISIBLE
            binding.purchaseLayout.visibility = View.VISIBLE
            // A new adapter and layout manager are created on every refresh of the locked state.
            var adapter = RecommandListAdapter()
            adapter.setData(recommandInfo?.items)
            binding.horizontalList.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.horizontalList.adapter = adapter
        } else {
            binding.lockedLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
            binding.purchaseLayout.visibility = View.GONE
            // In this screen the detail list is read-only.
            expRecommandAdapter.editable = false

            val item = RecommandItem().apply {
                homeTeamName = recommandInfo?.game?.homeTeam?.name
                awayTeamName = recommandInfo?.game?.awayTeam?.name
            }
            expRecommandAdapter.setGroup(item, recommandInfo)
            // Expansion is posted so it runs after the list has taken the new group data. Each
            // group from 0 to groupCount-1 is expanded.
            binding.expandableList.post {
                //设置默认展开列表
                for (i in 0 until expRecommandAdapter.groupCount) {
                    binding.expandableList.expandGroup(i)
                }
            }
        }
    }

    private fun bindAnalystHeader(info: RecommandInfo?) {
        var analyser = info?.analyst
        AppImageLoader.display(analyser?.avatar, R.drawable.icon_user_default, binding.analystHeader?.ivAvatar)
        binding.analystHeader?.tvName?.text = analyser?.nickname
        binding.analystHeader?.tvDescription?.text = analyser?.description
        // Rates are fractions scaled to percent. For example, a hitRate of 0.62 gives 62.0, shown
        // as "62%".
        binding.analystHeader?.tvHitRate?.text = "${NumberUtils.toInt(analyser?.hitRate!! * 100)}%"
        binding.analystHeader?.tvWinRate?.text = "${NumberUtils.toInt(analyser?.winRate!! * 100)}%"
        // followed is seeded from the analyst data, so the first toggle starts from the loaded
        // state.
        if (analyser?.followed!!) {
            binding.analystHeader?.tvFollow?.text = "已关注"
            followed = true
        } else {
            followed = false
            binding.analystHeader?.tvFollow?.text = "+关注"
        }
        binding.analystHeader?.tvFollow?.isSelected = analyser?.followed!!
        val account = AccountManager.getInstance().currentAccount
        //分析师 不显示关注按钮
        binding.analystHeader!!.tvFollow.visibility = if (account.isAnalyser()) View.GONE else View.VISIBLE
        // The click listener is bound again each time the header is refreshed.
        bindFollowClick()
    }

    private fun bindMatch(match: GameInfo?) {
        binding.ivHomeLogo.display(R.drawable.icon_team_default, match?.homeTeam?.logo)
        binding.ivAwayLogo.display(R.drawable.icon_team_default, match?.awayTeam?.logo)
        binding.tvHomeName.text = match?.homeTeam?.name
        binding.tvAwayName.text = match?.awayTeam?.name
        binding.tvMatchName.text = match?.name
        // A status below 2 shows the kickoff time. A startTime in the yyyy-MM-dd'T'HH:mm:ss.SSS
        // pattern is split into "HH:mm" for tvTime and "MM/dd" for tvDate.
        if (match?.status!! < 2) {
            binding.tvTime.text = TimeUtils.getDate(match!!.startTime, "yyyy-MM-dd'T'HH:mm:ss.SSS", "HH:mm")
            binding.tvDate.text = TimeUtils.getDate(match!!.startTime, "yyyy-MM-dd'T'HH:mm:ss.SSS", "MM/dd")
        } else {
            // Any other status hides the date and time, and shows the score layout and the follow
            // count.
            binding.scoreLayout.visibility = View.VISIBLE
            binding.tvDate.visibility = View.GONE
            binding.tvTime.visibility = View.GONE
            binding.tvFollowCount.text = "${match!!.followCount}人关注"
            binding.tvHomeScore.text = match!!.homeScore
            binding.tvAwayScore.text = match!!.awayScore
        }
    }


    /**
     * Returning true marks the group click as handled.
     */
    private object ConsumeGroupClickListener : ExpandableListView.OnGroupClickListener {
        override fun onGroupClick(
            parent: ExpandableListView?,
            v: View?,
            groupPosition: Int,
            id: Long
        ): Boolean {
            return true
        }
    }

    /**
     * Used as the cancel action in both dialogs.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(view: View?) {

        }
    }

    fun bindFollowClick() {
        binding.analystHeader?.tvFollow?.setOnClickListener {
            // The current followed value is passed so the presenter knows which way to toggle.
            mPresenter.toggleFollow(this, isFollowed(), recommandInfo?.analyst?.userId)

        }
    }

    /**
     * Called back after a follow succeeds. It keeps followed and the selected state of the button
     * in step.
     */
    override fun showFollowed() {
        followed = true
        binding.analystHeader?.tvFollow?.text = "已关注"
        binding.analystHeader?.tvFollow?.isSelected = followed
    }

    override fun showLoginPage() {
        LoginActivity.start(this, loginRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are acted on. A cancelled login or recharge leaves the screen as
        // it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == loginRequestCode) {
                val account = AccountManager.getInstance().currentAccount
                // The balance is updated from the logged-in account at once, before the
                // recommendation is reloaded.
                binding.tvBalance.text = "账户余额" + account.account.toInt() + "豆"
                presenter.loadRecommandInfo(this, analyzer.recommandId)
            } else if (requestCode == rechargeRequestCode) {
                //充值
                mPresenter.loadDetails(this, analyzer.gameId, analyzer.recommandId)
            }
        }
    }


    /**
     * The order argument is not read here. The whole screen is reloaded instead.
     */
    override fun reloadData(order: RecommandOrder) {
        mPresenter.loadDetails(this, analyzer.gameId, analyzer.recommandId)
    }

    companion object {
        /**
         * Puts the analyser under the "Analyzer" key that onCreate reads back.
         */
        fun start(context: Context, analyzer: AnalyserInfo?) {
            val intent = Intent(context, GroupRecommandDetialsActivity::class.java)
            intent.putExtra("Analyzer", analyzer)
            context.startActivity(intent)
        }
    }

    /**
     * Called back after an unfollow succeeds. It clears followed and the selected state of the
     * button.
     */
    override fun showUnfollowed() {
        followed = false
        binding.analystHeader?.tvFollow?.text = "关注"
        binding.analystHeader?.tvFollow?.isSelected = followed
    }

    /**
     * Confirming opens the recharge screen for a result, so returning with RESULT_OK reloads the
     * details.
     */
    override fun showInsufficientBalance() {
        CommonDialog.create(this)
            .setTitle("提示")
            .setMessage("账户资金不足")
            .setCancelButton("取消", NoOpClickListener)
            .setConfirmButton("去充值") {
                ReChangeActivity.startForResult(this, rechargeRequestCode)
            }.show()
    }
}
