/*
 * Shows the odds snapshots for one target as a single list that is never paged. newInstance puts
 * the target id and type into the arguments, and handleArguments reads them back into fields.
 * loadPage asks the presenter for the snapshot and ignores the page number. initView turns off
 * pull-to-refresh, and every showList call marks load-more as ended.
 */
package com.velviza.guess.fragment

import android.graphics.Color
import android.os.Bundle
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.guess.adapter.OddSnapshotAdapter
import com.velviza.guess.mvp.OddSnapShootPresenter
import com.velviza.guess.mvp.OddsContract

/**
 * 赔率快照
 */
class OddSnapShootFragment : BaseRefreshWithAdapterFragment<OddSnapShootPresenter, OddSnapshotAdapter>(), OddsContract.View2 {

    companion object {
        fun newInstance(targetId: Int, targetType: String): OddSnapShootFragment {
            val fragment = OddSnapShootFragment()
            val bundle = Bundle()
            bundle.putInt("target_id", targetId)
            bundle.putString("target_type", targetType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var targetId: Int? = null
    private var targetType: String? = null

    override fun handleArguments(bundle: Bundle?) {
        // bundle!! throws if no arguments were set; getInt gives 0 when the key is absent.
        targetId = bundle!!.getInt("target_id")
        targetType = bundle.getString("target_type")
    }

    override fun loadPage(page: Int) {
        // Missing values fall back to id 0 and an empty type.
        getPresenter().loadSnapshot(context!!, targetId ?: 0, targetType ?: "")
    }

    override fun initView() {
        super.initView()
        getRefreshLayout().isEnabled = false
        getRecyclerView().setBackgroundColor(Color.WHITE)
    }

    override fun createAdapter(): OddSnapshotAdapter {
        return OddSnapshotAdapter()
    }

    override fun <T> showList(list: List<T>?) {
        super.showList(list)
        (adapter as OddSnapshotAdapter?)?.let {
            // Calling loadMoreEnd after each delivery marks loading as finished, since the whole
            // snapshot comes in one response.
            it.loadMoreEnd(true)
        }
    }


}
