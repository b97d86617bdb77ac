/*
 * Shows a pull-to-refresh container whose child area, R.id.fragment, holds either a
 * followed-analyst list or a no-followed placeholder. The initial setup, the swipe gesture and
 * onRetry all call presenter.loadFollowTab. The setChecked override of ToggleContract.View2 picks
 * which child to show. currentFragment remembers the child on screen, so a repeated result of the
 * same kind refreshes that child in place instead of replacing it. showContent and setChecked both
 * stop the spinner, and visibility changes turn the swipe gesture on or off.
 */
package com.velviza.elecsport.group.fragment

import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupFollowTabBinding
import com.velviza.elecsport.group.mvp.GroupFollowTabPresenter
import com.velviza.elecsport.group.mvp.contract.ToggleContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.libs.utils.FragmentUtils

class GroupFollowTabFragment : BaseBindingMvpFragment<GroupFollowTabPresenter,GroupFollowTabBinding>(),
    ToggleContract.View2,OnVisibilityChangeListener, OnRetryListener {


    override fun getLayoutView() = R.layout.fragment_group_follow_tab

    /**
     * The first load starts as soon as the view is set up, and a swipe reuses the same onRetry
     * path.
     */
    override fun initView() {
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        binding.refresh.setOnRefreshListener { onRetry() }
        onRetry()
    }


    /**
     * Holds the child currently placed in R.id.fragment. It is null until the first setChecked
     * call, so that first call always replaces the container.
     */
    private var currentFragment: BaseFragment?=null

   /**
    * Builds a new placeholder each time and replaces whatever child the container held.
    */
   fun showNoFollowedFragment(){
        val fragment = NoFollowedAnalystFragment.newInstance()
        currentFragment=fragment
        FragmentUtils.replaceFragmnet(
            childFragmentManager,
            fragment,
            R.id.fragment
        )
    }



    fun showFollowedAnalystFragment(){

        val fragment =
            FollowedAnalystFragment.create()
        currentFragment=fragment

        FragmentUtils.replaceFragmnet(
            childFragmentManager,
            fragment,
            R.id.fragment
        )
    }



    /**
     * The refresh gesture is only available while this tab is visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        binding.refresh.isEnabled = isVisible
    }

    override fun showContent() {
        binding.refresh.isRefreshing=false
    }

    /**
     * Example: if the followed list is showing and b is true, it only calls f.onRefresh(); if b is
     * false, a NoFollowedAnalystFragment replaces it and becomes currentFragment.
     */
    override fun setChecked(b: Boolean) {
        binding.refresh.isRefreshing = false
        when (val f = currentFragment) {
            null -> if (b) showFollowedAnalystFragment() else showNoFollowedFragment()
            else -> if (b) {
                if(f is FollowedAnalystFragment){
                    f.onRefresh()
                }else{
                    showFollowedAnalystFragment()
                }
            } else {
                if(f is NoFollowedAnalystFragment){
                    f.onRefresh()
                }else{
                    showNoFollowedFragment()
                }
            }
        }
    }
    /**
     * context!! throws if a refresh fires while the fragment is detached.
     */
    override fun onRetry() {
        presenter.loadFollowTab(context!!)
    }

    companion object {
        fun newInstance(): GroupFollowTabFragment {
            val fragment = GroupFollowTabFragment()
            return fragment
        }
    }

    /**
     * Stops any running spinner before the base class tears the view down.
     */
    override fun onDestroyView() {
        binding.refresh.isRefreshing=false
        super.onDestroyView()
    }
}
