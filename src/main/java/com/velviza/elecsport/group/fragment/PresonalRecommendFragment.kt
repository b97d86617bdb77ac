/*
 * Lists the user's own recommendations with pull-to-refresh and load-more, loading each page
 * through the presenter. Tapping a rejected item opens the editor with a model built from that
 * item, and any other item opens the view/buy screen. Returning from another screen with RESULT_OK
 * refreshes the list. showResult works out this month's likes from the stats and passes them with
 * the total count to the host activity.
 */
package com.velviza.elecsport.group.fragment

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.group.activity.GroupEditorOrModifyRecommendActivity
import com.velviza.elecsport.group.activity.PersonalRecommandActivity
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.adapter.PersonalRecommandAdapter
import com.velviza.elecsport.group.model.MyRecommendation
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.elecsport.group.model.SelectGameSeries
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.linear
import game.mvp.PresonalRecommendPresenter
import game.mvp.contract.RecommendContract

class PresonalRecommendFragment : BaseOnlyListRefreshFragment<PresonalRecommendPresenter>(), RecommendContract.View2 {

    companion object {
        /**
         * The value lives in the companion, so every instance shares it. It starts at 101.
         */
        private var requestCode = 101

        fun getRequestCode(): Int {
            return requestCode
        }

        fun newInstance(): PresonalRecommendFragment {
            return PresonalRecommendFragment()
        }
    }

    private var adapter: PersonalRecommandAdapter? = null

    override fun setupAdapter() {
        adapter = PersonalRecommandAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = adapter
        // Hands the adapter to the base class so it can attach load-more paging.
        setAdapterWithLoadMore(adapter)
    }

    fun setupItemClick() {
        // The load hooks are bound before autoRefresh, so the first refresh goes through loadPage
        // with the listeners already in place.
        bindLoadBegin()
        bindLoadMore()
        autoRefresh()
        setItemClickListener { _, _, position ->
            val item = adapter!!.getItem(position)!!
            // TextUtils.equals returns false for a null status, so such items open the view
            // screen.
            if (TextUtils.equals("rejected", item.status)) {
                val editModel = toEditModel(item)
                // The editor gets the item id in timestamp. toEditModel already sets the same
                // value.
                editModel.timestamp = item.itemId
                GroupEditorOrModifyRecommendActivity.startForResult(
                    this,
                    editModel,
                    getRequestCode()
                )
            } else {
                SeeOrBuyRecommendV2Activity.start(context!!, item.itemId)
            }
        }
    }

    override fun loadPage(page: Int) {
        mPresenter.loadRecommendList(context!!, page)
    }

    override fun initView() {
        super.initView()
        setupAdapter()
        setupItemClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code refreshes the list, as long as the result is OK.
        if (resultCode == Activity.RESULT_OK) {
            autoRefresh()
        }
    }

    private fun toEditModel(item: RecommendationItem): SelectGameSeries {
        val status = item.status
        // Only the status is passed in the recommendation part. The other two fields are null.
        val myRecommendation = MyRecommendation(null, null, status)
        val selectGameSeries: SelectGameSeries =
            SelectGameSeries(
                item.series?.id ?: 0L,
                item.series?.gameId,
                item.series?.startTime,
                item.series?.leagueName,
                item.series?.round,
                item.leftTeam,
                item.rightTeam,
                null,
                myRecommendation,
                null,
                ""
            )
        selectGameSeries.timestamp = item.itemId
        return selectGameSeries
    }

    override fun showResult(result: RecommendResult) {
        // Only the two-digit month is compared, not the year. Every stat whose beginDate falls in
        // the current month matches, and the last one wins.
        val date = TimeUtils.getDate(System.currentTimeMillis(), "MM")
        var monthLikes = 0
        result.meta?.statList?.forEach { stat ->
            if (date == TimeUtils.getDate(stat.beginDate, "yyyy-MM-dd", "MM")) {
                // A null likes count counts as 0.
                monthLikes = stat.likes ?: 0;
            }
        }

        // Stats are pushed only when the host is PersonalRecommandActivity. The total count falls
        // back to 0 when meta is missing.
        if (getActivity() is PersonalRecommandActivity) {
            //向当前托管的activity传递下数据
            val activity = getActivity() as PersonalRecommandActivity
            activity.showRecommendStats(result.meta?.totalCount ?: 0, monthLikes)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
