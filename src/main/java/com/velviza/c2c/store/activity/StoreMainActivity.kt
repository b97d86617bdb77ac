/*
 * Hosts the store's goods list in a single fragment container and offers a title-bar shortcut to
 * the exchange history screen. initView sets up the title bar, then places a StoreMainItemFragment
 * built with false into R.id.fragment.
 */
package com.velviza.c2c.store.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.c2c.store.fragment.StoreMainItemFragment
import com.velviza.elecsport.binding.StoreMainBinding
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

class StoreMainActivity : BaseBindingActivity<StoreMainBinding>() {

    companion object {
        val launcher = Launcher()
    }

    class Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, StoreMainActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupToolbar()
        // Unlike the history screen's in-progress tab, this list's fragment is built with false.
        replaceFragment(R.id.fragment, StoreMainItemFragment.factory.newInstance(false))
    }

    override fun getContentViewId() = R.layout.activity_store_main


    private fun setupToolbar() {
        binding.titleBar.setBackListener {
            finish()
        }

        binding.titleBar.setToolBarRightTxt("兑换记录")
        // The right-hand text opens GoodsConvertRecordActivity on top of this screen without
        // calling finish, so going back returns here.
        binding.titleBar.setToolBarRightTxtListener {
            GoodsConvertRecordActivity.launcher.start(this)
        }
    }
}
