/*
 * Takes a title and a site path as extras, shows the title in the toolbar, and loads the URL that
 * ApiBaseUrl.buildMWebUrl builds from the path into a WebView with JavaScript enabled.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityMyselfWebBinding2
import com.velviza.framework.base.activity.BaseBindingActivity

/**
 * A page of the mobile site (path below the H5 host) under the common head.
 */
class MyWebActivity : BaseBindingActivity<ActivityMyselfWebBinding2>() {

    companion object {
        fun start(context: Context?, title: String, path: String) {
            // Both values travel as string extras under "title" and "path", which initView reads
            // back under the same keys.
            context?.startActivity(Intent(context, MyWebActivity::class.java).putExtra("title", title).putExtra("path", path))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_myself_web

    override fun initView(savedInstanceState: Bundle?) {
        // A missing title extra becomes an empty title, and a missing path becomes an empty path
        // below.
        binding.includeBar.toolbarTitle.text = intent.getStringExtra("title") ?: ""
        binding.includeBar.toolbarLeft.setOnClickListener { finish() }
        // Set before loadUrl, so the scripts of the first page already run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(ApiBaseUrl.buildMWebUrl(intent.getStringExtra("path") ?: ""))
    }
}
