/*
 * Shows one GuessLabel, passed in through the fragment arguments, as a horizontal row of tags
 * above a vertical, paged list of items. initView reads the label, builds both lists, wires the
 * RefreshSystemHelper callbacks and loads page 1. Tapping a tag stores its id in selectedTagId and
 * reloads page 1. The presenter reports back through showData, which sets the page and total count
 * on the helper, and showList, which passes rows to the helper using its current page.
 */
package com.velviza.information.fragment

import android.os.Bundle
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.binding.GuessClassItemBinding2
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.information.activity.InfoDetailsActivity
import com.velviza.information.adapter.GuessClassItemAdapter
import com.velviza.information.adapter.GuessClassTagAdapter
import com.velviza.information.mvp.GuessClassItemPresenter
import com.velviza.information.mvp.ToastContract
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.viewpager.IPageRefresh
import app.news.comment.GuessLabel

class GuessClassItemFragment : BaseBindingMvpFragment<GuessClassItemPresenter, GuessClassItemBinding2>(),
    ToastContract.ToastView, IPageRefresh {

    override fun getLayoutView(): Int {
        return com.prinebex.master.R.layout.fragment_guess_class_item
    }

    private var label: GuessLabel? = null

    /**
     * -1 marks "not resolved yet". The first loadData call replaces it with a real id.
     */
    private var selectedTagId = -1

    companion object {
        fun newInstance(label: GuessLabel): GuessClassItemFragment {
            val fragment = GuessClassItemFragment()
            val bundle = Bundle()
            bundle.putSerializable("label", label)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var tagAdapter: GuessClassTagAdapter? = null
    private var itemAdapter: GuessClassItemAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null

    override fun initView() {
        // This must run before initTagList, which reads label.tagList.
        label = arguments?.getSerializable("label") as GuessLabel?
        initTagList()
        initContentList()
        setupRefresh()
        loadData(1)
    }

    private fun initTagList() {

        tagAdapter = GuessClassTagAdapter()
        binding.rlvTag.apply {
            linearH()
            adapter = tagAdapter
        }
        tagAdapter?.setNewData(label?.tagList)
        // Highlights the first tag, which matches the id loadData picks by default.
        tagAdapter?.setSelectedPosWithNotifyAll(0)

        binding.rlvTag.itemClick { _, _, position ->
            val adapter = tagAdapter!!
            val item = adapter.getItem(position)
            adapter.setSelectedPosWithNotifyAll(position)
            // A missing id becomes 0. Because 0 is not below zero, loadData will not re-resolve
            // the default later.
            selectedTagId = item!!.id ?: 0
            loadData(1)
        }

    }

    private fun initContentList() {
        itemAdapter = GuessClassItemAdapter()
        itemAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvContent.apply {
            linear()
            adapter = itemAdapter
        }

        // The helper ties the swipe layout, the list and the empty view together. setupRefresh
        // must run after this line, or its calls on a null helper do nothing.
        refreshHelper =
            RefreshSystemHelper(
                binding.swipeRefreshLayout,
                binding.rlvContent,
                binding.emptyView
            )

        binding.rlvContent.itemClick { _, _, position ->
            val item = itemAdapter!!.getItem(position)
            InfoDetailsActivity.callMe(
                context!!, item!!.type ?: "",
                item.id ?: 0,
                item.title ?: ""
            )
        }
    }

    private fun setupRefresh() {
        refreshHelper?.loadBegin {
            loadData(1)
        }
        refreshHelper?.loadMore {
            // it is the page number the helper asks for.
            loadData(it)
        }
    }

    override fun showEmpty() {
        // This is the failure path, so the empty view gets the "load failed" text.
        binding.emptyView.setEmptyImageResourceId(com.velviza.login.R.drawable.img_null_state)
        refreshHelper?.setEmptyText("数据加载失败")
        refreshHelper?.handleError()
    }

    override fun refreshPage() {
        // Reloads only when nothing is shown, so returning to the page keeps data already loaded.
        if (itemAdapter!!.data.size <= 0) {
            loadData(1)
        }
    }


    private fun loadData(page: Int) {
        // For example, tags [7, 9] resolve to 7. No tags with label id 3 resolves to 3. A null
        // label resolves to 0.
        if (selectedTagId < 0) {
            // Without tags the label's own id is used, otherwise the first tag's id
            val tagList = label?.tagList
            selectedTagId = if (tagList.isNullOrEmpty()) {
                label?.id ?: 0
            } else {
                tagList[0]?.id ?: 0
            }
        }
        presenter.loadGuessItems(context!!, selectedTagId, page)
    }

    override fun showData(meta: PageMeta?) {
        // A null meta falls back to page 1 and a total of 0.
        refreshHelper?.setPageAndTotalCount(meta?.page ?: 1, meta?.totalCount ?: 0)
    }

    override fun <D> showList(list: MutableList<D>?) {
        val page = refreshHelper?.currentPage ?: 1
        refreshHelper?.handleRefreshData(page, list)
        // If the adapter is still empty after the helper applies the rows, the empty view shows
        // the "no data" text instead of the failure text.
        if (itemAdapter!!.data.size <= 0) {
            binding.emptyView.setEmptyImageResourceId(com.velviza.login.R.drawable.img_null_state)
            refreshHelper?.setEmptyText("暂无数据")
        }
    }


}
