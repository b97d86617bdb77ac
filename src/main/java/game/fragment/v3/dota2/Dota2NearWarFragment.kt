/*
 * Shows a Dota2 match's recent-record report. It reads a Match from the "item" argument and asks
 * the presenter to load data for that match's game and match ids, using a page size of 10 or 30.
 * The result is drawn into four recycler lists and two count labels. initView must run first,
 * because it creates the adapters that updateViews and the click handlers use with !!. Results
 * arrive through showSummary, which passes the cached team infos to bindData; bindData stores the
 * Dota2Ai so the list clicks can later switch between preview and full entries.
 */
package game.fragment.v3.dota2

import android.os.Bundle
import android.view.View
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
import game.adapter.aidata.dota2.Dota2AiVsOtherListAdapter
import game.adapter.v3.GameAiStrengthStatAdapter
import game.adapter.v3.GameAiVsOtherStatAdapter
import game.bean.Dota2Ai
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract
import game.utils.MultiEntityFactory
import game.fragment.v3.GameAiObservable

/**战报*/
class Dota2NearWarFragment :
    BaseBindingMvpFragment<GameSumUpPresenter, GameAiNearWarFragmentBinding>(),
    ChatContract.GameSumUpView, GameAiObservable {

    /**
     * Filled from the "item" argument in initView; when it is null, loadData sends game id 0 and
     * match id 0L.
     */
    var selectedItem: Match? = null

    // --- 适配器与数据成员变量 ---
    private var strengthStatAdapter: GameAiStrengthStatAdapter? = null
    private var vsCircleAdapter: GameAiVsOtherStatAdapter? = null
    private var leftVsAdapter: Dota2AiVsOtherListAdapter? = null
    private var rightVsAdapter: Dota2AiVsOtherListAdapter? = null

    /**
     * Set only by bindData; updateViews and both list click handlers use it with !!, so a response
     * must have been bound before they run.
     */
    private var matchData: Dota2Ai? = null
    private var leftInfo: TagInfo? = null
    private var rightInfo: TagInfo? = null
    /**
     * Number of records requested per load: 10 from the left selector and 30 from the right one,
     * sent as the last argument of startLoading.
     */
    private var pageSize = 10

    // --- 初始化 ---
    private fun initVsCircle() {
        // Each init method creates one adapter and attaches it to its list with a linear layout;
        // the adapter fields stay null until initView calls these methods.
        vsCircleAdapter = GameAiVsOtherStatAdapter()
        binding.rlvNearVsCircle.linear()
        binding.rlvNearVsCircle.adapter = vsCircleAdapter
        binding.rlvNearVsCircle.fixScroll()
    }

    private fun initVsLeft() {
        leftVsAdapter = Dota2AiVsOtherListAdapter()
        binding.rlvVsLeft.linear()
        binding.rlvVsLeft.adapter = leftVsAdapter
        binding.rlvVsLeft.fixScroll()
    }

    private fun initNearStat() {
        strengthStatAdapter = GameAiStrengthStatAdapter()
        binding.rlvNearStat.linear()
        binding.rlvNearStat.fixScroll()
        binding.rlvNearStat.setAdapter(strengthStatAdapter)
    }

    private fun initListeners() {
        // 左侧战绩列表点击逻辑：类型 103 切换为完整列表，类型 104 切换为预览列表
        binding.rlvVsLeft.itemClick { adapter, view, position ->
            val entry = leftVsAdapter!!.getItem(position)!! as BaseMultiEntity
            // Both branches rebuild the list from the stored response's leftMatches, so toggling
            // never reloads data; any other item type leaves the list as it is.
            if (entry.itemType == 103) {
                leftVsAdapter!!.setNewData(MultiEntityFactory.buildEntries(matchData!!.leftMatches))
            } else if (entry.itemType == 104) {
                leftVsAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.leftMatches))
            }
        }

        // 右侧战绩列表点击逻辑
        binding.rlvVsRight.itemClick { adapter, view, position ->
            val entry = rightVsAdapter!!.getItem(position)!! as BaseMultiEntity
            // Mirrors the left side, using rightMatches and rightVsAdapter.
            if (entry.itemType == 103) {
                rightVsAdapter!!.setNewData(MultiEntityFactory.buildEntries(matchData!!.rightMatches))
            } else if (entry.itemType == 104) {
                rightVsAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.rightMatches))
            }
        }


        // The explanation dialog is shown on childFragmentManager, so it is tied to this fragment.
        binding.tvStatic.ivIcon.singleClick {
            ExplainDialogFragment.newInstance()
                .setTitle("顶级赛事")
                .setContent("Major、Minor、ESL、MDL、SLI等奖金100W RMB以上的第三方赛事")
                .show(childFragmentManager)
        }
        // Every selector click starts a fresh load, even when the page size is already 10.
        binding.tvStatic.setLeftSelect(object : View.OnClickListener {
            override fun onClick(v: View) {
                pageSize = 10
                loadData()
            }
        })
        binding.tvStatic.setRightSelect(object : View.OnClickListener {
            override fun onClick(v: View) {
                pageSize = 30
                loadData()
            }
        })
    }

    private fun initVsRight() {
        rightVsAdapter = Dota2AiVsOtherListAdapter()
        binding.rlvVsRight.linear()
        binding.rlvVsRight.adapter = rightVsAdapter
        binding.rlvVsRight.fixScroll()
    }

    fun loadData() {
        // context!! requires the fragment to be attached when loading starts.
        presenter.startLoading(context!!, selectedItem?.gameId ?: 0, selectedItem?.matchId ?: 0L, pageSize)
    }

    override fun onLoadFailed() {
        TODO("not implemented")
    }

    override fun initView() {
        selectedItem = arguments?.getSerializable("item") as Match?
        leftInfo = selectedItem?.leftTeam
        rightInfo = selectedItem?.rightTeam
        // Adapters are created before initListeners and loadData, because both the click handlers
        // and the first result read them.
        initNearStat()
        initVsCircle()
        initVsLeft()
        initVsRight()
        initListeners()

        // Clearing focusability keeps these nested lists from taking focus from the surrounding
        // layout when their data is set.
        binding.rlvVsRight.isFocusable = false
        binding.rlvVsLeft.isFocusable = false
        binding.rlvNearVsCircle.isFocusable = false
        binding.rlvNearStat.isFocusable = false
        loadData()
    }

    override fun showSummary(result: Any) {
        // The team info comes from the "item" argument read in initView; a response arriving when
        // that argument had no teams is ignored here.
        val left = leftInfo ?: return
        val right = rightInfo ?: return
        bindData(result, left, right)
    }

    /**
     * 数据刷新入口
     */
    override fun bindData(value: Any, leftInfo: TagInfo, rightInfo: TagInfo) {
        // value must be a Dota2Ai, or this cast throws before any view is touched.
        matchData = value as Dota2Ai
        this.leftInfo = leftInfo
        this.rightInfo = rightInfo

        // 执行统计计算
        updateViews()

        val leftCount = matchData?.leftStat?.totalSeriesCount ?: 0
        val rightCount = matchData?.rightStat?.totalSeriesCount ?: 0
        // Missing stats count as 0: left 0 and right 3 shows the content, while 0 and 0 hides it
        // behind the empty hint.
        if (leftCount + rightCount <= 0) {
            binding.llContent.gone()
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无近期战绩")
        } else {
            binding.llContent.show()
            binding.emptyView.gone()
        }
    }

    // --- 渲染刷新逻辑 ---
    /**
     * 将 Dota2StatsHelper 计算出的统计结果渲染到 UI 组件上
     */
    fun updateViews() {
        // 调用 Helper 内部的统计逻辑
        Dota2StatsHelper.INSTANCE.updateStats(matchData!!, leftInfo!!, rightInfo!!)

        // 渲染顶部强度对比列表
        strengthStatAdapter!!.setNewData(Dota2StatsHelper.INSTANCE.buildSeriesRecords(matchData!!))

        // 渲染战绩对比列表
        vsCircleAdapter!!.setNewData(Dota2StatsHelper.INSTANCE.buildMatchMilestones(matchData!!))

        // 渲染左右战队的比赛列表（预览）
        leftVsAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.leftMatches))
        rightVsAdapter!!.setNewData(MultiEntityFactory.buildPreviewEntries(matchData!!.rightMatches))

        // With a totalSeriesCount of 7, the label reads "共匹配7场系列赛".
        binding.tvLeftMatchCount.text = ("共匹配" + matchData?.leftStat?.totalSeriesCount + "场系列赛")
        binding.tvRightMatchCount.text = ("共匹配" + matchData?.rightStat?.totalSeriesCount + "场系列赛")

        binding.tvVsListLeft.ivIcon.display(R.drawable.icon_team_default, leftInfo?.logo)
        binding.tvVsListRight.ivIcon.display(R.drawable.icon_team_default, rightInfo?.logo)
        // Each header is shown only when that side has at least one match; a null or empty list
        // hides it.
        binding.tvVsListLeft.showGone(!matchData!!.leftMatches.isNullOrEmpty())
        binding.tvVsListRight.showGone(!matchData!!.rightMatches.isNullOrEmpty())
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_ai_near_war;
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        /**
         * Stores item under "item", the key initView reads back; a null item is accepted and
         * leaves the team infos unset.
         */
        fun newInstance(item: Match?): Dota2NearWarFragment {
            val fragment = Dota2NearWarFragment()
            val bundle = Bundle()
            bundle.putSerializable("item", item)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
