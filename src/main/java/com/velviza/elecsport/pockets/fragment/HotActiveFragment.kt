/*
 * Shows hot promotional activities in a paged list fetched through
 * HotActivePresenter.loadHotActives. Tapping a row records a click event and opens
 * HotActiveIntroDialogFragment for that item. Unlike the sibling list fragments, it does not
 * refresh on resume.
 */
package com.velviza.elecsport.pockets.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.pockets.adapter.HotActiveAdapter
import com.velviza.elecsport.pockets.fragment.dialog.HotActiveIntroDialogFragment
import com.velviza.elecsport.pockets.mvp.HotActivePresenter
import com.velviza.elecsport.pockets.mvp.contract.HotActiveContract
import com.velviza.uicommpent.exts.linear

class HotActiveFragment : BaseOnlyListRefreshFragment<HotActivePresenter>(), HotActiveContract.HotActiveView {

    private var hotActiveAdapter: HotActiveAdapter? = null


    override fun initView() {
        super.initView()

        setupAdapter()
        setupListeners()
    }


    override fun setupAdapter() {

        hotActiveAdapter = HotActiveAdapter()
        getRecyclerView().linear()
        // The adapter is assigned straight to the RecyclerView instead of through
        // setAdapterWithLoadMore, as the sibling fragments do.
        getRecyclerView().adapter = hotActiveAdapter
    }


    private fun setupListeners() {

        bindLoadBegin()
        bindLoadMore()

        setItemClickListener {adapter, view, position ->

            eventStatist("active_center_click_item")
            HotActiveIntroDialogFragment.newInstance(hotActiveAdapter!!.getItem(position)!!).show(childFragmentManager)
        }
    }


    override fun loadPage(page: Int) {

        presenter.loadHotActives(context!!, page)
    }


    companion object HotActiveFragmentFactory {
        fun newInstance() = HotActiveFragment()
    }
}
