/*
 * Hosts the point history screen. start opens it from any Context. onCreate sets the layout,
 * titles the CommonTitleBar, makes its back action finish the activity and puts a new
 * ScoreDetailsFragment into the fragment container.
 */
package com.velviza.elecsport.score.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.elecsport.score.fragment.ScoreDetailsFragment
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 积分明细.
 */
class ScoreDetailsActivity : BaseActivity() {

    companion object {
        /**
         * A null context turns this into a no-op because of the safe call.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, ScoreDetailsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_score_details)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle("积分明细")
        titleBar.setBackListener { finish() }
        replaceFragment(R.id.fragment, ScoreDetailsFragment())
    }
}
