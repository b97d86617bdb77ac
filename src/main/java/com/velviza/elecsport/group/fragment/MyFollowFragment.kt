/*
 * Shows the analysts the user follows as a paged, refreshable list. Each page request goes to the
 * presenter's vote call, and the base refresh class drives paging through loadPage. Tapping a row
 * opens that analyst's detail screen. The loading, vote-count and rating callbacks do nothing
 * here.
 */
package com.velviza.elecsport.group.fragment

import android.view.View
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.adapter.MyFollowDetailsAdapter
import com.velviza.elecsport.group.mvp.MyFollowPresenter
import com.velviza.elecsport.group.mvp.contract.CommentVoteContract

class MyFollowFragment : BaseRefreshWithAdapterFragment<MyFollowPresenter, MyFollowDetailsAdapter>(), CommentVoteContract.View2 {
    companion object {
        fun newInstance(): MyFollowFragment {
            return MyFollowFragment()
        }
    }

    override fun loadPage(page: Int) {
        presenter?.vote(context!!, page)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showVoteCount(count: Int) {

    }

    override fun showRating(rating: Int) {

    }

    override fun createAdapter() = MyFollowDetailsAdapter()

    override fun onItemClick(adapter: MyFollowDetailsAdapter, view: View?, position: Int) {
        val item = adapter.getItem(position)
        // If the row has no item, the id falls back to 0L, so the detail screen still opens with
        // id 0.
        AnalystDetailsV2Activity.start(context, item?.analystId ?: 0L)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
