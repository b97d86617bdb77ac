/*
 * Shows a paged list of recommendation income. reqData asks the view model for a page, and
 * observeData watches incomeData. On success it passes the paging meta and recommendations to the
 * base list handling and sends the total income to the host activity, using 0.0 when it is
 * missing. On error it shows the base error state.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.myself.activity.AnalystIncomeDetailsActivity294
import com.velviza.elecsport.myself.adapter.AnalystIncomeAdapter
import com.velviza.elecsport.myself.mvvm.AnalystIncomeViewModel

//推荐收入
class AnalystIncomeDetailsFragment : BaseVMRefreshWithAdapterFragment<AnalystIncomeViewModel, AnalystIncomeAdapter>() {

    override fun createAdapter() = AnalystIncomeAdapter()

    companion object {
        fun newInstance(): AnalystIncomeDetailsFragment {
            return AnalystIncomeDetailsFragment()
        }
    }

    override fun reqData(page: Int) {
        // The page number comes straight from the base refresh logic, and context!! needs the
        // fragment to be attached.
        viewModel?.loadIncome(context!!, page)
    }

    override fun observeData() {
        super.observeData()
        viewModel?.let { model ->
            errorObserve(successObserve(model.incomeData) {
                setPageInfo(it!!.meta)
                setListData(it.recommendations)
                (activity as AnalystIncomeDetailsActivity294).showIncome(it.meta?.totalIncomeValue ?: 0.0)
            }) {
                showError()
            }
        }
    }
}
