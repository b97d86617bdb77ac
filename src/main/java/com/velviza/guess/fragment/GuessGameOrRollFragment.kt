/*
 * Shows a paged, refreshable list of odds entries for one game id and opens a bet dialog from
 * them. initView reads the id, then builds the adapter and listeners. The presenter fills pages
 * through loadPage, and pushed odds come back through updateOdd, which patches matching rows in
 * place. Each data load tells the optional show listener whether the list holds anything. Placing
 * a bet requires a logged-in user, an open odd and the global guess switch, checked in that order.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import android.view.View
import com.velviza.uicommpent.exts.linear

class GuessGameOrRollFragment : com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment<com.velviza.guess.mvp.GuessHomePresenter>(), com.velviza.guess.mvp.contract.GuessHomeContract.HomeView {


    /**
     * Game id from the fragment arguments; it stays -1 until initView reads it, and also when the
     * argument is absent.
     */
    private var gameId = -1
    private var adapter: com.velviza.guess.adapter.GuessGameOrRollAdapter? = null
    /**
     * Called after every data load with whether the adapter holds any rows, so a parent can show
     * or hide this page.
     */
    private var showListener: ((hasData: Boolean) -> Unit)? = null

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    fun setShowListener(showListener: (hasData: Boolean) -> Unit): GuessGameOrRollFragment {
        this.showListener = showListener
        return this
    }

    override fun initView() {
        // Read before super.initView, so the id is already set while the base setup runs.
        gameId = arguments!!.getInt("game_id", -1)
        super.initView()
        initAdapter()
        initListeners()

    }


    override fun initAdapter() {
        adapter = com.velviza.guess.adapter.GuessGameOrRollAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = adapter
        // Passing null runs the show listener against the fresh adapter's contents before any page
        // arrives.
        onDataLoaded(null)
    }

    private fun initListeners() {
        setOnRefeshListener()
        setOnLoadMoreListener()
        // Tapping a row opens the details screen for the match its odd belongs to, so each row
        // must carry a gameReport.
        onItemClick<com.velviza.guess.model.OddsDetail> { _, _, position ->
            val gameReport = adapter!!.getItem(position)!!
                .gameReport!!
            com.velviza.guess.activity.GuessDetailsActivity.start(context, gameReport)
        }
        // A tap on a child view of a row starts a bet, and placeBet uses the tapped view to decide
        // the side.
        adapter?.setOnItemChildClickListener { _, view, position ->
            val odd = adapter!!.getItem(position)!!
            val oddItem = odd.let {
                odd.toOddItem()
            }
            placeBet(odd.gameReport!!, oddItem, view)
        }
        setupList()
    }

    // Builds the odd passed to the bet dialog from a list entry
    private fun com.velviza.guess.model.OddsDetail.toOddItem(): com.velviza.elecsport.common.bean.BetOdds {
        val score = oddInfo?.score
        val time_delta = oddInfo?.timeDelta
        // Team names are left null here, and oddType falls back to an empty string when oddInfo is
        // missing.
        return com.velviza.elecsport.common.bean.BetOdds(
            id ?: 0,
            title,
            leftOdds,
            rightOdds,
            status = status,
            desc = desc,
            startTime = startTime,
            leftName = null,
            rightName = null,
            score = score,
            timeDelta = time_delta,
            remark = remark
        ).apply {
            oddType = oddInfo?.oddType ?: ""
            round = oddInfo?.round
        }
    }


    private fun placeBet(gameReport: com.velviza.elecsport.common.bean.Match, oddItem: com.velviza.elecsport.common.bean.BetOdds, view: View) {
        // Guests are sent to login, a closed odd is ignored without notice, and a disabled guess
        // feature shows a message instead of the dialog.
        if (!com.velviza.commonbase.user.UserManager.isLogin()) {
            com.velviza.login.LoginActivity.start(context)
            return
        }
        if (!oddItem.isOpen) return

        if (!com.velviza.commonbase.settings.AppSettings.getInstance().isGuessEnabled()) {
            com.velviza.commonbase.utils.AppManager.showGuessDisabled(context)
            return
        }

        // Only ll_guess_right picks the right team, and any other tapped view bets on the left.
        // For example, tapping ll_guess_right gives pour false, so rank becomes the right team's
        // name.
        val pour = when (view.id) {
            com.prinebex.master.R.id.ll_guess_right -> false
            else -> true
        }
        oddItem.isLeft = pour
        // Missing team names become empty strings, so vs can read " vs B" when only the right team
        // has a name.
        val left = gameReport.leftTeam?.name ?: ""
        val right = gameReport.rightTeam?.name ?: ""
        val rank = if (pour) left else right
        val vs = "$left vs $right"
        val rate = gameReport.rate
        val gId = gameReport.gameId ?: ""
        com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment.newInstance(rate, gId, rank, vs, oddItem)
            .show(childFragmentManager)
    }

    /**
     * Pages count from 1, as onResume shows.
     */
    override fun loadPage(pageNum: Int) {
        presenter.loadChannels(context!!, gameId, true, pageNum)
    }


    override fun onResume() {
        super.onResume()
        // Every resume resubscribes to pushed messages and reloads from the first page.
        presenter.subscribeMessages()
        loadPage(1)
    }

    override fun updateOdd(oddItem: com.velviza.elecsport.common.bean.BetOdds) {
        // Rows are matched by odd id. Odds, status and desc are copied, and only matching rows are
        // redrawn, so a pushed odd with no match leaves the list untouched.
        for ((index, item) in adapter!!.data.withIndex()) {
            if (item.id == oddItem.id) {
                item.leftOdds = oddItem.leftOdds
                item.rightOdds = oddItem.rightOdds
                item.status = oddItem.status
                item.desc = oddItem.desc ?: ""
                item.status = oddItem.status ?: ""
                adapter!!.notifyItemChanged(index)
            }
        }
    }

    override fun <T : Any?> onDataLoaded(data: MutableList<out T>?) {
        super.onDataLoaded(data)
        // hasData is false when the adapter list is empty and true otherwise.
        showListener?.invoke(!com.velviza.libs.utils.ArrayUtils.isEmpty(adapter!!.getData()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * channelId is stored under "game_id", which initView reads back.
         */
        fun newInstance(channelId: Int): GuessGameOrRollFragment {
            val args = Bundle()
            args.putInt("game_id", channelId)
            val fragment = GuessGameOrRollFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
