/*
 * Lists analyst score details in a refreshable, load-more list whose pages are requested from
 * AnalystScoreDetailsPresenter. initView builds the adapter and linear layout first, then binds
 * the load-begin and load-more listeners and starts an automatic refresh. A score string returned
 * through the view callback is forwarded to the host activity.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.myself.activity.AnalystScoreDetailsActivity
import com.velviza.elecsport.myself.adapter.AnalystScoreAdapter
import com.velviza.elecsport.myself.mvp.AnalystScoreDetailsPresenter
import com.velviza.elecsport.myself.mvp.contract.ChangePasswordContract

class AnalystScoreFragment : BaseOnlyListRefreshFragment<AnalystScoreDetailsPresenter>(),
    ChangePasswordContract.ChangePasswordView {

    companion object {
        fun newInstance(): AnalystScoreFragment {
            return AnalystScoreFragment()
        }
    }

    private fun setupListeners() {
        // 开始加载时的监听器
        bindLoadBegin()

        // 加载数据的监听器
        bindLoadMore()

        //自动刷新
        autoRefresh()
    }

    private var adapter: AnalystScoreAdapter? = null

    override fun setupAdapter() {
        adapter = AnalystScoreAdapter()
        setLinearManager()
        setAdapterWithLoadMore(adapter)
    }
    override fun loadPage(page: Int) {
        presenter.loadScoreDetails(context!!, page)
    }


    /**
     * Casts the host to AnalystScoreDetailsActivity, so this fragment must only be attached to
     * that activity.
     */
    override fun showPasswordResult(score: String) {
        (activity as AnalystScoreDetailsActivity).setScore(score)
    }

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
