/*
 * Shows a batch of analysts the user does not follow yet and lets the user follow one of them,
 * follow the whole batch, or swap in another batch. A refresh icon spins while a request is
 * running. The presenter reports back through showAnalyzerItem, showEmpty and hideLoading, and any
 * of these stops the spin. The page number comes from the server's response, and when a later page
 * is empty the fragment wraps back to page 1. After a successful follow, the parent
 * GroupFollowTabFragment switches to the followed list.
 */
package com.velviza.elecsport.group.fragment

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentNoFollowedAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.adapter.GroupFollowAdapter
import com.velviza.elecsport.group.mvp.NotFollowedPresenter
import com.velviza.elecsport.group.mvp.contract.AnalyzerListContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.AnimUtils
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick

class NoFollowedAnalystFragment : BaseBindingMvpFragment<NotFollowedPresenter, FragmentNoFollowedAnalystBinding>(), AnalyzerListContract.View2, OnRefreshListener {
    companion object {
        fun newInstance(): NoFollowedAnalystFragment {
            return NoFollowedAnalystFragment()
        }
    }

    private var noFollowAdapter: GroupFollowAdapter? = null
    private var rotateAnimator: ObjectAnimator? = null
    /**
     * Holds the page last reported by the server, not the page last asked for. The next batch is
     * requested as page + 1.
     */
    private var page = 1

    private fun setupRecyclerView() {
        noFollowAdapter = GroupFollowAdapter()
        binding.rlvNotFollowed.linear()
        binding.rlvNotFollowed.adapter = noFollowAdapter
        noFollowAdapter?.setOnItemChildClickListener { _, _, position ->
            eventStatist("analyst_home_follow_analyst")
            // This is a child click, such as the follow button in a row, and it follows only that
            // analyst. The !! assumes the position still maps to an item.
            val item = noFollowAdapter?.getItem(position)!!
            presenter.followAnalyst(context, item.analystId)
        }
        //item点击跳转详情
        binding.rlvNotFollowed.itemClick { _, _, position ->
            val item = noFollowAdapter?.getItem(position)
            eventStatist("analyst_home_follow_page_see_analyst")
            // onActivityResult checks the same code, 101, to learn whether the user followed the
            // analyst on the detail screen.
            AnalystDetailsV2Activity.startForResult(this, item?.analystId ?: 0L, 101)
        }

    }

    private fun setupButtons() {
        // 换一批
        binding.tvChange.singleClick {
            eventStatist("analyst_home_batch_analyst")
            // If the server has no analysts for page + 1, showAnalyzerItem resets to page 1 and
            // loads again, so repeated taps cycle through the batches.
            presenter.loadNotFollowedAnalysts(context!!, page + 1)
            startRotateAnimation()
        }
        // 全部关注
        binding.tvFollowAll.singleClick {
            eventStatist("analyst_home_analyst_all")
            // With no analysts loaded, the fragment shows a toast and sends no follow request.
            if (noFollowAdapter!!.data.isEmpty()) {
                Toast.makeText(requireActivity(), "当前分析师列表为空", Toast.LENGTH_SHORT).show()
                return@singleClick
            }
            val ids = noFollowAdapter!!.data.map { it.analystId }.toMutableList()
            presenter.followAnalysts(context!!, ids)
        }
    }

    private fun startRotateAnimation() {
        // Any running animator is ended first, so repeated taps restart the spin instead of
        // stacking animators.
        stopRotateAnimation()
        rotateAnimator = AnimUtils.rotation(binding.imageView, 0, 360, 500, true)
    }

    private fun stopRotateAnimation() {
        rotateAnimator?.end()
    }

    override fun initView() {
        setupRecyclerView()
        setupButtons()

        // Loads page 1 as soon as the views and listeners are set up.
        onRefresh()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_no_followed_analyst
    }

    override fun onRefresh() {
        presenter.loadNotFollowedAnalysts(context!!, 1)
        startRotateAnimation()
    }

    override fun showEmpty() {
        stopRotateAnimation()
    }

    override fun showLoading() {
        Toast.makeText(requireActivity(), "关注失败", Toast.LENGTH_SHORT).show()
    }

    override fun hideLoading() {
        // This callback is used after a follow request. Besides the toast, it casts the parent to
        // GroupFollowTabFragment, which throws if the fragment is hosted anywhere else.
        Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()
        //跳转到已关注的列表
        (parentFragment as GroupFollowTabFragment).showFollowedAnalystFragment()
    }

    override fun showAnalyzerItem(result: Analyzer.AnalystListResponse) {
        stopRotateAnimation()
        // The page falls back to 1 when the response has no meta.
        page = result.meta?.page ?: 1
        // Example: page 3 comes back empty, so page is set to 1 and page 1 is requested. An empty
        // page 1 stops here, so there is no reload loop.
        if (result.analysts.size == 0) {
            //需要刷新从第一页开始请求
            if (page != 1) {
                page = 1
                presenter.loadNotFollowedAnalysts(context!!, page)
            }
        } else {
            // A non-empty result replaces the whole list instead of appending to it.
            noFollowAdapter?.setNewData(result.analysts)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 101) {
            // A missing extra or null data counts as not followed, and then nothing changes.
            val isFollow = data?.getBooleanExtra("is_Follow", false) ?: false
            if (isFollow) {
                (parentFragment as GroupFollowTabFragment).showFollowedAnalystFragment()
            }
        }

    }

    override fun onDestroyView() {
        // Ends the spin before the binding goes away, so the animator does not keep running on a
        // dead view.
        stopRotateAnimation()
        super.onDestroyView()
    }
}
