/*
 * Shows a paged list of bet orders and lets each row be expanded or collapsed, or have its order
 * number copied. Each loadPage request goes to GuessPresenter.loadGuessList. The response comes
 * back through showList(PagedResponse). That method records the page and total count from meta,
 * passes the rows to the inherited list display, and then shows or hides the empty view.
 */
package com.velviza.guess.fragment

import android.view.View
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.contract.ListContract
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.guess.adapter.GuessingV2Adapter
import com.velviza.guess.model.BetOrder
import com.velviza.guess.model.BetOrderMeta
import com.velviza.guess.mvp.GuessPresenter
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class GuessingV2Fragment : BaseRefreshWithAdapterFragment<GuessPresenter, GuessingV2Adapter>(), ListContract.ListView {

    companion object {
        fun newInstance(): GuessingV2Fragment {
            return GuessingV2Fragment()
        }
    }

    override fun onItemChildClick(adapter: GuessingV2Adapter?, view: View?, position: Int) {
        super.onItemChildClick(adapter, view, position)
        // Both the adapter and the item are force-unwrapped, so a null item at this position
        // throws instead of being ignored.
        val order = adapter!!.getItem(position)!!

        when (view?.id) {
            R.id.ll_bottom_on_off -> {
                // The expanded state lives on the order object itself, and only this row is
                // redrawn.
                order.selected = !order.selected
                adapter.notifyItemChanged(position)
            }

            R.id.tv_copy_order -> {
                // An order with a null number copies an empty string, and the toast still shows.
                SystemCallUtils.copy2Clip(context, order.number ?: "")
                Toast.makeText(requireActivity(), "订单编号已复制", Toast.LENGTH_SHORT).show()
            }

        }
    }

    override fun loadPage(page: Int) {
        // Only the page number varies; the status string and the 45 are fixed. context!! throws if
        // the fragment is detached.
        mPresenter.loadGuessList(context!!, "opening", 45, page)
    }

    override fun createAdapter(): GuessingV2Adapter {
        return GuessingV2Adapter()
    }

    override fun showList(result: PagedResponse<BetOrder, BetOrderMeta>) {
        // meta must be non-null, and paging is set before the rows are handed over.
        setPageAndTotalCount(result.meta!!.page, result.meta!!.totalCount)
        showList(result.data)

        val adapter = adapter as GuessingV2Adapter?
        if (adapter?.data?.size == 0) {
            getEmptyView().show()
            getEmptyView().btnJump.show()
            getEmptyView().btnJump.text = "去赢钱"
            // The click handler is re-attached on every empty result.
            getEmptyView().btnJump.singleClick {
                EventBusHelper.postToGuessTab()
                activity?.finish()
            }
        } else {
            getEmptyView().gone()
        }

    }


}
