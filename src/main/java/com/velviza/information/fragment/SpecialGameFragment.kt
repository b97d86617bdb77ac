/*
 * Shows a paged list of special topics for one game. The game id is read from the "game_id"
 * argument set by newInstance and passed to the presenter with each page number. Tapping a row
 * logs an event and opens the special details screen for that InfoItem.
 */
package com.velviza.information.fragment

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.information.activity.SpecialDetailsActivity
import com.velviza.information.adapter.SpecialWithGameAdapter
import app.news.comment.InfoItem
import com.velviza.information.mvp.SpecialPresenter
import com.velviza.information.mvp.info.InfoErrorContract

class SpecialGameFragment : BaseRefreshWithAdapterFragment<SpecialPresenter, SpecialWithGameAdapter>(),
        InfoErrorContract.ErrorView {

    /**
     * Stays 0 when the argument is absent, and that 0 is then sent to the presenter as the game
     * id.
     */
    private var gameId: Int = 0
    override fun loadPage(page: Int) {
        presenter.loadSpecialList(context!!, gameId, page)
    }

    override fun initView() {
        super.initView()
    }

    override fun createAdapter(): SpecialWithGameAdapter {
        return SpecialWithGameAdapter()
    }

    override fun handleArguments(arguments: Bundle?) {
        gameId = arguments?.getInt("game_id") ?: 0
    }

    override fun onItemClick(adapter: SpecialWithGameAdapter, view: View?, position: Int) {
        eventStatist("all_special_see_one")
        // The item at the tapped position must be a non-null InfoItem, or this line throws.
        SpecialDetailsActivity.launch(context!!, adapter.getItem(position)!! as InfoItem)
    }

    companion object {
        fun newInstance(gameId: Int): SpecialGameFragment {
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            val fragment = SpecialGameFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
