/*
 * Shows a titled screen whose back button finishes it and puts a HotActiveFragment into
 * R.id.fragment.
 */
package com.velviza.elecsport.pockets.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.fragment.HotActiveFragment
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 活动中心: the hot activities list.
 */
class HotActiveCenterActivity : BaseActivity() {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing. No FLAG_ACTIVITY_NEW_TASK is added, so callers pass
            // an Activity context.
            context?.startActivity(Intent(context, HotActiveCenterActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hot_active_center)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle("活动中心")
        titleBar.setBackListener { finish() }
        // replaceFragment runs on every onCreate, including after recreation.
        replaceFragment(R.id.fragment, HotActiveFragment.newInstance())
    }
}
