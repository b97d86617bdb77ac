/*
 * Hosts MyFollowFragment in the frame under the included toolbar. The toolbar's left button closes
 * the activity.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MyFlowNewBinding
import com.velviza.elecsport.group.fragment.MyFollowFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick

/**
 * 我的关注: hosts the list of followed analysts.
 */
class MyFlowActivity : BaseBindingActivity<MyFlowNewBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_my_flow_new

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.includedBinding.apply {
            toolbarLeft.singleClick { finish() }
            toolbarTitle.text = "我的关注"
        }
        replaceFragment(binding.frameLayout.id, MyFollowFragment.newInstance())
    }

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // The safe call means a null context starts nothing.
            context?.startActivity(Intent(context, MyFlowActivity::class.java))
        }
    }
}
