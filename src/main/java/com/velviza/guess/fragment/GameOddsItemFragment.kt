/*
 * Shows one list of odds for a game, loaded by topic id and page type. The parent calls
 * requestOdds, and the presenter answers through showOddsResult, which keeps the OddsResult and
 * turns it into rows with buildEntities. Single updates, enabled by startListening, arrive in
 * showOdds and are merged into the kept result by buildEntitiesWithNew. Row clicks open a
 * change-detail screen, and the first row's question mark opens an explanation dialog.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameOddsItemBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.MaxMinOdd
import com.velviza.elecsport.common.bean.OddTopicItem
import com.velviza.elecsport.common.bean.OddsResult
import com.velviza.elecsport.common.dialog.ExplainScrollDialogFragment
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.activity.GuessOddChangeDetailsActivity
import com.velviza.guess.adapter.GameOddsAdapter
import com.velviza.guess.mvp.OddsItemPresenter
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.mvp.contract.ScoreContract

/**
 * 赔率列表
 */
class GameOddsItemFragment :
    BaseBindingMvpFragment<OddsItemPresenter, FragmentGameOddsItemBinding>(), ScoreContract.View2 {
    override fun getLayoutView(): Int = R.layout.fragment_game_odds_item
    override fun getTitle() = "赔率"

    companion object {
        /**
         * These keys must match the ones initView reads; either tag may be null.
         */
        fun create(gameId: Int, leftTag: String?, rightTag: String?): GameOddsItemFragment {
            val fragment = GameOddsItemFragment()
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            bundle.putString("left_tag", leftTag)
            bundle.putString("right_tag", rightTag)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var gameId = 0
    private var leftTag: String = ""
    private var rightTag: String = ""
    /**
     * Latest topic id passed to requestOdds.
     */
    private var oddsTopicId: Long? = null
    private var adapter: GameOddsAdapter? = null
    /**
     * Base that showOdds merges single updates into; it stays null until the first showOddsResult.
     */
    private var oddsResult: OddsResult? = null

    private fun setupAdapter() {
        // The adapter is created only here, and the methods below use adapter!!, so they depend on
        // initView having run first.
        adapter = GameOddsAdapter()
        binding.rlvOddContent.linear()
        binding.rlvOddContent.adapter = adapter
        binding.rlvOddContent.itemClick { _, _, position ->
            val item = adapter!!.data[position] as BaseMultiEntity
            // Type 101 rows carry an OddTopicItem, type 102 rows a MaxMinOdd whose
            // topicItemValue opens the same detail screen; other row types ignore clicks.
            if (item.itemType == 101) {
                val topic = item.typeValue2 as OddTopicItem
                GuessOddChangeDetailsActivity.start(context!!, topic, gameId, leftTag, rightTag)
            } else if (item.itemType == 102) {
                val minMaxOdd = item.typeValue2 as MaxMinOdd
                GuessOddChangeDetailsActivity.start(context!!, minMaxOdd.topicItemValue, gameId, leftTag, rightTag)
            }
        }
    }

    override fun initView() {
        gameId = arguments!!.getInt("game_id")
        // Declared non-null, so a null team name passed to create() becomes an empty string.
        leftTag = arguments!!.getString("left_tag") ?: ""
        rightTag = arguments!!.getString("right_tag") ?: ""
        setupAdapter()
        // Updates can reach showOdds from now on, but they are dropped until a full result has
        // been stored.
        presenter.startListening()

        adapter!!.setOnItemChildClickListener { _, view, position ->
            if (position == 0) {
                when (view.id) {
                    R.id.iv_question_mark -> {
                        ExplainScrollDialogFragment.newInstance()
                            .setTitle("说明")
                            .setContent(getString(R.string.game_odd_item_exp))
                            .show(childFragmentManager)
                    }
                }
            }
        }
    }

    override fun showEmpty() {
        // The failure hint appears only when the list has no rows; if earlier data is still shown,
        // that data stays and the empty view is hidden.
        if (adapter!!.itemCount <= 0) {
            binding.emptyView.setHintTxt("数据加载失败")
            binding.emptyView.show()
        } else {
            binding.emptyView.gone()
        }
    }

    fun requestOdds(topicId: Long, pageType: String?) {
        oddsTopicId = topicId
        // With no presenter attached, the call does nothing; the list changes only when the
        // presenter calls showOddsResult, showOdds or showEmpty.
        mPresenter?.loadOdds(context!!, topicId, pageType)
    }

    override fun showOddsResult(result: OddsResult, pageType: String?) {
        this.oddsResult = result
        // The result is stored before the rows are built, so later calls to showOdds merge into
        // this newest result.
        val parseData = presenter.buildEntities(context!!, gameId, leftTag, rightTag, result)
        // Each result rebuilds the whole row list instead of patching it.
        adapter!!.setNewData(parseData)
        if (adapter!!.itemCount <= 0) {
            binding.emptyView.setHintTxt("暂无赔率数据")
            binding.emptyView.show()
        } else {
            binding.emptyView.gone()
        }
    }

    override fun showOdds(oddItem: BetOdds) {
        // If an update arrives before the first full result, it is dropped and the list is left as
        // it was.
        val currentResult = oddsResult ?: return
        val parseData =
            presenter.buildEntitiesWithNew(
                context!!,
                gameId,
                leftTag,
                rightTag,
                oddItem,
                currentResult
            )
        adapter!!.setNewData(parseData)
        // This is the same empty-state check as in showOddsResult: if the merge yields zero rows,
        // the "no data" hint is shown.
        if (adapter!!.itemCount <= 0) {
            binding.emptyView.setHintTxt("暂无赔率数据")
            binding.emptyView.show()
        } else {
            binding.emptyView.gone()
        }
    }
}
