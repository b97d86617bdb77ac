/*
 * Shows the head-to-head history between the two teams of a match. initView reads the Match from
 * the arguments, builds the adapters for four lists and asks the presenter to load; the presenter
 * answers through showSummary, which goes on to bindData. bindData keeps the result in history,
 * switches between the empty view and the content, then calls refreshData to fill every adapter
 * from that state. The count selector sets matchCount to 10 or 30 and loads again, so each new
 * result replaces history and the lists.
 */
package game.fragment.v3.csgo

import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.elecsport.binding.GameAiVsHistoryFragmentBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.itemClick
import game.adapter.aidata.csgo.CsGoAiMatchListAdapter
import game.adapter.csgo.CsGoHistoryMapVsWinRateAdapter
import game.adapter.v3.GameAiCircleStatAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.MatchState
import game.bean.CsGoAiResult
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

class CsGoVsHistoryFragment : BaseBindingMvpFragment<GameSumUpPresenter, GameAiVsHistoryFragmentBinding>(), ChatContract.GameSumUpView, GameAiObservable {

    private var strengthAdapter: GameAiStrengthStatAdapter? = null
    private var circleAdapter: GameAiCircleStatAdapter? = null
    private var matchListAdapter: CsGoAiMatchListAdapter? = null
    private var mapVsAdapter: CsGoHistoryMapVsWinRateAdapter? = null
    /**
     * Latest loaded state, null until the first result arrives; the list click handler
     * dereferences it with !!.
     */
    private var history: MatchState? = null
    var matchInfo: Match? = null

    private var leftTeam: TagInfo? = null
    private var rightTeam: TagInfo? = null

    /**
     * Number of matches sent to the presenter: 10 by default or from the left selector, 30 from
     * the right one.
     */
    private var matchCount = 10

    override fun getLayoutView(): Int = R.layout.fragment_game_ai_vs_history

    //每次切换重新刷新数据
    private fun refreshData() {
        val data = history
        val left = leftTeam
        val right = rightTeam
        // The !! calls throw if any value is null; bindData only calls here when history is set,
        // and its team arguments are non-null types. This call runs on data and the teams before
        // the row builders below read data.
        NearWarDataBuilder.INSTANCE.buildBetween(data!!, left!!, right!!)
        strengthAdapter!!.setNewData(NearWarDataBuilder.INSTANCE.buildBetweenRows(data))
        circleAdapter!!.setNewData(NearWarDataBuilder.INSTANCE.buildRoundPercentRows(data))
        // Rebuilt as the preview on every refresh, so a list that was expanded goes back to the
        // preview after a reload.
        val matchList = MultiEntityFactory.buildPreviewEntries(data.betweenMatches)
        matchListAdapter!!.setNewData(matchList)
        // A null or empty betweenMatches hides the match list header.
        val hasMatches = !data.betweenMatches.isNullOrEmpty()
        binding.tvMatchList.showGone(hasMatches)
        val hasMapVs = !data.historyMapStat.isNullOrEmpty()
        binding.tvMapVs.showGone(hasMapVs)
        binding.rlvMapRate.showGone(hasMapVs)
        mapVsAdapter?.setNewData(data.historyMapStat)
    }

    private fun setupCircleStat() {
        circleAdapter = GameAiCircleStatAdapter()
        binding.rlvStatCircle.grid(2)
        binding.rlvStatCircle.adapter = circleAdapter
    }

    private fun setupStrengthStat() {
        strengthAdapter = GameAiStrengthStatAdapter()
        binding.rlvStat.linear()
        binding.rlvStat.fixScroll()
        binding.rlvStat.adapter = strengthAdapter
    }

    private fun setupMatchListClicks() {
        binding.rlvMatchList.itemClick { _, _, position ->
            val item = matchListAdapter!!.getItem(position)
            // 103 expands to the full list, 104 goes back to the preview
            if (item!!.itemType == 103) {
                // A list item can only be clicked after refreshData has filled the adapter, and
                // that needs history to be set.
                val fullList = MultiEntityFactory.buildEntries(history!!.betweenMatches)
                matchListAdapter!!.setNewData(fullList)
            } else if (item.itemType == 104) {
                val previewList = MultiEntityFactory.buildPreviewEntries(history!!.betweenMatches)
                matchListAdapter!!.setNewData(previewList)
            }
        }

        binding.countSelector.setLeftSelect(View.OnClickListener {
            matchCount = 10
            loadHistory()
        })
        binding.countSelector.setRightSelect(View.OnClickListener {
            matchCount = 30
            loadHistory()
        })
    }

    private fun setupMapVsRate() {
        mapVsAdapter = CsGoHistoryMapVsWinRateAdapter()
        // Reads the teams from matchInfo, so initView must set matchInfo before it calls this.
        mapVsAdapter?.setTeams(matchInfo?.leftTeam, matchInfo?.rightTeam)
        binding.rlvMapRate.linear()
        binding.rlvMapRate.adapter = mapVsAdapter
        binding.rlvMapRate.fixScroll()
    }

    private fun setupMatchList() {
        matchListAdapter = CsGoAiMatchListAdapter()
        binding.rlvMatchList.linear()
        binding.rlvMatchList.adapter  = matchListAdapter
        binding.rlvMatchList.fixScroll()
    }

    override fun initView() {
        // The key must match the one newInstance writes.
        matchInfo = arguments?.getSerializable("item") as Match?
        leftTeam = matchInfo?.leftTeam
        rightTeam = matchInfo?.rightTeam

        // The adapters are created before loadHistory, so they exist when a result comes back.
        setupStrengthStat()
        setupCircleStat()
        setupMapVsRate()
        setupMatchList()
        setupMatchListClicks()
        loadHistory()
    }

    override fun onLoadFailed() = TODO("not implemented")

    //adapter赋值
    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        history = (value as CsGoAiResult).data
        // This local shadows the matchCount field. For example, 2 series plus 3 single matches
        // gives 5, so the content is shown; if betweenStat is null the sum is 0 and the empty view
        // is shown.
        val matchCount = (history?.betweenStat?.totalSeriesCount?:0) +
                         (history?.betweenStat?.totalCount?:0)
        if (matchCount<=0) {
            //没有交锋历史
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无交锋历史")
            binding.llContent.gone()
        } else {
            binding.llContent.show()
            binding.emptyView.gone()
        }
        this.leftTeam = leftTeam
        rightTeam = rightInfo
        // refreshData runs whenever a result is present, even when the empty view is shown, so the
        // adapters still get cleared or filled for the hidden content.
        if (history != null) refreshData()
    }

    fun loadHistory() {
        // Falls back to 0 for a missing game or match id, and context!! throws if the fragment is
        // not attached.
        presenter.startLoading(context!!,  matchInfo?.gameId?:0, matchInfo?.matchId?:0L, matchCount)
    }

    /**
     * Passes the teams stored by initView back in; a result is ignored if the match argument had
     * no left or right team.
     */
    override fun showSummary(result: Any) {
        bindData(result, leftTeam ?: return, rightTeam ?: return)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * The match may be null; the teams are then null too, and showSummary returns without
         * binding any result.
         */
        fun newInstance(match: Match?): CsGoVsHistoryFragment {
            val fragment = CsGoVsHistoryFragment()
            val bundle = Bundle()
            bundle.putSerializable("item", match)
            fragment.arguments = bundle
            return fragment
        }

    }

}
