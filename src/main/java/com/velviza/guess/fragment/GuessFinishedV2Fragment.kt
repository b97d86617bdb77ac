/*
 * Shows a paged list of settled bet orders with a date header that follows the scroll position and
 * a bottom dialog for jumping to a day. Pages are requested through GuessPresenter and come back
 * through showList(result), which stores the response, passes its page meta to
 * RefreshSystemHelper, merges the day list into the date dialog and then fills the adapter.
 * Scrolling and picking a day both update the same date and week labels and originDate. initView
 * must build the dialog and the adapter before setupListeners runs, because the listeners attach
 * to both.
 */
package com.velviza.guess.fragment

import android.view.View
import android.widget.Toast
import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.FragmentGuessFinishedV2Binding
import com.velviza.elecsport.common.dialog.ExplainDialogFragment
import com.velviza.elecsport.contract.ListContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.guess.adapter.GuessFinishedV2Adapter
import com.velviza.guess.fragment.dialog.GuessSelectDateWeekBottomDialogFragment
import com.velviza.guess.model.BetOrder
import com.velviza.guess.model.BetOrderMeta
import com.velviza.guess.mvp.GuessPresenter
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getLinear
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.jumpToPosition
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import java.util.ArrayList
import java.util.Calendar

class GuessFinishedV2Fragment : BaseBindingMvpFragment<GuessPresenter, FragmentGuessFinishedV2Binding>(),
    ListContract.ListView {
    companion object {
        fun newInstance(): GuessFinishedV2Fragment {
            return GuessFinishedV2Fragment()
        }
    }

    /**
     * Assigned in setupRecycler; reading it earlier throws, since it is lateinit.
     */
    private lateinit var guessFinishedAdapter: GuessFinishedV2Adapter
    private var refreshHelper: RefreshSystemHelper? = null
    /**
     * Days offered by the date dialog, merged across every page loaded since the last first-page
     * load.
     */
    private var dates: ArrayList<String>? = null
    private var dateDialog: GuessSelectDateWeekBottomDialogFragment? = null
    /**
     * The day currently shown in the header, in "yyyy-MM-dd" form, the same form formatDate
     * returns.
     */
    private var originDate = ""
    private var result: PagedResponse<BetOrder, BetOrderMeta>? = null

    /**
     * Pull-to-refresh always reloads page 1, and load-more asks for the page number the helper
     * passes in.
     */
    private fun setupListeners() {
        refreshHelper?.loadBegin {
            loadOrders(1)
        }
        refreshHelper?.loadMore {
            loadOrders(it)
        }
        guessFinishedAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bet = guessFinishedAdapter.getItem(position)!!

            when (view?.id) {
                R.id.ll_bottom_on_off -> {
                    // Flips the expanded state of one order and redraws only that row.
                    bet.selected = !bet.selected
                    adapter.notifyItemChanged(position)
                }
                R.id.ll_order_status -> {
                    ExplainDialogFragment.newInstance()
                        .setTitle("取消原因")
                        .setContent(bet.comment ?: "")
                        .show(childFragmentManager)
                }

                R.id.tv_copy_order -> {
                    // A null order number copies an empty string, and the toast still appears.
                    SystemCallUtils.copy2Clip(context, bet.number ?: "")
                    Toast.makeText(requireActivity(), "订单编号已复制", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.rlDataWithFinished.singleClick {
            dateDialog?.show(childFragmentManager)
        }
        // Nothing is registered here if dateDialog is still null, which is why initView creates it
        // first.
        dateDialog?.onDateSelected { originDate, date, week ->
            showDateLabels(date, week)
            this.originDate = originDate
            // Compares each loaded order's creation day with the picked day and calls
            // scrollToPosition for every order that matches, so only orders already loaded can be
            // reached.
            guessFinishedAdapter.data?.forEachIndexed { index, t ->
                if (formatDate(t.createdAt) == originDate) {
                    scrollToPosition(index)
                }
            }
        }

        // Keeps the date header in sync with the first visible order
        binding.rlv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.rlv.getLinear()!!
                val firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition()

                // Any exception, such as no item at the first visible position in an empty list,
                // is swallowed and leaves the labels unchanged.
                try {
                    val topBet = guessFinishedAdapter.getItem(firstVisibleItemPos)!!
                    val cal = TimeUtils.getCalendar(topBet.createdAt, "yyyy-MM-dd HH:mm:ss")
                    val date = TimeUtils.getDate(cal.timeInMillis, "yyyy年MM月dd日")
                    val week = TimeUtils.getWeek(cal.get(Calendar.DAY_OF_WEEK))
                    showDateLabels(date, week)
                    // Keeps originDate in the same "yyyy-MM-dd" form that the date dialog compares
                    // against.
                    originDate = TimeUtils.getDate(cal.time, "yyyy-MM-dd")
                } catch (e: Exception) {
                }

            }
        })
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_guess_finished_v2
    }

    override fun initView() {
        // Has to come before setupListeners, which attaches onDateSelected to this dialog.
        dateDialog = GuessSelectDateWeekBottomDialogFragment.newInstance()
        setupRecycler()
        setupListeners()
        val calendar = Calendar.getInstance()
        binding.tvDate.text = TimeUtils.getDate(calendar.time, "yyyy年MM月dd日")
        binding.tvWeek.text = TimeUtils.getWeek(calendar.get(Calendar.DAY_OF_WEEK))
        loadOrders(1)
    }

    fun setupRecycler() {
        guessFinishedAdapter = GuessFinishedV2Adapter()
        guessFinishedAdapter.setLoadMoreView(CustomLoadMoreView())
        binding.rlv.linear()
        binding.rlv.adapter = guessFinishedAdapter
        refreshHelper = RefreshSystemHelper(binding.refreshLayout, binding.rlv, binding.emptyView)
    }

    override fun showEmpty() {
        refreshHelper?.handleError()
    }

    private fun formatDate(date: String?): String {
        return TimeUtils.getDate(date, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
    }

    private fun scrollToPosition(index: Int) {
        binding.rlv.jumpToPosition(index)
    }

    private fun showDateLabels(date: String, week: String) {
        binding.tvDate.text = date
        binding.tvWeek.text = week
    }

    fun loadOrders(page: Int) {
        // Requests one page of 45 orders, filtered by the status names in the comma-separated
        // string.
        mPresenter.loadGuessList(context!!, "checked,refunded,cancel", 45, page)
    }

    override fun showList(result: PagedResponse<BetOrder, BetOrderMeta>) {
        // Page meta goes to the helper first, so handleRefreshData in the generic showList reads
        // this response's page.
        this.result = result
        showData(result.meta)

        // The first page replaces the date list, later pages add the dates not seen yet
        if ((result.meta?.page ?: 1) <= 1) {
            dates = result.meta?.dateList
        } else {
            if (dates != null) {
                result.meta?.dateList?.forEach {
                    if (!dates!!.contains(it)) {
                        dates!!.add(it)
                    }
                }
            }
        }
        // When there are no dates, the dialog gets an empty list rather than null.
        dateDialog?.setDataList(dates ?: ArrayList())
        showList(result.data)
    }

    override fun showData(pageMeta: PageMeta?) {
        // Missing meta sends page 0 and total 0.
        refreshHelper?.setPageAndTotalCount(pageMeta?.page ?: 0, pageMeta?.totalCount ?: 0)
    }

    override fun <T> showList(data: MutableList<T>?) {
        refreshHelper?.handleRefreshData(refreshHelper?.currentPage ?: 0, data)
        // Runs after the helper has applied the page. An empty adapter hides the date header and
        // shows a button that posts the guess-tab event and closes the activity.
        if (guessFinishedAdapter.data.size == 0) {
            binding.emptyView.btnJump.show()
            binding.emptyView.btnJump.text = "去赢钱"
            binding.emptyView.btnJump.singleClick {
                EventBusHelper.postToGuessTab()
                activity?.finish()
            }
            binding.rlDataWithFinished.gone()
        } else {
            binding.rlDataWithFinished.show()
        }
    }

}
