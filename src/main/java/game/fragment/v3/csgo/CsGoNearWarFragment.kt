/*
 * Shows a two-team recent-results screen for one match. newInstance stores the Match in the
 * arguments, and initView reads it back, sets up five lists and their click handlers, then asks
 * the presenter to load data for the current recent count. The presenter's result comes back
 * through showSummary, which passes it on with both teams to bindData. bindData stores the
 * MatchState, refills every adapter through bindViews, then chooses between the content area and
 * the empty view. The summary and team fields are shared state that the list click handlers read
 * later, and tab clicks change recentCount and start the same load again.
 */
package game.fragment.v3.csgo

import android.os.Bundle
import android.view.View
import game.fragment.v3.GameAiObservable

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

import game.adapter.aidata.csgo.CsGoAiVsOtherListAdapter
import game.adapter.csgo.CsGoRecentMapVsWinRateAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.adapter.v3.GameAiVsOtherStatAdapter
import game.bean.MatchState
import game.bean.CsGoAiResult
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory

/**
 * 近期战绩
 * */
class CsGoNearWarFragment : BaseBindingMvpFragment<GameSumUpPresenter, GameAiNearWarFragmentBinding>(), ChatContract.GameSumUpView, GameAiObservable {

    companion object {
        /**
         * The match may be null. It is stored under the "item" key that initView reads, and a null
         * match later makes requests use game and match ids of 0.
         */
        fun newInstance(match: Match?): CsGoNearWarFragment {
            val fragment = CsGoNearWarFragment()
            val args = Bundle()
            args.putSerializable("item", match)
            fragment.arguments = args
            return fragment
        }
    }

    private var leftVsOtherAdapter : CsGoAiVsOtherListAdapter? = null
    private var rightVsOtherAdapter : CsGoAiVsOtherListAdapter? = null
    private var nearStatAdapter: GameAiStrengthStatAdapter? = null
    private var vsCircleAdapter : GameAiVsOtherStatAdapter? = null
    private var mapRateAdapter:
            CsGoRecentMapVsWinRateAdapter?=null

    /**
     * Set only in bindData. bindViews and the list click handlers read it with !!, so they need a
     * result to have been bound first.
     */
    private var summary: MatchState? = null
    private var leftTeam: TagInfo? = null
    private var rightTeam: TagInfo? = null
    /**
     * Number of recent series passed to the presenter. The tabs set only 10 or 30, and the default
     * matches the left tab.
     */
    private var recentCount = 10

    var matchInfo: Match? = null



    override fun getLayoutView(): Int = R.layout.fragment_game_ai_near_war

    override fun initView() {
        matchInfo = arguments?.getSerializable("item") as Match?
        leftTeam = matchInfo?.leftTeam
        rightTeam = matchInfo?.rightTeam
        initNearStatList()
        initVsCircleList()
        initMapRateList()
        initLeftVsList()
        initRightVsList()
        initClickListeners()
        binding.rlvVsRight.isFocusable = false
        binding.rlvVsLeft.isFocusable = false
        binding.rlvNearVsCircle.isFocusable = false
        binding.rlvNearStat.isFocusable = false

        // Runs after every adapter is attached, so a result delivered through showSummary finds
        // the adapters ready to fill.
        requestData()
    }

    fun requestData() {
        // A missing match or id falls back to 0, and context!! needs the fragment to be attached.
        presenter.startLoading(context!!, matchInfo?.gameId ?: 0, matchInfo?.matchId ?: 0L, recentCount)
    }

    private fun initNearStatList() {
        nearStatAdapter =
            game.adapter.v3.GameAiStrengthStatAdapter()
        binding.rlvNearStat.linear()
        binding.rlvNearStat.fixScroll()
        binding.rlvNearStat.adapter = nearStatAdapter
    }

    private fun initVsCircleList() {
        vsCircleAdapter =
            game.adapter.v3.GameAiVsOtherStatAdapter()
        binding.rlvNearVsCircle.linear()
        binding.rlvNearVsCircle.adapter = vsCircleAdapter
        binding.rlvNearVsCircle.fixScroll()
    }

    private fun initMapRateList() {
        // The map adapter gets the team pair once, at creation, from matchInfo rather than from
        // the fields that bindData updates later.
        mapRateAdapter = CsGoRecentMapVsWinRateAdapter().apply {
            setTeams(matchInfo?.leftTeam,matchInfo?.rightTeam)
        }
        binding.rlvMapRate.linear()
        binding.rlvMapRate.adapter = mapRateAdapter
        binding.rlvMapRate.fixScroll()

    }

    private fun initLeftVsList() {
        leftVsOtherAdapter =
            CsGoAiVsOtherListAdapter()
        binding.rlvVsLeft.linear()
        binding.rlvVsLeft.adapter = leftVsOtherAdapter
        binding.rlvVsLeft.fixScroll()
    }
    private fun initRightVsList() {
        rightVsOtherAdapter =
            CsGoAiVsOtherListAdapter()
        binding.rlvVsRight.linear()
        binding.rlvVsRight.adapter = rightVsOtherAdapter
        binding.rlvVsRight.fixScroll()
    }

