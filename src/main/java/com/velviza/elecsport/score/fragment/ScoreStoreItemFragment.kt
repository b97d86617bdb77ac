/*
 * Shows the store's goods as a paged two-column grid, using the same paging base as the details
 * list. reqData forwards page numbers to the presenter. Its metadata and items return through
 * showScoreStoreHeader and showScoreStoreItems. Tapping a product opens
 * ScoreConvertBottomDialogFragment for that item. The refresh layout is disabled, and the
 * end-of-list view is hidden after every batch.
 */
package com.velviza.elecsport.score.fragment

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.score.model.ScoreGoods
import com.velviza.elecsport.score.adapter.ScoreStoreAdapter
import com.velviza.elecsport.score.fragment.dialog.ScoreConvertBottomDialogFragment
import com.velviza.elecsport.score.mvp.ScoreStorePresenter
import com.velviza.elecsport.score.mvp.contract.ScoreStoreContract
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.grid
import android.view.ViewGroup

class ScoreStoreItemFragment : BaseOnlyRefreshFragment<ScoreStorePresenter>(), ScoreStoreContract.ScoreStoreView {
    override fun requestData() {
        scoreScoreAdapter = ScoreStoreAdapter()
        recyclerView.grid(2)
        recyclerView.adapter = scoreScoreAdapter
    }

    private fun setupRefresh() {
        // Turns off the refresh layout, so loading is started only by the paging calls below.
        refreshLayout.setEnabled(false)

        loadFirstPage()
        loadPageIndexed()
        autoRefresh()

        // The position indexes the adapter's data, and each item there is expected to be a
        // ScoreGoods.
        setItemClickListener { _, _, position ->
            val goods = scoreScoreAdapter!!.getItem(position)!! as ScoreGoods
            ScoreConvertBottomDialogFragment.create(goods).show(childFragmentManager)
        }
    }

    override fun reqData(page: Int) {
        presenter?.loadScoreStore(context!!, page)
    }

    override fun initView() {
        super.initView()
        requestData()
        setupRefresh()
        // Adds a 12dp left margin, converted to pixels. The cast needs the list's parent to supply
        // MarginLayoutParams.
        val layoutParams = recyclerView.layoutParams
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = ScreenUtils.dpToPxInt(context, 12f)
        recyclerView.layoutParams = params
    }

    /**
     * Hides the end-of-list view after the base has applied each page.
     */
    override fun <T> setRefreshData(list: List<T>?) {
        super.setRefreshData(list)
        hideEndView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Created in requestData, so it stays null until initView has run.
     */
    private var scoreScoreAdapter: ScoreStoreAdapter? = null

    override fun showScoreStoreHeader(header: PageMeta?) = setPageData(header)

    override fun showScoreStoreItems(items: List<ScoreGoods>?) = setRefreshData(items)
}
