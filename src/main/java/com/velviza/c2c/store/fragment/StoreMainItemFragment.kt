/*
 * Shows store goods in a two-column grid with 12 dp spacing, refreshed and paged through
 * StoreMainPresenter.loadGoods. The presenter puts a gift entry at index 0 of the first page, and
 * the click handler here depends on that layout. Position 0 opens GoldGiftActivity; every other
 * position opens CommodityDetailsActivity for the tapped GoodsItem.
 */
package com.velviza.c2c.store.fragment

import android.os.Bundle
import com.velviza.c2c.gift.activity.GoldGiftActivity
import com.velviza.c2c.store.activity.CommodityDetailsActivity
import com.velviza.c2c.store.adapter.StoreMainAdapter
import com.velviza.c2c.store.mvp.StoreMainPresenter
import com.velviza.c2c.store.mvp.contract.StoreMainContract
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.libs.utils.ScreenUtils
import d.g.rank.GoodsItem

class StoreMainItemFragment : BaseOnlyListRefreshFragment<StoreMainPresenter>(), StoreMainContract.View2 {
    private var adapter: StoreMainAdapter? = null

    override fun initAdapter() {
        adapter = StoreMainAdapter()
        useGridLayout(2)
        bindAdapter(adapter)
    }

    override fun loadPage(page: Int) {
        // Each page is requested with a null sticky value, so no sticky filter is sent.
        presenter.loadGoods(context!!, null, page)
    }


    companion object factory {
        fun newInstance(sticky: Boolean): StoreMainItemFragment {
            val args = Bundle()
            args.putBoolean("sticky", sticky)
            val fragment = StoreMainItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        super.initView()
        this.setItemSpacing(ScreenUtils.dpToPxInt(context, 12f),0)
        initAdapter()
        setupListeners()
    }

    private fun setupListeners() {
        setRefreshListener()
        setLoadMoreListener()
        autoRefresh()
        setOnItemClick { _, _, position ->
            // the first entry is the gold gift item
            if (position == 0) {
                GoldGiftActivity.launcher.start(context!!)
            } else {
                // The cast assumes every item after index 0 is a GoodsItem; a null item or another
                // type throws here.
                CommodityDetailsActivity.launcher.start(context!!, adapter!!.getItem(position)!! as GoodsItem)
            }
        }
    }
}
