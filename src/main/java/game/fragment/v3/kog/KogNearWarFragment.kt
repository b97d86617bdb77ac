/*
 * Shows a recent-record comparison between the two teams of the Match passed in as an argument.
 * initView reads that match, creates the adapters for the statistics list and the two team match
 * lists, then asks the presenter to load using the game id, match id and seriesCount. The
 * presenter's result arrives in showSummary, which passes it to bindData and then to refreshViews.
 * refreshViews normalizes the MatchDetail through KingStatisticsBuilder and then fills every list
 * and label. The two selector tabs change seriesCount and start the same load again.
 */
package game.fragment.v3.kog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.GameAiNearWarFragmentBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.elecsport.common.dialog.ExplainDialogFragment
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import game.adapter.aidata.kog.KogAiVsOtherListAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.MatchDetail
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

class KogNearWarFragment :
    BaseBindingMvpFragment<GameSumUpPresenter, GameAiNearWarFragmentBinding>(), ChatContract.GameSumUpView, GameAiObservable {

    private var statAdapter: GameAiStrengthStatAdapter? = null
    private var leftAdapter: KogAiVsOtherListAdapter? = null
    private var rightAdapter: KogAiVsOtherListAdapter? = null
    private var data: MatchDetail? = null
    var matchItem: Match? = null
    private var leftTeam: TagInfo? = null
    private var rightTeam: TagInfo? = null
    /**
     * Number of series sent to the presenter. It starts at 10, and the two selector tabs set it to
     * 10 or 30 before reloading.
     */
    private var seriesCount = 10

    companion object Factory {
        /**
         * The match is stored as a Serializable under the key "item", which is the same key
         * initView reads back.
         */
        fun newInstance(match: Match?): KogNearWarFragment {
            return KogNearWarFragment().also {
                val bundle = Bundle()
                bundle.putSerializable("item", match)
                it.arguments = bundle
            }
        }
    }

    override fun onLoadFailed() {}
    override fun initView() {
        // The cast allows null, so a missing argument leaves matchItem null. loadData then sends 0
        // for both ids, and showSummary drops any result because the teams are also null.
        matchItem = arguments?.getSerializable("item") as Match?
        leftTeam = matchItem?.leftTeam
        rightTeam = matchItem?.rightTeam
        initStatList()
        initLeftList()
        initRightList()
        initClickListeners()

        binding.rlvVsRight.isFocusable = false
        binding.rlvVsLeft.isFocusable = false
        binding.rlvNearVsCircle.isFocusable = false
        binding.rlvNearStat.isFocusable = false
        // Loading runs last so that the adapters refreshViews dereferences already exist when a
        // result comes back.
        loadData()
    }

    private fun initStatList() {
        statAdapter = GameAiStrengthStatAdapter()
        binding.rlvNearStat.linear()
        binding.rlvNearStat.fixScroll()
        binding.rlvNearStat.adapter = statAdapter
    }

    private fun initLeftList() {
        leftAdapter = KogAiVsOtherListAdapter()
        binding.rlvVsLeft.let {
            it.linear()
            it.adapter = leftAdapter
            it.fixScroll()
        }
    }

    private fun initRightList() {
        rightAdapter = KogAiVsOtherListAdapter()
        binding.rlvVsRight.let {
            it.linear()
            it.adapter = rightAdapter
            it.fixScroll()
        }
    }

    private fun initClickListeners() {
        // A tap on a row of itemType 103 refills the list with buildEntries, and a tap on itemType
        // 104 refills it with buildPreviewEntries, the form refreshViews starts with. Other item
        // types do nothing. Both branches need data to have been bound already.
        binding.rlvVsLeft.itemClick { _, _, position ->
            val item = leftAdapter!!.getItem(position)!!
            if (item.itemType == 103) {
                leftAdapter!!.setNewData(MultiEntityFactory.buildEntries(data!!.leftMatches))

            } else if (item.itemType == 104) {
                leftAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(data!!.leftMatches))
            }
        }
        // Same toggle as the left list, built from rightMatches instead.
        binding.rlvVsRight.itemClick { _, _, position ->
            val item = rightAdapter!!.getItem(position)!!
            if (item.itemType == 103) {
                rightAdapter!!.setNewData(MultiEntityFactory.buildEntries(data!!.rightMatches))

            } else if (item.itemType == 104) {
                rightAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(data!!.rightMatches))
            }
        }
        // Opens an explanation dialog with a fixed title and content, hosted on the child fragment
        // manager.
        binding.tvStatic.ivIcon.singleClick {
            ExplainDialogFragment.newInstance()
                .setTitle("顶级赛事")
                .setContent("KPL、KRKPL赛事")
                .show(childFragmentManager)
        }
        // Each tab sets seriesCount and reloads, and the new result replaces every list through
        // showSummary.
        binding.tvStatic.setLeftSelect {
            seriesCount = 10
            loadData()
        }
        binding.tvStatic.setRightSelect {
            seriesCount = 30
            loadData()
        }
    }

    fun loadData() {
        // A missing match sends gameId 0 and matchId 0L. context!! requires the fragment to be
        // attached when this is called.
        presenter.startLoading(context!!, matchItem?.gameId ?: 0, matchItem?.matchId ?: 0L, seriesCount)
    }

    override fun showSummary(result: Any) {
        // leftTeam and rightTeam come from the "item" argument read in initView. A fragment built
        // without a match, or whose match lacks either team, ignores the result.
        bindData(result, leftTeam ?: return, rightTeam ?: return)
    }

    /**
     * The cast means any result other than a MatchDetail throws. The teams are stored before
     * refreshViews runs because it reads these fields, not the parameters.
     */
    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        data = value as MatchDetail
        this.leftTeam = leftTeam
        this.rightTeam = rightInfo
        refreshViews()

        // refreshViews has already run by this point. The choice between content and empty view
        // uses the sum of both sides, with a null stat counted as 0. For example, 0 and 3 give 3,
        // so content shows, while 0 and 0 show the empty view with its hint.
        val first = data?.leftStat?.totalSeriesCount ?: 0
        val second = data?.rightStat?.totalSeriesCount ?: 0
        if (first + second > 0) {
            binding.llContent.show()
            binding.emptyView.gone()
        } else {
            binding.llContent.gone()
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无近期战绩")
        }
    }

    fun refreshViews() {
        // Normalization runs first so that the record rows and lists are built from the adjusted
        // data. data, leftTeam and rightTeam must all be non-null here.
        KingStatisticsBuilder.INSTANCE.normalizeAndRefresh(data!!, leftTeam!!, rightTeam!!)

        statAdapter!!.setNewData(KingStatisticsBuilder.INSTANCE.buildRecordRows(data!!))

        // Both lists start in preview form, and item taps switch between this form and the full
        // form.
        leftAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(data!!.leftMatches))
        rightAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(data!!.rightMatches))

        binding.tvLeftMatchCount.text = "共匹配${data?.leftStat?.totalSeriesCount}场系列赛"
        binding.tvRightMatchCount.text = "共匹配${data?.rightStat?.totalSeriesCount}场系列赛"

        binding.tvVsListLeft.ivIcon.display(
            R.drawable.icon_team_default, leftTeam?.logo
        )
        binding.tvVsListRight.ivIcon.display(
            R.drawable.icon_team_default, rightTeam?.logo
        )

        // Each side's header is hidden when that side's match list is null or empty.
        binding.tvVsListLeft.showGone(!data!!.leftMatches.isNullOrEmpty())
        binding.tvVsListRight.showGone(!data!!.rightMatches.isNullOrEmpty())

    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_ai_near_war
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
