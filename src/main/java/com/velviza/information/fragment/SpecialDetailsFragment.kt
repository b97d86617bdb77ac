/*
 * Lists the entries of one special topic, whose info id comes from the fragment arguments, and
 * loads them page by page through the presenter. Every first-page load, whether from refresh,
 * resume or paging, first calls resetPaging on the host SpecialDetailsActivity. Tapping a News
 * entry opens the info details screen, and a Video entry does nothing.
 */
package com.velviza.information.fragment

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.information.activity.InfoDetailsActivity
import com.velviza.information.activity.SpecialDetailsActivity
import com.velviza.information.adapter.SpecialDetailsListAdapter
import app.news.comment.InfoItem
import com.velviza.information.mvp.SpecialDetailsPresenter
import com.velviza.information.mvp.info.InfoEmptyContract

class SpecialDetailsFragment :
    BaseRefreshWithAdapterFragment<SpecialDetailsPresenter, SpecialDetailsListAdapter>(),
    InfoEmptyContract.EmptyView2 {

    /**
     * Read from the "info_id" argument, and stays 0 when that argument is missing.
     */
    private var infoId: Int = 0

    override fun onRefresh() {
        postAction {
            (activity as SpecialDetailsActivity?)?.resetPaging()
            loadPage(1)
        }
    }

    /**
     * Any page at or below 1 counts as a first load. The plain cast here requires the fragment to
     * sit inside SpecialDetailsActivity.
     */
    override fun loadPage(page: Int) {
        if (page <= 1) {
            (activity as SpecialDetailsActivity).resetPaging()
        }
        presenter.loadSpecialDetail(context!!, infoId, page)
    }

    /**
     * Reloads page 1 every time the fragment resumes, so the list is refreshed after returning
     * from a detail screen.
     */
    override fun onResume() {
        super.onResume()
        loadPage(1)
    }

    override fun createAdapter(): SpecialDetailsListAdapter {
        return SpecialDetailsListAdapter()
    }

    companion object {
        fun newInstance(infoId: Int): SpecialDetailsFragment {
            val fragment = SpecialDetailsFragment()
            val bundle = Bundle()
            bundle.putInt("info_id", infoId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun handleArguments(arguments: Bundle?) {
        infoId = arguments?.getInt("info_id") ?: 0
    }

    override fun onItemClick(adapter: SpecialDetailsListAdapter, view: View?, position: Int) {
        val item = adapter.getItem(position)!! as InfoItem
        eventStatist("special_details_see_one")
        when (item.type) {
            "News" -> {
                InfoDetailsActivity.callMe(context!!, item.type ?: "", item.id2 ?: 0, item.title ?: "")
            }
            "Video" -> {

            }
        }

    }

}
