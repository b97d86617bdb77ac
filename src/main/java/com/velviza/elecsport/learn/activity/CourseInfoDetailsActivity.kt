/*
 * Activity that shows one course as a mobile-web page in a WebView, with JavaScript on. The id and
 * title come in through intent extras set by callMe.
 */
package com.velviza.elecsport.learn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.framework.base.activity.BaseActivity

/**
 * One course of the betting school, as its page of the mobile site.
 */
class CourseInfoDetailsActivity : BaseActivity() {

    companion object {
        /**
         * Use this to open the page, so the extra keys match what onCreate reads.
         */
        fun callMe(context: Context, id: Int, title: String) {
            context.startActivity(Intent(context, CourseInfoDetailsActivity::class.java).putExtra("id", id).putExtra("title", title))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_info_details)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle(intent.getStringExtra("title") ?: "")
        titleBar.setBackListener { finish() }
        val webView = findViewById<WebView>(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        // A missing id extra becomes 0, which gives the path /courses/0.
        webView.loadUrl(ApiBaseUrl.buildMWebUrl("/courses/${intent.getIntExtra("id", 0)}"))
    }
}
