/*
 * Shows the analyst's score details. A toolbar has a back button and a fixed title.
 * AnalystScoreFragment is placed in the R.id.fragment container. The score text in tvIncome
 * changes only when some caller passes a value to the public setScore.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityAnalystScoreDetailsBinding
import com.velviza.elecsport.myself.fragment.AnalystScoreFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick

class AnalystScoreDetailsActivity : BaseBindingActivity<ActivityAnalystScoreDetailsBinding>() {
    companion object {
        /**
         * The score travels as a String extra under the key "score".
         */
        fun start(context: Context, score: String) {
            val intent = Intent(context, AnalystScoreDetailsActivity::class.java)
            intent.putExtra("score", score)
            context.startActivity(intent)
        }
    }

    /**
     * The string is shown exactly as given, with no number formatting.
     */
    fun setScore(score: String) {
        binding.tvIncome.text = score
    }

    private fun initToolbar() {
        binding.head.apply {
            // singleClick guards the back button, so a fast double tap leads to a single finish().
            toolbarLeft.singleClick { finish() }
            toolbarTitle.text = "我的积分"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initToolbar()
        replaceFragment(R.id.fragment, AnalystScoreFragment.newInstance())
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_score_details
    }


}
