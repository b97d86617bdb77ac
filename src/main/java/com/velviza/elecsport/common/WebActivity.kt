/*
 * Displays a web page under a toolbar title. The launcher puts the title and address into intent
 * extras. onCreate reads both, sets the title text and keeps the address, and onStart loads it
 * into the WebView, so the page reloads each time the activity comes back to the foreground. The
 * toolbar's left button closes the screen.
 */
package com.velviza.elecsport.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.framework.base.activity.BaseActivity

class WebActivity : BaseActivity() {

    lateinit var web: WebView
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        web = findViewById<View>(R.id.web) as WebView
        val title = intent.getStringExtra("title")
        url = intent.getStringExtra("url")
        (findViewById<View>(R.id.toolbar_title) as TextView).text = title
        findViewById<View>(R.id.toolbar_left).setOnClickListener { finish() }
    }

    override fun onStart() {
        super.onStart()
        web.loadUrl(url)
    }

    override fun onDestroy() {
        web.destroy()
        super.onDestroy()
    }

    companion object {
        @JvmField
        val launcher = WebLauncher()

        @JvmStatic
        fun start(context: Context?, title: String, url: String) {
            // A null context makes this call do nothing, so callers holding a nullable context can
            // pass it straight in.
            context?.let { launcher.start(it, title, url) }
        }
    }

    class WebLauncher {
        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }
}