    override fun showSummary(result: Any) {
        // Both team fields must be non-null before data arrives; a result for a match without
        // either team is ignored here.
        bindData(result, leftTeam ?: return, rightTeam ?: return)
    }

    /**
     * 显示数据
     */
    override fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo) {
        // Only CsGoAiResult is accepted, and any other result type fails the cast. The fields are
        // set before bindViews because it reads all three.
        summary = (value as CsGoAiResult).data
        this.leftTeam = leftTeam
        rightTeam = rightInfo
        bindViews()

        // A null stat or count counts as 0. Example: left 0 and right 0 sum to 0, so the content
        // is hidden and the "no recent results" hint shows; left 3 and right 0 sum to 3, so the
        // content shows. bindViews has already filled the adapters in both cases.
        val leftCount = (summary?.leftStat?.totalSeriesCount2) ?: 0
        val rightCount = (summary?.rightStat?.totalSeriesCount2) ?: 0
        if (leftCount+rightCount <= 0) {
            binding.llContent.gone()
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无近期战绩")
        }else{
            binding.llContent.show()
            binding.emptyView.gone()
        }
    }

    private fun bindViews() {
        NearWarDataBuilder.INSTANCE.build(summary!!,leftTeam!!,rightTeam!!)
        nearStatAdapter!!.setNewData(
            NearWarDataBuilder.INSTANCE.buildStatRows(summary!!)
        )
        vsCircleAdapter!!.setNewData(
            NearWarDataBuilder.INSTANCE.buildRoundRows(summary!!)
        )
        leftVsOtherAdapter!!.setNewData(
            MultiEntityFactory.buildEntries(summary!!.leftMatches)
        )
        rightVsOtherAdapter!!.setNewData(
            MultiEntityFactory.buildEntries(summary!!.rightMatches)
        )
        // A missing count prints as "null" here, because the string template uses the nullable
        // value as it is.
        binding.tvLeftMatchCount.text = "共匹配${summary?.leftStat?.totalSeriesCount2}场系列赛"
        binding.tvRightMatchCount.text = "共匹配${summary?.rightStat?.totalSeriesCount2}场系列赛"
        binding.tvVsListLeft.ivIcon.display(R.drawable.icon_team_default,leftTeam?.logo)
        binding.tvVsListRight.ivIcon.display(R.drawable.icon_team_default,rightTeam?.logo)

        // Each side's list header is shown only when that side has at least one match.
        binding.tvVsListLeft.showGone(!(summary!!.leftMatches.isNullOrEmpty()))
        binding.tvVsListRight.showGone(!(summary!!.rightMatches.isNullOrEmpty()))
        val recentMapStat = summary!!.recentMapStat
        // The map section is visible only when recentMapStat is non-empty, but the adapter
        // receives the value either way.
        val show =!(recentMapStat.isNullOrEmpty())
        binding.tvMapVs.showGone(show)
        binding.rlvMapRate.showGone(show)
        mapRateAdapter?.setNewData(recentMapStat)

    }

    override fun onLoadFailed() {

    }

    private fun initClickListeners() {
        // item types 103 and 104 switch the list between its two forms
        binding.rlvVsLeft.itemClick { baseQuickAdapter, view, position ->
            val entity = leftVsOtherAdapter!!.getItem(position)!! as BaseMultiEntity
            when (entity.itemType) {
                103 -> {
                    leftVsOtherAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(summary!!.leftMatches))
                }
                104 -> {
                    leftVsOtherAdapter!!.setNewData(MultiEntityFactory.buildEntries(summary!!.leftMatches))
                }
            }
        }

        binding.rlvVsRight.itemClick { baseQuickAdapter, view, position ->
            val entity = rightVsOtherAdapter!!.getItem(position)!! as BaseMultiEntity
            when (entity.itemType) {
                103 -> {
                    rightVsOtherAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(summary!!.rightMatches))
                }
                104 -> {
                    rightVsOtherAdapter!!.setNewData(MultiEntityFactory.buildEntries(summary!!.rightMatches))
                }
            }
        }
        binding.tvStatic.ivIcon.singleClick {
            // The info icon opens an explanation dialog through the child fragment manager.
            ExplainDialogFragment.newInstance()
                .setTitle("顶级赛事")
                .setContent("Major、Minor奖金10W刀以上的第三方赛事")
                .show(childFragmentManager)
        }

        binding.tvStatic.setLeftSelect(View.OnClickListener {
            // Changing the tab only starts a reload. The new result rebinds every list through
            // showSummary, so both match lists return to their buildEntries form.
            recentCount = 10
            requestData()
        })

        binding.tvStatic.setRightSelect(View.OnClickListener {
            recentCount = 30
            requestData()
        })
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }
}
