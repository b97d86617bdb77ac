/*
 * Frame activity around MyRecommendOrderFragment, which holds the list. The activity only titles
 * the toolbar and wires its back button.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentContainerBindingImpl
import com.velviza.elecsport.myself.fragment.MyRecommendOrderFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 我购买的推荐单.
 */
class MyRecommendOrderActivity : BaseBindingActivity<FragmentContainerBindingImpl>() {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.startActivity(Intent(context, MyRecommendOrderActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_my_order

    override fun initView(savedInstanceState: Bundle?) {
        binding.contentBinding.toolbarTitle.text = "我的推荐单"
        binding.contentBinding.toolbarLeft.setOnClickListener { finish() }
        // The fragment is built with its plain constructor rather than a newInstance factory, so
        // no arguments are set on it here.
        replaceFragment(R.id.container, MyRecommendOrderFragment())
    }
}
