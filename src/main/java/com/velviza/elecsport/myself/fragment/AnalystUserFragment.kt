/*
 * Builds the analyst's "my" page in onCreateView. It inflates the layout, labels the centre entry
 * and opens AnalystCenterActivity on click, then places a new NormalUserFragment into fl_user_menu
 * through the child fragment manager.
 */
package com.velviza.elecsport.myself.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.activity.AnalystCenterActivity
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.uicommpent.exts.singleClick

/**
 * The "my" page content of an analyst: the way into the analyst centre above the same menu a
 * normal user has.
 */
class AnalystUserFragment : BaseFragment() {

    companion object {
        fun create() = AnalystUserFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_analyst_user, container, false)
        val analystCenter = view.findViewById<TextView>(R.id.tv_analyst_center)
        analystCenter.text = "分析师中心"
        analystCenter.singleClick { AnalystCenterActivity.start(context) }
        // The child manager ties the menu's lifecycle to this fragment. commitAllowingStateLoss
        // does not throw when state is already saved, and every onCreateView swaps in a fresh menu
        // instance.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_user_menu, NormalUserFragment.newInstance())
            .commitAllowingStateLoss()
        return view
    }
}
