/*
 * Shows a paged, refreshable list of matches for one game id, each carrying a win odd that can be
 * bet on straight from the row. The adapter is built in initView after the base setup, the
 * presenter fills it through loadPage, and pushed changes reach updateOdd. updateOdd patches the
 * matching row's odd and records whether it rose or fell. Row taps open match details, while taps
 * on an odds view record a statistics event, open the bet dialog and record another event when the
 * bet succeeds.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import com.velviza.commonbase.format.setOnItemChildClickListenerWithCheckLogin
import com.velviza.uicommpent.exts.linear

class GuessWithGameFragment : com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment<com.velviza.guess.mvp.GuessHomePresenter>(), com.velviza.guess.mvp.contract.GuessHomeContract.HomeView {


    /**
     * Game id from arguments; it stays -1 if the argument is missing.
     */
    private var gameId = -1
    private var adapter: com.velviza.guess.adapter.GuessWithGameAdapter? = null
    override fun initView() {
        super.initView()
        // Unlike the roll list, the id is read after super.initView, so it is only set for loads
        // started from here on.
        gameId = arguments!!.getInt("game_id", -1)
        initAdapter()
        initListeners()
    }

    override fun initAdapter() {
        adapter = com.velviza.guess.adapter.GuessWithGameAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = adapter
        onDataLoaded(null)
    }

    private fun initListeners() {
        setOnRefeshListener()
        setOnLoadMoreListener()
        onItemClick<com.velviza.elecsport.common.bean.Match> { _, _, position ->
            com.velviza.guess.activity.GuessDetailsActivity.start(
                context,
                adapter!!.getItem(position)!!
            )
        }
        setupList()
        adapter?.also {
            // Child taps pass through the login-checking listener wrapper, then stop quietly for
            // rows without a match, without an odd, or with a closed odd.
            it.setOnItemChildClickListenerWithCheckLogin onItemChildClick@{ _, view, position ->
                eventStatist("guess_tab_click_odds")
                val item = adapter?.getItem(position) as com.velviza.elecsport.common.bean.Match? ?: return@onItemChildClick
                val odd = item.odd ?: return@onItemChildClick
                if (!odd.isOpen) return@onItemChildClick
                // rl_left_value and any unlisted view choose the left team, and only
                // rl_right_value chooses the right.
                val pour = when (view.id) {
                    com.prinebex.master.R.id.rl_left_value -> true
                    com.prinebex.master.R.id.rl_right_value -> false
                    else -> true
                }
                odd.isLeft = pour
                // The odd is tagged as a WinTopic bet every time before the dialog opens.
                odd.oddType = game.bean.GameOddType.WinTopic.oddType
                val left = item.leftTeam?.name ?: ""
                val right = item.rightTeam?.name ?: ""
                val vs = "$left vs $right"
                val rank = if (pour) left else right
                val rate = item.rate
                val gId = item.gameId ?: ""
                com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment.newInstance(rate, gId, rank, vs, odd)
                    .setOnBetSuccessListener {
                        eventStatist("guess_tab_guess_ok")
                    }.show(childFragmentManager)
            }


        }
    }

    override fun loadPage(pageNum: Int) {
        // The third argument is null here, while the roll list passes true.
        if (presenter != null) {
            presenter.loadChannels(context!!, gameId, null, pageNum)
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.subscribeMessages()
        loadPage(1)
    }

    /**
     * Scans every row, and each one whose odd id equals the pushed id is updated and redrawn, so
     * duplicate rows are all patched.
     */
    override fun updateOdd(oddItem: com.velviza.elecsport.common.bean.BetOdds) {
        val data = adapter!!.getData()
        for (i in 0..(data.size - 1)) {
            val item = data[i]
            if (item.odd?.id == oddItem.id) {
                val oddItem2 = item.odd
                oddItem2.also {
                    // Remember the direction and time of an odds change
                    val left = it.leftOdds ?: 0f
                    val right = oddItem.leftOdds ?: 0f
                    if(left != right) {
                        it.isRise = right > left
                        it.changeTime = System.currentTimeMillis()
                    }

                    it.leftOdds = oddItem.leftOdds
                    it.rightOdds = oddItem.rightOdds
                    it.status = oddItem.status
                    it.suspended = oddItem.suspended
                    // Suspension is mirrored onto the match itself, with null read as not
                    // suspended.
                    item.suspended = oddItem.suspended ?: false
                    it.desc = oddItem.desc ?: ""
                    it.status = oddItem.status ?: ""
                    adapter!!.notifyItemChanged(i)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * channelId is stored under "game_id", which initView reads back.
         */
        fun newInstance(channelId: Int): GuessWithGameFragment {
            val args = Bundle()
            args.putInt("game_id", channelId)
            val fragment = GuessWithGameFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
