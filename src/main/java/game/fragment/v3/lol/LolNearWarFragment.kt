/*
 * Shows a match's recent-record view: two teams' stats and each team's list of other matches,
 * loaded through GameSumUpPresenter. initView reads the Match from the arguments, builds the three
 * adapters, wires the clicks, then calls requestData with the current matchLimit. The presenter
 * answers through showSummary, which forwards to bindData. bindData stores the MatchDetailAlt and
 * fills every list through bindViews. matchData, leftTeam, rightTeam and matchLimit are shared by
 * the click handlers, so later reloads and list toggles reuse the last values.
 */
package game.fragment.v3.lol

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
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.aidata.lol.LolAiVsOtherListAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.bean.MatchDetailAlt
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

class LolNearWarFragment : BaseBindingMvpFragment<GameSumUpPresenter, GameAiNearWarFragmentBinding>(),
    ChatContract.GameSumUpView, GameAiObservable {
    companion object {
        /**
         * The Match goes into the arguments under the "item" key, which initView reads back, so it
         * must stay Serializable; a null Match is allowed and leads to zero ids in requestData.
         */
        fun newInstance(item: Match?): LolNearWarFragment {
            return LolNearWarFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("item", item)
                }
            }
        }
    }

    var item: Match? = null
    private var statAdapter: GameAiStrengthStatAdapter? = null
    private var leftVsOtherAdapter: LolAiVsOtherListAdapter? = null
    private var rightVsOtherAdapter: LolAiVsOtherListAdapter? = null
    private var matchData: MatchDetailAlt? = null
    private var leftTeam: TagInfo? = null
    private var rightTeam: TagInfo? = null
    /**
     * This is the limit passed to every presenter request. It starts at 10 and changes only
     * through the left and right selectors in initClickListeners.
     */
    private var matchLimit = 10

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_ai_near_war
    }

    override fun onLoadFailed() {

    }

    private fun initLeftVsList() {
        leftVsOtherAdapter = LolAiVsOtherListAdapter()
        binding.rlvVsLeft.linear()
        binding.rlvVsLeft.adapter = leftVsOtherAdapter
        binding.rlvVsLeft.fixScroll()
    }

    private fun initStatList() {
        statAdapter = GameAiStrengthStatAdapter()
        binding.rlvNearStat.linear()
        binding.rlvNearStat.fixScroll()
        binding.rlvNearStat.adapter = statAdapter
    }

    private fun initClickListeners() {
        // Each click reads matchData with a non-null assertion, so it relies on bindData having
        // already stored a result. Clicks on rows of other types do nothing.
        binding.rlvVsLeft.itemClick { adapter, _, position ->
            val item = leftVsOtherAdapter!!.getItem(position)!! as BaseMultiEntity
            // Item type 103 swaps the list to buildEntries of leftMatches, and type 104 swaps it
            // back to buildPreviewEntries, the same form bindViews first shows.
            if (item.itemType == 103) {
                leftVsOtherAdapter!!.setNewData(
                    MultiEntityFactory.buildEntries(matchData!!.leftMatches)
                )
                return@itemClick
            }
            if (item.itemType == 104) {
                leftVsOtherAdapter!!.setNewData(
                    MultiEntityFactory.buildPreviewEntries(matchData!!.leftMatches)
                )
                return@itemClick
            }
        }

        // This mirrors the left-list handler but reads rightMatches and rightVsOtherAdapter.
        binding.rlvVsRight.itemClick { adapter, _, position ->
            val item = rightVsOtherAdapter!!.getItem(position)!! as BaseMultiEntity
            if (item.itemType == 103) {
                rightVsOtherAdapter!!.setNewData(
                    MultiEntityFactory.buildEntries(matchData!!.rightMatches)
                )
                return@itemClick
            }
            if (item.itemType == 104) {
                rightVsOtherAdapter!!.setNewData(
                    MultiEntityFactory.buildPreviewEntries(matchData!!.rightMatches)
                )
                return@itemClick
            }
        }

        binding.tvStatic.run {
            ivIcon.singleClick {
                ExplainDialogFragment.newInstance()
                    .setTitle("顶级赛事").setContent("S赛、MSI赛、四大赛区联赛")
                    .show(childFragmentManager)
            }
            // Each selector sets the limit before requesting, so the new request uses it. For
            // example, choosing the right option reloads with 30 instead of 10.
            setLeftSelect {
                matchLimit = 10
                requestData()
            }
            setRightSelect {
                matchLimit = 30
                requestData()
            }
        }
    }

    private fun initRightVsList() {
        rightVsOtherAdapter = LolAiVsOtherListAdapter()
        binding.rlvVsRight.linear()
        binding.rlvVsRight.adapter = rightVsOtherAdapter
        binding.rlvVsRight.fixScroll()
    }

    /**
     * A missing Match sends gameId 0 and matchId 0L. context!! throws if the fragment is not
     * attached when this runs.
     */
    fun requestData() {
        presenter.startLoading(
            context!!,
            item?.gameId ?: 0,
            item?.matchId ?: 0L,
            matchLimit
        )
    }

    override fun initView() {
        item = arguments?.getSerializable("item") as Match?
        leftTeam = item?.leftTeam
        rightTeam = item?.rightTeam
        // The adapters must exist before initClickListeners and requestData run, because the click
        // handlers and bindViews dereference them with non-null assertions.
        initStatList()
        initLeftVsList()
        initRightVsList()
        initClickListeners()
        // 设置 recyclerview 不自动聚焦
        binding.rlvVsRight.isFocusable = false
        binding.rlvVsLeft.isFocusable = false
        binding.rlvNearVsCircle.isFocusable = false
        binding.rlvNearStat.isFocusable = false
        requestData()
    }

    override fun showSummary(result: Any) {
        // Ignored if the Match passed to newInstance was null or lacked either team.
        bindData(result, leftTeam ?: return, rightTeam ?: return)
    }

    fun bindViews() {
        // normalizeTeams is called first, before the stat rows and both lists are built from
        // matchData.
        GameLOLStatsHelper.INSTANCE.normalizeTeams(matchData!!, leftTeam!!, rightTeam!!)
        // Both lists start in preview form. The item clicks in initClickListeners switch them
        // between preview and buildEntries.
        statAdapter!!.setNewData(GameLOLStatsHelper.INSTANCE.buildTeamRecordRows(matchData!!))
        leftVsOtherAdapter!!.setNewData(
            MultiEntityFactory.buildPreviewEntries(matchData!!.leftMatches)
        )
        rightVsOtherAdapter!!.setNewData(
            MultiEntityFactory.buildPreviewEntries(matchData!!.rightMatches)
        )
        binding.tvLeftMatchCount.text = "共匹配" + matchData?.leftStat?.totalSeriesCount2 + "场系列赛"
        binding.tvRightMatchCount.text = "共匹配" + matchData?.rightStat?.totalSeriesCount2 + "场系列赛"
        binding.tvVsListLeft.ivIcon.display(R.drawable.icon_team_default, leftTeam?.logo)
        binding.tvVsListRight.ivIcon
            .display(R.drawable.icon_team_default, rightTeam?.logo)
        // Each team's list header is shown only when that team has matches; a null or empty list
        // hides it.
        binding.tvVsListLeft.showGone(!matchData!!.leftMatches.isNullOrEmpty())
        binding.tvVsListRight.showGone(!matchData!!.rightMatches.isNullOrEmpty())
    }

    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        // The value must be a MatchDetailAlt; otherwise the cast throws before any view changes.
        matchData = value as MatchDetailAlt
        this.leftTeam = leftTeam
        this.rightTeam = rightInfo
        bindViews()
        // A missing stat counts as 0, so the content appears when either team has at least one
        // series. For example, 3 and 0 shows the content, while 0 and 0 shows the empty view with
        // its hint.
        val leftCount = matchData?.leftStat?.totalSeriesCount2 ?: 0
        val rightCount = matchData?.rightStat?.totalSeriesCount2 ?: 0
        if (leftCount + rightCount > 0) {
            binding.llContent.show()
            binding.emptyView.gone()
        } else {
            binding.llContent.gone()
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无近期战绩")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
