/*
 * Shows one tab's list of betting odds for a match and turns a tap on an odd into a bet dialog.
 * newInstance stores the match and a type string in the arguments, and initView reads them back
 * before it builds the adapter. New lists arrive through setDataList, which only stores the list
 * and posts message 359. handleMessage draws that list once the adapter exists, and initView draws
 * whatever list was stored before it ran. Odds updates from the presenter go through
 * onItemSelected, which patches matching rows in place rather than replacing the list.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import android.os.Message
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.commonbase.net.bean.BetStatus
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.common.bean.BetStatusKt
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.guess.activity.GuessDetailsActivity
import com.velviza.guess.adapter.GuessDetailsAdapter
import com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment
import com.velviza.guess.mvp.GuessDetailsItemPresenter
import com.velviza.guess.mvp.contract.GuessDetailsContract
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.linear

class GuessDetailsItemFragment : BaseOnlyListRefreshFragment<GuessDetailsItemPresenter>(),
    GuessDetailsContract.GuessDetailsView {

    companion object {
        /**
         * The match must be present in practice, because setupAdapter reads it back from these
         * arguments with !!.
         */
        fun newInstance(gameReport: Match, type: String): GuessDetailsItemFragment {
            val args = Bundle()
            args.putSerializable(Match.className, gameReport)
            args.putString("type", type)
            val fragment = GuessDetailsItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var gameReport: Match? = null
    private var guessDetailsAdapter: GuessDetailsAdapter? = null
    /**
     * Latest list handed in by setDataList, null until then; both initView and handleMessage pass
     * this field to showList.
     */
    private var dataList: List<BetOdds>? = null

    override fun handleMessage(msg: Message?): Boolean {
        // 359 is the message setDataList posts; a null adapter means initView has not run yet, so
        // the stored list is left for initView to show.
        if (msg?.what == 359) {
            if (guessDetailsAdapter == null) {
                return true
            }
            onBetStatusChanged(BetStatus())
            showList(dataList)
        }
        return true
    }

    private var type: String = ""

    override fun initView() {
        super.initView()
        // Pull-to-refresh is off here because lists come in through setDataList, which the manager
        // fragment calls.
        getRefreshLayout().isEnabled = false
        arguments!!.apply {
            gameReport = getSerializable(Match.className) as Match?
            type = getString("type")
        }
        // The adapter must exist before the click listener is attached, since setupClickListener
        // dereferences it with !!.
        setupAdapter()
        setupClickListener()
        onBetStatusChanged(BetStatus())
        showList(dataList)
        completeRefresh()
    }

    fun setDataList(dataList: List<BetOdds>) {
        this.dataList = dataList
        // Drawing is deferred 50 ms through the handler, so a call made before the view exists
        // only stores the list; if two calls land within the delay, both messages show the last
        // list stored.
        lazyHandler.sendEmptyMessageDelayed(359, 50)
    }

    override fun setupAdapter() {
        guessDetailsAdapter = GuessDetailsAdapter()
        // Reads gameReport with !!, so this throws if the arguments held no match.
        guessDetailsAdapter!!.topicType = gameReport!!.gameId
        guessDetailsAdapter!!.teamInfo = gameReport

        getRecyclerView().linear()
        getRecyclerView().adapter = guessDetailsAdapter
    }

    private fun setupClickListener() {
        guessDetailsAdapter!!.setOnItemChildClickListener { _, view, position ->
            val item = guessDetailsAdapter!!.getItem(position)!! as BetOdds
            onOddClicked(item, view)
        }
    }

    /**
     * The checks run in order and any of them ends the tap: logged out opens login, a closed bet
     * does nothing, and an account with no bound phone posts a notice.
     */
    private fun onOddClicked(item: BetOdds, view: View) {
        if (!SessionManager.isLoggedIn()) {
            LoginActivity.start(context)
            return
        }
        if (!BetStatusKt.isBetOpen(item.checkoutStatus, item.status, false)) {
            return
        }

        if (!AccountManager.getInstance().hasPhone()) {
            EventBusHelper.postNotBindingPhone(context)
            return
        }

        // Only the right-hand odd view counts as the right side; any other child view that fires
        // the listener is treated as the left side.
        val isLeft = when (view.id) {
            R.id.rl_guess_right -> false
            else -> true
        }

        if(activity is GuessDetailsActivity){
            eventStatist("guesss_details_odds_click")
        }else{
            eventStatist("match_details_guess_click_odds")
        }

        item.isLeftSide = isLeft

        // Missing team tags fall back to empty strings, so a missing left team gives a match name
        // of " vs " followed by the right tag.
        val leftTeam = gameReport?.leftTeam?.tag ?: ""
        val rightTeam = gameReport?.rightTeam?.tag ?: ""

        val teamName = if (isLeft) leftTeam else rightTeam
        val matchName = leftTeam + " vs " + rightTeam
        CreateBottomPourDialogFragment.newInstance(gameReport?.gameId?:0, gameReport?.leagueName?:"", teamName, matchName, item).withCallback {
            if(activity is GuessDetailsActivity){
                eventStatist("guess_details_guess_comfirm")
            }else{
                eventStatist("match_details_guess_submit")
            }

        }.show(childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        presenter.subscribeMessages()
    }

    override fun onItemSelected(item: BetOdds) {
        val data = guessDetailsAdapter?.data
        data?.forEachIndexed { index, oddItem ->
            oddItem as BetOdds
            if (oddItem.betId == item.betId) {
                // Null odds count as 0.0 here; a left odd moving from 1.8 to 2.0 sets
                // leftIncreased to true and stamps the time, while an unchanged odd keeps its
                // earlier flag and timestamp.
                val oldValue = oddItem.leftOdd ?: 0.0
                val newValue: Double = item.leftOdd ?: 0.0
                if (oldValue != newValue) {
                    oddItem.leftIncreased = newValue > oldValue
                    oddItem.timestamp = System.currentTimeMillis()
                }

                oddItem.leftOdd = item.leftOdd
                oddItem.rightOdd = item.rightOdd
                oddItem.leftRate = item.leftRate
                oddItem.rightRate = item.rightRate
                oddItem.status = item.status

                // Every row whose betId matches is redrawn by its index, so duplicate rows for the
                // same bet are all updated.
                guessDetailsAdapter?.notifyItemChanged(index)
            }
        }
    }

    override fun loadPage(page: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
