/*
 * Shows a game's decorations in a two-column paged grid with pull-to-refresh, and opens a purchase
 * dialog for a tapped item. The game id arrives in the arguments written by newInstance. It is
 * passed with the page number to every loadDecorations call, whose results come back through
 * showDecorations.
 */
package com.velviza.elecsport.store.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.store.adapter.GameDecorationAdapter
import com.velviza.elecsport.store.bean.GameDecorationsResult
import com.velviza.elecsport.store.fragment.dialog.JwBuyDialogFragment
import com.velviza.elecsport.store.mvp.GameDecorationsListPresenter
import com.velviza.elecsport.store.mvp.contract.GameDecorationsListContract
import com.velviza.libs.utils.ScreenUtils
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.grid
class GameDecorationsListFragment : BaseOnlyRefreshFragment<GameDecorationsListPresenter>(),
    GameDecorationsListContract.GameDecorationsListView {

    private var gameId = 0

    private lateinit var gameDecorationAdapter: GameDecorationAdapter

    override fun initView() {
        super.initView()
        // arguments!! throws if the fragment was created without newInstance. A bundle that lacks
        // the key gives getInt's default of 0.
        gameId = arguments!!.getInt("game_id")
        setupAdapter()
        setupListeners()
        setOnItemClickAction { _, _, position ->
            if (!SessionManager.isLoggedIn()) {
                LoginActivity.launch(context)
                return@setOnItemClickAction
            }
            val decorationItem = gameDecorationAdapter.getItem(position)!!
            JwBuyDialogFragment.newInstance(decorationItem)
                .show(childFragmentManager)
        }
    }

    override fun setupAdapter() {
        gameDecorationAdapter = GameDecorationAdapter()
        recyclerView().grid(2)
        recyclerView().adapter = gameDecorationAdapter
        // Adds 6dp left and right margins to the list. The params are assigned back so the view
        // takes the changed margins.
        val layoutParams = recyclerView().layoutParams
        layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 6f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 6f)
        recyclerView().layoutParams = layoutParams
    }

    private fun setupListeners() {
        // Refresh loads page 1 and load-more loads the page it is given. autoRefresh starts the
        // first load once both actions are set.
        setOnRefreshAction {
            mPresenter?.loadDecorations(context!!, 1, gameId)
        }
        setOnLoadMoreAction {
            mPresenter?.loadDecorations(context!!, it, gameId)
        }
        autoRefresh()
    }

    override fun showDecorations(result: GameDecorationsResult) {
        setData(result.list)
        setData(result.decorations)
    }

    companion object {
        fun newInstance(gameId: Int): GameDecorationsListFragment = GameDecorationsListFragment().apply {
            arguments = Bundle().apply {
                putInt("game_id", gameId)
            }
        }
    }

}
