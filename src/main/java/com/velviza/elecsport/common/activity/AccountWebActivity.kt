/*
 * Shows a web page under a title bar. callMe or the "/auth/web" route supplies a title and a URL
 * as extras. initView puts the title on the bar and loads the URL into the web view, and onDestroy
 * releases that web view.
 */
package com.velviza.elecsport.common.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityWebAccountBinding
import com.velviza.framework.base.activity.BaseBindingActivity

/**
 * H5 page of the account (promo centre, ranking, invitation, help) under a title bar; also the
 * route "/auth/web" (with "title" and "url").
 */
@Route(path = "/auth/web")
class AccountWebActivity : BaseBindingActivity<ActivityWebAccountBinding>() {

    companion object {
        @JvmStatic
        fun callMe(context: Context, title: String, url: String) {
            // The extras are read back by the same "title" and "url" keys in initView, so the
            // names here and there must stay the same.
            val intent = Intent(context, AccountWebActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_web_account

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setTitle(intent.getStringExtra("title"))
        // Back steps through the page history first, and the activity finishes only when the web
        // view has nothing left to go back to.
        binding.titleBar.setBackListener { if (binding.webView.canGoBack()) binding.webView.goBack() else finish() }
        binding.webView.loadUrl(intent.getStringExtra("url"))
    }

    override fun onDestroy() {
        // The web view is destroyed here, before the base class runs its own teardown.
        binding.webView.destroy()
        super.onDestroy()
    }
}
