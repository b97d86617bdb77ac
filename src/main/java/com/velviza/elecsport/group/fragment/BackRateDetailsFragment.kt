/*
 * Loads paged back-rate recommendations through the view model and shows them in the list. Each
 * successful response also pushes its meta info up to the host activity.
 */
package com.velviza.elecsport.group.fragment

import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.group.activity.BackRateDetailsActivity294
import com.velviza.elecsport.group.adapter.BackRateAdapter
import com.velviza.elecsport.group.mvvm.AnalystBackRateViewModel

class BackRateDetailsFragment : BaseVMRefreshWithAdapterFragment<AnalystBackRateViewModel, BackRateAdapter>() {


    override fun createAdapter() = BackRateAdapter()

    override fun reqData(pageIndex: Int) {
        viewModel?.apply {
            // Requires the fragment to be attached so the context exists.
            loadBackRate(this@BackRateDetailsFragment.context!!, pageIndex)
        }
    }

    override fun observeData() {
        viewModel?.backRateData?.let {
            successObserve(it) {
                // Paging info and list rows come from the same response, so they stay in step.
                setPageInfo(it?.metaInfo)
                setListData(it?.recommendations)

                (activity as BackRateDetailsActivity294).setMetaInfo(it?.metaInfo)
            }?.errorObserve {
                // Any failed load switches the page to its error state.
                showError()
            }
        }

    }

    companion object {
        fun newInstance(): BackRateDetailsFragment {
            return BackRateDetailsFragment()
        }
    }
}
