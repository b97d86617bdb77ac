/*
 * Displays a match's ban/pick data in a vertical list inside a refreshable list screen.
 * newInstance stores the Match in the arguments bundle under Match.className. initView reads it
 * back, builds the adapter around it, and then asks the presenter to load ban/pick data by the
 * match id.
 */
package game.fragment.v3.csgo

import android.graphics.Color
import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.linear
import game.adapter.csgo.CsGoBanPickAdapter
import game.mvp.CsGoBanPickPresenter
import game.mvp.contract.HelpContract

/**
 * Shows the ban/pick list for one match; the Match must arrive through newInstance arguments.
 */
class CsGoBanPickFragment : BaseOnlyListRefreshFragment<CsGoBanPickPresenter>(),
    HelpContract.BanPickView {

    private lateinit var bpAdapter: CsGoBanPickAdapter
    private lateinit var item: Match
    private fun loadData() {
        run {
            presenter.loadBanPick(context!!, item.matchId)
        }
        // The refresh indicator is ended right after the request is issued; nothing in this file
        // waits for a result first.
        completeRefresh()
    }

    override fun setupAdapter() {
        bpAdapter = CsGoBanPickAdapter()
        bpAdapter.setGameReport(item)
        getRecyclerView().linear()
        getRecyclerView().adapter = bpAdapter
    }

    override fun initView() {
        super.initView()
        // This must run before setupAdapter and loadData, because both read the lateinit item;
        // arguments!! throws if the fragment was created without arguments.
        item = arguments!!.getSerializable(Match.className) as Match
        setupAdapter()
        loadData()
        getContentLayout().setBackgroundColor(Color.WHITE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(item: Match): CsGoBanPickFragment {
            val bundle = Bundle()
            bundle.putSerializable(Match.className, item)
            return CsGoBanPickFragment().apply {
                arguments = bundle
            }
        }
    }
}
