/*
 * Shows the ban/pick list for one CS:GO match on a refreshable list screen. newInstance stores the
 * Match in the arguments, and initView reads it back and builds the adapter from it. It then
 * registers a load action that asks the presenter for data by match id, and starts a refresh.
 */
package game.fragment

import android.graphics.Color
import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.linear
import game.adapter.csgo.CsGoBanPickAdapter
import game.mvp.CsGoBanPickPresenter
import game.mvp.contract.BanPickContract

class CsGoBanPickFragment : BaseOnlyListRefreshFragment<CsGoBanPickPresenter>(), BanPickContract.View2 {
    private lateinit var item: Match

    private lateinit var bpAdapter: CsGoBanPickAdapter

    override fun initView() {
        super.initView()
        // Throws if the fragment was not built by newInstance, since arguments or the Match
        // entry would be missing.
        item = arguments!!.getSerializable(Match.className) as Match
        // initList runs before loadData, so the adapter is attached and holds the match before the
        // first refresh fires the load action.
        initList()
        loadData()
        refreshLayout().setBackgroundColor(Color.WHITE)
    }

    private fun loadData() {
        // registers the load action, then triggers the first load
        action {
            // getContext()!! throws if the fragment is detached when the refresh runs the action.
            presenter.loadBanPick(getContext()!!, item.id)
        }
        autoRefresh()
    }

    override fun initList() {
        bpAdapter = CsGoBanPickAdapter()
        bpAdapter.setGameReport(item)
        recyclerView().linear()
        recyclerView().setAdapter(bpAdapter)
    }

    companion object {
        fun newInstance(item: Match): CsGoBanPickFragment {
            val args = Bundle()
            // The key must match the one initView reads back, or the cast there fails.
            args.putSerializable(Match.className, item)
            val fragment = CsGoBanPickFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
