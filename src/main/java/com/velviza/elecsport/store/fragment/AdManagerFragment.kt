/*
 * Lists the user's C2C buy-need and sale-need ads in a paged, pull-to-refresh list and lets the
 * user pause, enable or disable one through a confirm dialog. initView builds the adapter, then
 * wires the refresh and load-more actions to the presenter's loadAds, which reports back through
 * showAds. Tapping a child view of a row opens a dialog chosen by the ad's type and status.
 * Confirming that dialog calls a presenter action with the row position and the ad id.
 */
package com.velviza.elecsport.store.fragment

import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.store.adapter.AdManagerAdapter
import com.velviza.elecsport.store.bean.AdItem
import com.velviza.elecsport.store.bean.AdListResult
import com.velviza.elecsport.store.fragment.dialog.StoreConfirmCancelDialogFragment
import com.velviza.elecsport.store.mvp.AdManagerPresenter
import com.velviza.elecsport.store.mvp.contract.AdManagerContract
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
class AdManagerFragment : BaseOnlyRefreshFragment<AdManagerPresenter>(), AdManagerContract.AdManagerView {

    private lateinit var adAdapter: AdManagerAdapter

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
    }

    override fun setupAdapter() {
        adAdapter = AdManagerAdapter()
        recyclerView().linear()
        recyclerView().adapter = adAdapter
        refresh()
    }

    private fun setupListeners() {
        setOnRefreshAction {
            presenter?.loadAds(context!!, 1)
        }
        setOnLoadMoreAction {
            presenter?.loadAds(context!!, it)
        }
        autoRefresh()
        adAdapter.setOnItemChildClickListener { adapter, view, position ->
            val adapterItem = adAdapter.getItem(position)!!
            val ad = adapterItem.data as AdItem
            // Ads in any status other than normal or ongoing ignore the tap. A type other than the
            // two handled ones also leaves the tap with no dialog.
            if (ad.status == "normal" || ad.status == "ongoing") {
                when (ad.type) {
                    "C2c::C2cBuyNeed" -> {
                        showAdActionDialog(position, ad)
                    }
                    "C2c::C2cSaleNeed" -> {
                        showAdActionDialogAlt(position, ad)
                    }
                }
            }
        }
    }

    private fun showAdActionDialog(position: Int, ad: AdItem) {
        // For buy-need ads, an ongoing ad is offered pauseAd and a normal one is offered enableAd.
        // A null id is sent as 0.
        if (ad.status == "ongoing") {
            StoreConfirmCancelDialogFragment
                .newInstance()
                .setContent("是否确认下架出售广告？")
                .setDismissButton("取消", {})
                .setConfirmButton("确认", {
                    presenter?.pauseAd(context!!, position, ad.id ?: 0)
                })
                .show(childFragmentManager)
        } else {
            StoreConfirmCancelDialogFragment
                .newInstance()
                .setContent("是否确认取消出售广告？")
                .setDismissButton("取消", {})
                .setConfirmButton("确认", {
                    presenter?.enableAd(context!!, position, ad.id ?: 0)
                })
                .show(childFragmentManager)
        }
    }

    /**
     * For sale-need ads, "ongoing" confirms pauseAd and any other allowed status confirms
     * disableAd. The id and position are handled as in showAdActionDialog.
     */
    private fun showAdActionDialogAlt(position: Int, ad: AdItem) {
        if (ad.status == "ongoing") {
            StoreConfirmCancelDialogFragment
                .newInstance()
                .setContent("是否确认下架出售广告？")
                .setDismissButton("取消", {})
                .setConfirmButton("确认", {
                    presenter?.pauseAd(context!!, position, ad.id ?: 0)
                })
                .show(childFragmentManager)
        } else {
            StoreConfirmCancelDialogFragment
                .newInstance()
                .setContent("是否确认取消出售广告？")
                .setDismissButton("取消", {})
                .setConfirmButton("确认", {
                    presenter?.disableAd(context!!, position, ad.id ?: 0)
                })
                .show(childFragmentManager)
        }
    }

    override fun showAds(result: AdListResult) {
        val itemList = mutableListOf<BaseMultiEntity>()
        // Sale-need ads become view type 101 and buy-need ads become 102. An ad with a null type
        // is skipped by return@forEach, and any other type is dropped, so three ads typed sale,
        // null and buy give two rows. A null ads list yields an empty list.
        result.ads?.forEach { ad ->
            when (ad.type ?: return@forEach) {
                "C2c::C2cSaleNeed" -> {
                    itemList.add(BaseMultiEntity.create(101, ad))
                }
                "C2c::C2cBuyNeed" -> {
                    itemList.add(BaseMultiEntity.create(102, ad))
                }
            }
        }
        setData(itemList)
    }

    /**
     * Refresh always reloads from page 1, whatever page is passed in, while load-more forwards the
     * page it is given.
     */
    override fun onRefresh(page: Int) {
        presenter?.loadAds(context!!, 1)
    }

    override fun onLoadMore(page: Int) {
        presenter?.loadAds(context!!, page)
    }

    companion object {
        fun newInstance(): AdManagerFragment = AdManagerFragment()
    }

}
