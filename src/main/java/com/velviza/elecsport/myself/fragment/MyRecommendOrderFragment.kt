/*
 * Lists the recommendation orders the user bought, with refresh and paging driven by a view model.
 * reqData asks the view model for a page. observeData sends a successful result to setPageInfo and
 * setListData, and an error to showError. An empty list gets a button that posts the group-tab
 * event and closes the activity. Tapping a row opens that recommendation; child views copy the
 * order number or toggle the row's isChecked flag.
 */
package com.velviza.elecsport.myself.fragment

import android.view.View
import android.widget.Toast
import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.myself.adapter.MyBuyedRecommendOrderAdapter
import com.velviza.elecsport.myself.mvvm.MyRecommendOrderViewModel
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

// 我购买的推荐单
class MyRecommendOrderFragment :
    BaseVMRefreshWithAdapterFragment<MyRecommendOrderViewModel, MyBuyedRecommendOrderAdapter>() {

    override fun reqData(page: Int) {
        super.reqData(page)
        // context!! throws if a page is requested after the fragment detaches.
        viewModel?.loadRecommendOrders(context!!, page)
    }

    override fun observeData() {
        super.observeData()

        viewModel?.apply {
            recommendOrderData?.let {
                // The value successObserve returns goes to errorObserve only when it is non-null,
                // so otherwise no error handler is attached.
                successObserve(it) { data ->
                    setPageInfo(data?.meta)
                    setListData(data?.data)
                }?.let { errorObserve(it) { showError() } }
            }
        }
    }

    override fun createAdapter(): MyBuyedRecommendOrderAdapter {
        return MyBuyedRecommendOrderAdapter()
    }

    override fun <T> setListData(list: List<T>?) {
        super.setListData(list)

        // Reads the adapter's data after super.setListData has applied the page, not the incoming
        // list, so the empty state reflects what the adapter holds.
        val data = adapter!!.data
        if (data.isNullOrEmpty()) {
            getEmptyView().apply {
                setEmptyImageResourceId(R.drawable.income_pic_empty)
                setHintTxt("暂时没有推荐单，去专家页看看吧")
                btnJump.show()
                btnJump.text = "去看看"
                // Switches to the group tab through an event, then finishes the hosting activity.
                btnJump.singleClick {
                    EventBusHelper.postToGroupTab()
                    activity?.finish()
                }
            }
        } else {
            // Hides the button whenever data exists, so it does not stay visible after a later
            // load fills the list.
            getEmptyView().btnJump.gone()
        }
    }

    override fun onItemChildClick(adapter: MyBuyedRecommendOrderAdapter?, view: View?, position: Int) {
        val order = adapter!!.getItem(position)!!
        when (view?.id) {
            R.id.tv_copy_order -> {
                // A null order number copies an empty string.
                SystemCallUtils.copy2Clip(context, order.number ?: "")
                val toast = Toast.makeText(requireActivity(), "订单编号已复制", Toast.LENGTH_SHORT)
                toast.show()
            }
            R.id.ll_bottom_on_off -> {
                order.isChecked = !order.isChecked
                // Only the toggled row is rebound, so the rest of the list keeps its state.
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun onItemClick(adapter: MyBuyedRecommendOrderAdapter, view: View?, position: Int) {
        super.onItemClick(adapter, view, position)

        // A missing item or id falls back to 0L, which is still passed to start.
        val recommendationId = adapter.getItem(position)?.recommendationId ?: 0L
        SeeOrBuyRecommendV2Activity.start(context, recommendationId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
