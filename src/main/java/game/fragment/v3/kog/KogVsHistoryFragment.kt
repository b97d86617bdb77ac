/*
 * Shows the head-to-head history between the two teams of the Match passed in through newInstance.
 * initView reads that Match, builds the stat and match-list adapters and asks the presenter for
 * records. The presenter's result comes back through showSummary or bindData, which toggle the
 * empty view, store the teams and let updateViews fill both lists from the stored MatchDetail. The
 * series title's two tabs change recordLimit and request again, and clicks on the match list swap
 * between preview and full entries of the same data.
 */
package game.fragment.v3.kog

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
import game.adapter.aidata.kog.KogAiMatchListAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.MatchDetail
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

/**
 * 描述：交锋记录
 */
class KogVsHistoryFragment :
    BaseBindingMvpFragment<GameSumUpPresenter, GameAiVsHistoryFragmentBinding>(),
    ChatContract.GameSumUpView, GameAiObservable {

    private var statAdapter: GameAiStrengthStatAdapter? = null
    private var matchAdapter: KogAiMatchListAdapter? = null
    /**
     * Null until the first bindData; updateViews and the item-click handler both read it with !!.
     */
    private var matchData: MatchDetail? = null
    // 左侧战队
    private var leftTeam: TagInfo? = null
    // 右侧战队
    private var rightInfo: TagInfo? = null
    // 记录数量
    private var recordLimit = 10

    /**
     * Every value here is forced with !!, so this must run only after bindHistory has stored
     * matchData and both teams; leftTeam and rightInfo come from the Match in initView.
     */
    private fun updateViews() {
        // 修复数据（让左侧是此比赛的战队）
        KingStatisticsBuilder.INSTANCE.normalizeLeftSide(matchData!!, leftTeam!!, rightInfo!!)

        // Built after normalizeLeftSide has run, so the rows come from the data as adjusted for
        // this match's sides.
        statAdapter!!.setNewData(KingStatisticsBuilder.INSTANCE.buildHeadToHeadRows(matchData!!))

        // The list always starts in preview form after each load; only a click on a 103 row
        // expands it.
        matchAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.betweenMatches))

        //如果没有历史战绩数据，隐藏列表标题
        val betweenMatches = matchData!!.betweenMatches
        // A null list and an empty list both hide the title.
        binding.tvMatchList.showGone(!(betweenMatches.isNullOrEmpty()))
    }

    private fun setupStatList() {
        statAdapter = GameAiStrengthStatAdapter().also {
            binding.rlvStat.apply { linear(); fixScroll(); adapter = it }
        }
    }

    private fun setupMatchListeners() {
        // Rows with any other itemType do nothing; both handled types rebuild from matchData, so
        // they rely on a result having been bound.
        binding.rlvMatchList.itemClick { _, _, position ->
            val entity = matchAdapter!!.getItem(position)!! as BaseMultiEntity
            // 103：展开全部记录，104：收起为预览
            when (entity.itemType) {
                103 -> matchAdapter!!.setNewData(
                    MultiEntityFactory.buildEntries(matchData!!.betweenMatches)
                )
                104 -> matchAdapter!!.setNewData(
                    MultiEntityFactory.buildPreviewEntries(matchData!!.betweenMatches)
                )
            }
        }

        // Each tab sets the limit before reloading, so the new request carries the new count.
        binding.smallIconSeriesTitle.apply {
            setLeftSelect {
                recordLimit = 10
                requestHistory()
            }

            setRightSelect {
                recordLimit = 30
                requestHistory()
            }
        }
    }

    private fun setupMatchList() {
        matchAdapter = KogAiMatchListAdapter().also {
            binding.rlvMatchList.apply { linear(); adapter = it }
            binding.rlvMatchList.fixScroll()
        }
    }

    fun requestHistory() {
        // A missing Match argument sends 0 for both ids; context!! requires the fragment to be
        // attached.
        presenter.startLoading(context!!, gameReport?.gameId ?: 0, gameReport?.matchId ?: 0L, recordLimit)
    }

    /**
     * Filled from the arguments in initView; null when newInstance got a null item.
     */
    var gameReport: Match? = null

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_ai_vs_history
    }

    override fun initView() {
        // The key must match the one newInstance writes.
        gameReport = (arguments?.getSerializable("item") as Match?)
        leftTeam = gameReport?.leftTeam
        rightInfo = gameReport?.rightTeam
        setupStatList()
        setupMatchList()
        setupMatchListeners()
        // Requested last, after both adapters exist, since the result path writes into them.
        requestHistory()
    }

    override fun onLoadFailed() {

    }

    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        // A value of any other type throws ClassCastException here.
        matchData = value as MatchDetail

        val totalSeriesCount = matchData?.betweenStat?.totalSeriesCount ?: 0
        val totalCount = matchData?.betweenStat?.totalCount ?: 0
        // Both counts default to 0, so a null betweenStat shows the empty view; for example 0
        // series and 3 games give 3, and the content is shown. updateViews runs in either case.
        if (totalSeriesCount + totalCount <= 0){
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无交锋历史")
            binding.llContent.gone()
        } else {
            binding.llContent.show()
            binding.emptyView.gone()
        }

        // The teams passed in replace the ones read from the Match.
        this.leftTeam = leftTeam
        this.rightInfo = rightInfo
        updateViews()
    }
    /**
     * Forwards the fields set in initView; the result is ignored if the report lacked either team.
     */
    override fun showSummary(result: Any) {
        bindData(result, leftTeam ?: return, rightInfo ?: return)
    }

    companion object {
        /**
         * A null item is accepted; the fragment then requests with ids 0 and, with no teams,
         * showSummary drops every result.
         */
        fun newInstance(item: Match?): KogVsHistoryFragment {
            val fragment = KogVsHistoryFragment()
            val bundle = Bundle()
            bundle.putSerializable("item", item)
            fragment.arguments = bundle
            return fragment
        }
    }
}
