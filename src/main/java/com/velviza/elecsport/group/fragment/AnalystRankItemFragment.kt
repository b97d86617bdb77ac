/*
 * Pages through an analyst ranking for one game id taken from the fragment arguments. Each page
 * request goes to the presenter, and tapping a row opens that analyst's details.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.adapter.AnalystRankAdapter
import com.velviza.elecsport.group.mvp.AnalystRankPresenter
import com.velviza.elecsport.group.mvp.contract.CommonViewContract

class AnalystRankItemFragment : BaseRefreshWithAdapterFragment<AnalystRankPresenter, AnalystRankAdapter>(),
    CommonViewContract.View2 {

    private var gameId = 0


    override fun createAdapter() = AnalystRankAdapter()

    override fun loadPage(pageIndex: Int) {
        // Uses the fragment's context, so it requires the fragment to be attached when a page is
        // requested.
        presenter.loadRank(context!!, gameId, pageIndex)
    }

    override fun handleArguments(bundle: Bundle?) {
        // A missing bundle or key falls back to game id 0.
        gameId = bundle?.getInt("game_id") ?: 0
    }

    override fun onItemClick(adapter: AnalystRankAdapter, view: View?, position: Int) {
        // A row without an item opens details with analyst id 0.
        AnalystDetailsV2Activity.start(context, adapter.getItem(position)?.analystId ?: 0L)
    }

    companion object {
        /**
         * Stores gameId under the same key that handleArguments reads.
         */
        fun newInstance(gameId: Int): AnalystRankItemFragment {
            val bundle = Bundle().apply {
                putInt("game_id", gameId)
            }
            val fragment = AnalystRankItemFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
