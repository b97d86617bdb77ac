/*
 * Shows the head-to-head history between the two teams of a match. initView reads the Match from
 * the arguments, sets up three lists and their click handlers, then asks the presenter to load.
 * The presenter's result comes back through showSummary, which passes it with the stored team
 * infos to bindData. bindData chooses between the content and the empty view, then calls
 * updateViews to fill the lists. pageSize is shared by the tab listeners and loadData, and it sets
 * how many records each load asks for.
 */
package game.fragment.v3.dota2

import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.elecsport.binding.GameAiVsHistoryFragmentBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import game.adapter.aidata.dota2.Dota2AiMatchListAdapter
import game.adapter.v3.GameAiCircleStatAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.Dota2Ai
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

/**
 * Dota2 Vs history fragment
 */
class Dota2VsHistoryFragment constructor() : BaseBindingMvpFragment<GameSumUpPresenter, GameAiVsHistoryFragmentBinding>(),
    ChatContract.GameSumUpView, GameAiObservable {
    private var strengthAdapter: GameAiStrengthStatAdapter? = null
    private var circleAdapter: GameAiCircleStatAdapter? = null
    private var matchAdapter: Dota2AiMatchListAdapter? = null
    /**
     * Set only by bindData; updateViews and the match-list click handler read it with !!, so they
     * need bindData to have run first.
     */
    private var summary: Dota2Ai? = null
    private var leftInfo: TagInfo? = null
    private var rightInfo: TagInfo? = null
    var gameReport: Match? = null
    /**
     * Only ever 10 or 30: the left series tab sets 10 and the right one sets 30, each followed by
     * a reload.
     */
    private var pageSize = 10

    companion object {
        /**
         * Create instance of this fragment
         *
         * @param gameReport Match
         * @return Dota2VsHistoryFragment
         */
        fun create(gameReport: Match?): Dota2VsHistoryFragment {
            // The report goes under "item", the same key initView reads back.
            val fragment = Dota2VsHistoryFragment()
            val bundle = Bundle()
            bundle.putSerializable("item", gameReport)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 刷新视图
     */
    private fun updateViews() {
        val s = summary!!
        // Both infos are non-null here because bindData assigns them from non-null parameters just
        // before calling updateViews.
        Dota2StatsHelper.INSTANCE.updateLeftTeam(s, leftInfo!!, rightInfo!!)
        strengthAdapter!!.setNewData(Dota2StatsHelper.INSTANCE.buildTeamStats(s))
        circleAdapter!!.setNewData(Dota2StatsHelper.INSTANCE.buildMilestoneRates(s))
        // The list starts with the preview entries; the click handler in initListeners switches
        // between these and the full entries.
        matchAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(s.betweenMatches))
        // The list title is hidden when betweenMatches is null or empty.
        binding.tvMatchList.showGone(!s.betweenMatches.isNullOrEmpty())
    }

    /**
     * 初始化 矩阵图
     */
    private fun initCircleStat() {
        circleAdapter = GameAiCircleStatAdapter()
        binding.rlvStatCircle.grid(3)
        binding.rlvStatCircle.adapter = circleAdapter
    }

    /**
     * 初始化 数据实力统计
     */
    private fun initStrengthStat() {
        strengthAdapter = GameAiStrengthStatAdapter()
        binding.rlvStat.linear()
        binding.rlvStat.fixScroll()
        binding.rlvStat.adapter = strengthAdapter
    }

    private fun initListeners() {
        binding.rlvMatchList.itemClick { _, _, position ->
            val entity = matchAdapter!!.getItem(position)!!
            // An item of type 103 replaces the list with the full entries, and type 104 brings
            // back the preview entries; any other type does nothing.
            if (entity.itemType == 103) {
                matchAdapter!!.setNewData(MultiEntityFactory.buildEntries(summary!!.betweenMatches))
            } else if (entity.itemType == 104) {
                matchAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(summary!!.betweenMatches))
            }
        }
        binding.smallIconSeriesTitle.setLeftSelect(View.OnClickListener {
            pageSize = 10
            loadData()
        })
        binding.smallIconSeriesTitle.setRightSelect(View.OnClickListener {
            pageSize = 30
            loadData()
        })
    }

    /**
     * 初始化 两队交锋比赛列表
     */
    private fun initMatchList() {
        matchAdapter = Dota2AiMatchListAdapter()
        binding.rlvMatchList.linear()
        binding.rlvMatchList.adapter = matchAdapter
        binding.rlvMatchList.fixScroll()
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_ai_vs_history

    override fun initView() {
        // The adapters are created before loadData so that a result arriving later finds them
        // ready for updateViews.
        gameReport = arguments?.getSerializable("item") as Match?
        leftInfo = gameReport?.leftTeam
        rightInfo = gameReport?.rightTeam
        initStrengthStat()
        initCircleStat()
        initMatchList()
        initListeners()
        loadData()
    }

    /**
     * Load data for this fragment
     */
    fun loadData() {
        // A missing report sends 0 for both ids; context!! throws if the fragment is not attached.
        presenter.startLoading(context!!, gameReport?.gameId ?: 0, gameReport?.matchId ?: 0L, pageSize)
    }

    /**
     * 传递数据刷新
     *
     * @param value Any
     * @param leftInfo TagInfo
     * @param rightInfo TagInfo
     */
    override fun bindData(value: Any, leftInfo: TagInfo, rightInfo: TagInfo) {
        summary = value as Dota2Ai?
        val totalCount = (summary?.betweenStat?.totalSeriesCount ?: 0) + (summary?.betweenStat?.totalCount ?: 0)
        if (totalCount > 0) {
            binding.llContent.show()
            binding.emptyView.gone()
        } else {
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无交锋历史")
            binding.llContent.gone()
        }
        this.leftInfo = leftInfo
        this.rightInfo = rightInfo
        // Runs in both branches, so the lists are filled even while the content is hidden.
        updateViews()
    }

    override fun showSummary(result: Any) {
        // Reuses the team infos taken from the report in initView; a report without both teams
        // leaves the result ignored.
        bindData(result, leftInfo ?: return, rightInfo ?: return)
    }

    /**
     * A failed load leaves the current views as they were.
     */
    override fun onLoadFailed() {
    }
}
