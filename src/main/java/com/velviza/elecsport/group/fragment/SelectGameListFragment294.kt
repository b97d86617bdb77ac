/*
 * Shows a paged list of game series for one game ID in a RecyclerView, and keeps the host
 * SelectGameListActivity294 in step with it. Each loaded page hands its date list to the activity.
 * Scrolling reports the date of the top visible row to the activity, and scrollToDate moves the
 * list the other way. Tapping a row opens either the recommendation editor or the recommendation
 * view page, depending on that row's recommendation. When the editor returns RESULT_OK, the host
 * activity is closed.
 */
package com.velviza.elecsport.group.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.group.activity.GroupEditorOrModifyRecommendActivity
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.activity.SelectGameListActivity294
import com.velviza.elecsport.group.adapter.SelectGameAdapter294
import com.velviza.elecsport.group.model.SelectGameSeries
import com.velviza.elecsport.group.mvvm.SelectGameViewModel
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getLinear
import com.velviza.uicommpent.exts.jumpToPosition

/**
 * group专用
 */
class SelectGameListFragment294 : BaseVMRefreshWithAdapterFragment<SelectGameViewModel, SelectGameAdapter294>() {


    /**
     * Starts as today's date in yyyy-MM-dd format (set in initView) and is then replaced by each
     * date passed to scrollToDate.
     */
    private var selectedDate = ""
    /**
     * Read from the "game_id" argument in handleArguments and sent with every page request.
     */
    private var gameId = 0

    companion object {
        fun newInstance(gameId: Int) = SelectGameListFragment294().apply {
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            arguments = bundle
        }
    }

    fun scrollToDate(date: String) {
        selectedDate = date
        adapter?.data?.let {
            // With an empty list there is nothing to match, so it returns early.
            if (it.size - 1 < 0) return
            // Every row whose dateTag contains the date triggers a jump, one after another in
            // index order, so the last matching index is the final jump target.
            for (i in 0..(it.size - 1)) {
                if (it[i].dateTag?.contains(date) == true) {
                    getRecyclerView().jumpToPosition(i)
                }
            }
        }
    }

    override fun initView() {
        selectedDate = TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd")
        super.initView()
        getRecyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The value can be -1 when no row is visible; getOrNull below then gives null, and
                // no date is shown.
                val firstVisibleItem = this@SelectGameListFragment294.getRecyclerView().getLinear()!!.findFirstVisibleItemPosition()
                val item = adapter?.data?.takeIf { adapter != null }?.getOrNull(firstVisibleItem)
                // The last two characters of the tag are dropped before display, so a 12-character
                // tag shows its first 10 characters.
                item?.dateTag?.apply {
                    (activity as SelectGameListActivity294).showCurrentDate(substring(0, length - 2))
                }

            }
        })
    }

    override fun observeData() {
        viewModel?.let {
            errorObserve(successObserve(it.gameResult) {
                (activity as SelectGameListActivity294).updateDates(it?.meta?.page ?: 0, it?.meta?.dataList)
                adapter?.apply {
                    // Caps the list height at the refresh layout's current height before new rows
                    // are added.
                    setRecyclerViewMaxHeight(getRefreshLayout().height)
                }
                setPageInfo(it?.meta)
                setListData(it?.dataList)
            }) {
                showError()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // 102: returned from the recommendation editor
        if (requestCode == 102) {
            // Only a successful return from request 102 closes the host activity.
            activity!!.finish()
        }
    }


    override fun createAdapter() = SelectGameAdapter294()


    override fun reqData(page: Int) {
        viewModel?.loadGames(context!!, gameId, page)
    }

    override fun handleArguments(bundle: Bundle?) {
        super.handleArguments(bundle)
        // Bundle.getInt gives 0 when "game_id" is absent.
        arguments!!.getInt("game_id").apply {
            gameId = this
        }
    }

    override fun onItemClick(adapter: SelectGameAdapter294, view: View?, position: Int) {
        adapter.getItem(position)!!.apply {
            timestamp = myRecommendation?.id
            openGameDetail(this)
        }
    }


    private fun openGameDetail(item: SelectGameSeries) {
        // timestamp is reused to hold the recommendation ID, and flagged holds whether it is
        // editable.
        item.timestamp = item.myRecommendation?.id
        item.flagged = item.myRecommendation?.editable
        when {
            // The elvis operator binds tighter than the comparison. For ID 57 that is not
            // editable, a "rejected" status opens the editor, and any other status opens the view
            // page with 57.
            item.timestamp ?: 0L > 0L && item.flagged != true -> {
                if (item.myRecommendation?.status == "rejected") {
                    GroupEditorOrModifyRecommendActivity.startForResult(this, item, 102)
                } else {
                    SeeOrBuyRecommendV2Activity.start(context!!, item.timestamp ?: 0L)
                }
            }
            item.timestamp ?: 0L > 0L && item.flagged == true -> {

                GroupEditorOrModifyRecommendActivity.startForResult(this, item, 102)
            }
            else -> {

                // A null or non-positive ID means there is no recommendation yet, so the editor is
                // opened to create one.
                GroupEditorOrModifyRecommendActivity.startForResult(this, item, 102)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
