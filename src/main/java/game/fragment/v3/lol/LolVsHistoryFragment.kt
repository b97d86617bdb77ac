/*
 * Shows the head-to-head record for the two teams of a Match passed in the "item" argument, as a
 * strength-stat list and a match list. initView reads the argument, sets up both lists and their
 * listeners, then asks the presenter to load with the current pageSize. The presenter answers
 * through showSummary, which forwards to bindData. bindData keeps the result in matchData and
 * switches between empty view and content, and updateContent then fills both adapters from it.
 * Title selectors change pageSize and reload, while item clicks rebuild the match list from the
 * stored matchData.
 */
package game.fragment.v3.lol

import android.os.Bundle

import com.prinebex.master.R
import com.velviza.elecsport.binding.GameAiVsHistoryFragmentBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

import game.adapter.aidata.lol.LolAiMatchListAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.MatchDetailAlt
import game.fragment.v3.GameAiObservable
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory

/**
 * LOL对战历史Fragment
 */
class LolVsHistoryFragment: BaseBindingMvpFragment<GameSumUpPresenter, GameAiVsHistoryFragmentBinding>(), ChatContract.GameSumUpView, GameAiObservable {

    /**
     * Both adapters are created in initView; the later !! uses rely on that running first.
     */
    private var strengthAdapter: GameAiStrengthStatAdapter? = null
    private var matchAdapter: LolAiMatchListAdapter? = null

    /**
     * Set only in bindData; item clicks and updateContent read it, so they need a loaded result.
     */
    private var matchData: MatchDetailAlt? = null
    private var leftTeam: TagInfo? = null
    private var rightTeam: TagInfo? = null
    var seriesInfo: Match? = null
    /**
     * Sent to the presenter: 10 by default and from the left selector, 30 from the right.
     */
    private var pageSize: Int = 10


    override fun getLayoutView(): Int = R.layout.fragment_game_ai_vs_history

    override fun initView() {
        // Without the argument all three fields stay null, the request sends 0 ids, and
        // showSummary drops the result.
        seriesInfo = arguments?.getSerializable("item") as Match?
        leftTeam = seriesInfo?.leftTeam
        rightTeam = seriesInfo?.rightTeam

        setupStatList()
        setupMatchList()
        setupClickListeners()

        // Comes after the adapter setup, since the result callback writes into those adapters.
        requestHistory()
    }


    private fun setupStatList() {
        strengthAdapter = GameAiStrengthStatAdapter()

        binding.rlvStat.apply {
            linear()
            fixScroll()
            adapter = strengthAdapter
        }
    }

    private fun setupMatchList() {
        matchAdapter = LolAiMatchListAdapter()
        binding.rlvMatchList.apply {
            linear()
            adapter = matchAdapter
            fixScroll()
        }
    }

    private fun setupClickListeners() {
        binding.rlvMatchList.itemClick { adapter, view, position ->
            val item = matchAdapter!!.getItem(position)!! as BaseMultiEntity
            // 103: 展开全部, 104: 收起为预览
            if (item.itemType == 103){
                // Replaces the adapter data with entries built from the whole betweenMatches list
                // instead of appending.
                matchAdapter!!.setNewData(MultiEntityFactory.buildEntries(matchData!!.betweenMatches))
            }else if (item.itemType == 104){
                matchAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.betweenMatches))
            }
        }

        binding.smallIconSeriesTitle.setLeftSelect {
            pageSize = 10
            requestHistory()
        }
        binding.smallIconSeriesTitle.setRightSelect {
            pageSize = 30
            requestHistory()
        }
    }

    /**
     * 对战历史
     */
    fun requestHistory() {
        // context!! requires the fragment to be attached when a reload is triggered.
        presenter.startLoading(context!!,
            seriesInfo?.gameId ?: 0,
            seriesInfo?.matchId ?: 0L,
            pageSize)
    }


    /**
     * Called with the presenter's result; leftTeam and rightTeam must already be set from the
     * "item" argument, or the result is ignored.
     */
    override fun showSummary(result: Any) {
        // Either team being null returns early, leaving matchData and every view unchanged.
        bindData(result, leftTeam ?: return, rightTeam ?: return)
    }

    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        // The cast assumes the presenter delivers a MatchDetailAlt.
        matchData = value as MatchDetailAlt

        // A null stat or count counts as 0. For example, 0 series and 0 games show the empty hint,
        // while 1 series and 0 games show the content.
        if ((matchData?.betweenStat?.seriesCount?: 0) + (matchData?.betweenStat?.gameCount?: 0) <= 0) {
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无交锋历史")
            binding.llContent.gone()
        } else {
            binding.llContent.show()
            binding.emptyView.gone()
        }

        // The passed teams overwrite the fields before updateContent reads them through !!.
        this.leftTeam = leftTeam
        this.rightTeam = rightInfo
        updateContent()
    }

    /**
     * 对战历史已无数据的处理
     */
    override fun onLoadFailed() {

    }

    /**
     * 更新所有内容
     */
    private fun updateContent() {
        // 标准化左右方
        GameLOLStatsHelper.INSTANCE.normalizeLeftSide(matchData!!, leftTeam!!, rightTeam!!)

        // 优势统计
        strengthAdapter!!.setNewData(GameLOLStatsHelper.INSTANCE.buildHeadToHeadRows(matchData!!))

        // 交锋历史
        matchAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.betweenMatches))
        // The heading shows only when there is at least one match, and a null list counts as
        // empty.
        val matchFlag = !(matchData!!.betweenMatches.isNullOrEmpty())
        binding.tvMatchList.showGone(matchFlag)
    }

    companion object {

        fun newInstance(match: Match?): LolVsHistoryFragment{
            val fragment = LolVsHistoryFragment()
            val bundle = Bundle()
            // Uses the "item" key that initView reads back.
            bundle.putSerializable("item", match)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
