/*
 * Shows a paged list of analysts for one game and one ranking type. create stores both values in
 * the fragment arguments, and handleArguments reads them back. The base class then calls reqData
 * with a page number, which asks the view model for rates. Each successful response sets the
 * paging info and then the rows. Every row is wrapped in a BaseMultiEntity tagged with a code
 * derived from type. Tapping a row opens that analyst's details.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.adapter.AnalystRateBackAdapter
import com.velviza.elecsport.group.mvvm.AnalystRateBackAdapterViewModel
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class FragmentAnalystRateBackItem : BaseVMRefreshWithAdapterFragment<AnalystRateBackAdapterViewModel, AnalystRateBackAdapter>() {
    private var gameId: Int = 0
    private var type: String = ""

    companion object Factory {
        fun create(gameId: Int, type: String): FragmentAnalystRateBackItem {
            val fragment = FragmentAnalystRateBackItem()
            val params = Bundle().apply {
                putInt("game_id", gameId)
                putString("type", type)
            }
            fragment.arguments = params
            return fragment
        }
    }

    override fun reqData(page: Int) {
        viewModel?.loadRates(context!!, gameId, type, page)
    }

    override fun createAdapter(): AnalystRateBackAdapter {
        return AnalystRateBackAdapter()
    }

    override fun handleArguments(bundle: Bundle?) {
        super.handleArguments(bundle)
        // If the bundle or a key is absent, gameId is 0 and type falls to the else branch of
        // getTypeCode.
        gameId = bundle?.getInt("game_id") ?: 0
        type = bundle?.getString("type") ?: ""
    }

    override fun observeData() {
        super.observeData()
        viewModel?.rateData?.successObserve {
            setPageInfo(it?.meta)
            setListData(it?.analysts)
        }?.errorObserve {
            showError()
        }
    }

    /**
     * type is fixed for each fragment, so all rows in one list share the same code. For example,
     * "ten_day_hit_rate" gives 103, and any unlisted string gives 105.
     */
    private fun getTypeCode(): Int {
        return when (type) {
            "combo" -> 102
            "ten_day_repay_rate" -> 101
            "ten_day_hit_rate" -> 103
            "month_red_order" -> 104
            else -> 105
        }
    }

    /**
     * A null list becomes an empty list, so the base class still receives an update.
     */
    override fun <T> setListData(list: List<T>?) {
        val data = ArrayList<BaseMultiEntity>()
        list?.forEach {
            data.add(BaseMultiEntity.create(getTypeCode(), it))
        }
        super.setListData(data)
    }

    override fun onItemClick(adapter: AnalystRateBackAdapter, view: View?, position: Int) {
        val item = adapter.getItem(position)!!
        // typeValue is the element wrapped in setListData, read back here as an Analyzer.
        val anlayist = item.typeValue as Analyzer
        AnalystDetailsV2Activity.start(context, anlayist.analystId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
