/*
 * Shows a fixed explanation screen: it inflates its layout, sets the toolbar title text and closes
 * itself when the toolbar's left view is tapped.
 */
package com.velviza.elecsport.myself.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.framework.base.activity.BaseActivity

class ScoreExplainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_score_explain)
        (findViewById<View>(R.id.toolbar_title) as TextView).text = "积分说明"
        (findViewById<View>(R.id.toolbar_left) as View).setOnClickListener {
            this.finish()
        }
    }

    companion object {
    }
}
