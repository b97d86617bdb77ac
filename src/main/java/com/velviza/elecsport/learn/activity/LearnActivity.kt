/*
 * Activity that shows one picture resource under a fixed title; the picture id comes in through
 * the "image" extra.
 */
package com.velviza.elecsport.learn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.framework.base.activity.BaseActivity

/**
 * A how-to page: the picture that explains one kind of page ("game" for the schedule, "preduction"
 * for predictions).
 */
class LearnActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, type: String, imageRes: Int) {
            // @JvmStatic lets Java code call LearnActivity.start directly; a null context starts
            // nothing.
            context?.startActivity(Intent(context, LearnActivity::class.java).putExtra("type", type).putExtra("image", imageRes))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_learn)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle("新手教学")
        titleBar.setBackListener { finish() }
        // A missing extra gives resource id 0.
        findViewById<ImageView>(R.id.iv_learn).setImageResource(intent.getIntExtra("image", 0))
    }
}
