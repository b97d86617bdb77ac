/*
 * Shows an analyst's hit-rate figures and three horizontal red/black strips for one game type,
 * with a help dialog behind each figure. newInstance puts the game id in the arguments, and
 * initView reads it, builds the three adapters, attaches the listeners and sets the game-specific
 * labels. showStatus stores the data and game id, then fills the text and lists only when the
 * fragment is added, using the adapters initView created. Tapping an item in any strip opens the
 * recommendation screen for that item's recommendId.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.AnalystPushStatusBinding
import com.velviza.elecsport.common.dialog.HelperDialogFragment
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendActivity
import com.velviza.elecsport.group.adapter.RedBlackAdapter
import com.velviza.elecsport.group.model.AnalystInfo
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener

class AnalystDetailsStatusFragment : BaseBindingFragment<AnalystPushStatusBinding>() {
    /**需要显示的分析师信息*/
    private var status: AnalystInfo? = null
    /**
     * Stays 0 until initView or showStatus sets it; any value other than 1, 2 or 3 leaves the
     * game-specific label and rate untouched.
     */
    private var gameId: Int = 0

    /**全部红黑列表*/
    private lateinit var allRedBlackAdapter: RedBlackAdapter

    /**推荐分为红黑*/
    private lateinit var scoreRedBlockAdapter: RedBlackAdapter

    /**人头红黑列表，大小分时显示大小分红黑*/
    private lateinit var killsRedBlackAdapter: RedBlackAdapter

    /**
     * 更新分析师 红黑情况
     * status 分析师红黑情况数据
     * gameId 游戏类型，1：十杀，2：大小分，3：五杀
     * */
    fun showStatus(status: AnalystInfo, gameId: Int) {
        this.status = status
        this.gameId = gameId
        // Both values are stored before this check, so a call on a detached fragment does not
        // touch binding.
        if (!isAdded) return
        // Rates arrive as fractions: 0.456 becomes 45.6 before NumberUtils.retainPointStr gets 1
        // as its digit count, and a null rate counts as 0.0.
        binding.tvRedHit.text = NumberUtils.retainPointStr((status.redHitRate ?: 0.0) * 100, 1).toString()
        binding.tvWinLossRedHit.text =
            NumberUtils.retainPointStr((status.winLossRedHitRate ?: 0.0) * 100, 1).toString()
        binding.tvMaxRed.text = (status.maxRed ?: 0).toString()
        updateGameRate()
        allRedBlackAdapter.setNewData(status.allRedBlack)
        scoreRedBlockAdapter.setNewData(status.scoreRedBlack)
        // For game 2 the third strip shows overUnderRedBlack; every other id uses killsRedBlack.
        if (gameId == 2) {
            killsRedBlackAdapter.setNewData(status.overUnderRedBlack)
        } else {
            killsRedBlackAdapter.setNewData(status.killsRedBlack)
        }
    }

    /**
     * Reads the status field, so it must run after status is assigned; games 1 and 3 both read
     * killsRedHitRate.
     */
    private fun updateGameRate() {

        when (gameId) {
            1 -> {
                /**十杀红单率*/
                binding.tvWithGameRedHit.text =
                    NumberUtils.retainPointStr((status?.killsRedHitRate ?: 0.0) * 100, 1).toString()
            }
            2 -> {
                /**大小分红单率*/
                binding.tvWithGameRedHit.text =
                    NumberUtils.retainPointStr((status?.overUnderRedHitRate ?: 0.0) * 100, 1).toString()
            }
            3 -> {
                /**五杀红单率*/
                binding.tvWithGameRedHit.text =
                    NumberUtils.retainPointStr((status?.killsRedHitRate ?: 0.0) * 100, 1).toString()
            }
        }
    }

    override fun initView() {
        // The !! throws if the fragment was made without arguments; a missing "game_id" key reads
        // as 0.
        gameId = arguments!!.getInt("game_id")
        // The adapters are lateinit, so these setups must run before showStatus fills them.
        setupAllAdapter()
        setupScoreAdapter()
        setupKillsAdapter()
        setupListeners()
        /**
         * 1，十杀
         * 2，大小分
         * 3，五杀
         */
        when (gameId) {
            1 -> {
                binding.tvWithGame.text = "十杀红黑"
                binding.tvWhthGameRedHitHint.text = "十杀红单率"
            }
            2 -> {
                binding.tvWithGame.text = "大小分红黑"
                binding.tvWhthGameRedHitHint.text = "大小分红单率"

            }
            3 -> {
                binding.tvWithGame.text = "五杀红黑"
                binding.tvWhthGameRedHitHint.text = "五杀红单率"
            }
        }
    }

    /**
     * Each list gets its own listener instance with the same click behaviour.
     */
    private fun setupListeners() {
        binding.rlvKillsRedBlack.addOnItemTouchListener(createItemTouchListener())
        binding.rlvScoreRedBlack.addOnItemTouchListener(createItemTouchListener())
        binding.rlvAllRedBlack.addOnItemTouchListener(createItemTouchListener())

        binding.llRedHit.singleClick {
            showDialog(
                "红单率", "针对专家发布的推荐，单个推荐全部命中则记为1个红单，红单率为近十个推荐的红单比例"
            )
        }
        binding.llMaxRedHit.singleClick {
            showDialog(
                "最大连红", "分析师历史最高连续红单数"
            )
        }
        binding.llWinLossRedHit.singleClick {
            showDialog(
                "胜负红单率", "  针对专家发布的推荐，单个推荐如果包含胜负玩法，命中则记为1个红单，胜负红单率为近十个包含胜负玩法推荐的红单比例"
            )
        }
        binding.llWithGameRedHit.singleClick {
            // The help text follows gameId; other ids show no dialog.
            when (gameId) {
                1 -> showDialog(
                    "十杀红单率", "针对专家发布的推荐，单个推荐如果包含十杀玩法，命中则记为1个红单，十杀红单率为近十个包含十杀玩法推荐的红单比例"
                )
                3 -> showDialog(
                    "五杀红单率", "针对专家发布的推荐，单个推荐如果包含五杀玩法，命中则记为1个红单，五杀红单率为近十个包含五杀玩法推荐的红单比例"
                )
                2 -> showDialog(
                    "大小分红单率", "针对专家发布的推荐，单个推荐如果包含大小分玩法，命中则记为1个红单，大小分红单率为近十个包含大小分玩法推荐的红单比例"
                )
            }
        }
    }

    private fun createItemTouchListener() = object : QuickItemTouchListener() {
        override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            // The cast holds for all three lists, since each uses a RedBlackAdapter; getItem is
            // forced non-null and a null recommendId becomes 0L.
            adapter as RedBlackAdapter
            SeeOrBuyRecommendActivity.launcher.start(context, adapter.getItem(position)!!.recommendId ?: 0L)
        }
    }

    /**
     * 显示帮助弹框
     * title：弹窗标题
     * message：弹窗正文
     * */
    private fun showDialog(title: String, message: String) {
        // Using childFragmentManager ties the dialog to this fragment rather than to the host
        // activity.
        HelperDialogFragment.newInstance().setTitle(title).setContent(message).setButtonText("关闭")
            .show(childFragmentManager)
    }

    private fun setupAllAdapter() {
        allRedBlackAdapter = RedBlackAdapter()
        binding.rlvAllRedBlack.linearH()
        binding.rlvAllRedBlack.adapter = allRedBlackAdapter
    }

    private fun setupScoreAdapter() {
        scoreRedBlockAdapter = RedBlackAdapter()
        binding.rlvScoreRedBlack.linearH()
        binding.rlvScoreRedBlack.adapter = scoreRedBlockAdapter
    }

    private fun setupKillsAdapter() {
        killsRedBlackAdapter = RedBlackAdapter()
        binding.rlvKillsRedBlack.linearH()
        binding.rlvKillsRedBlack.adapter = killsRedBlackAdapter
    }

    override fun getLayoutView(): Int = R.layout.fragment_analyst_push_status

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        /**
         * Stores gameId under "game_id", the same key initView reads back.
         */
        fun newInstance(gameId: Int): AnalystDetailsStatusFragment {
            val pushStatusFragment = AnalystDetailsStatusFragment()
            val args = Bundle()
            args.putInt("game_id", gameId)
            pushStatusFragment.arguments = args
            return pushStatusFragment
        }
    }
}
