/*
 * Frame activity that titles its included toolbar, wires the toolbar's back button, and puts a
 * CallBoardFragment into the fragment container.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.LayoutFragmentFrameBinding
import com.velviza.elecsport.myself.fragment.CallBoardFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 公告: the analysts' bulletin board.
 */
class CallBoardActivity : BaseBindingActivity<LayoutFragmentFrameBinding>() {

    companion object {
        /**
         * Takes a non-null Context, unlike the null-tolerant starters of the other pages.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CallBoardActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_call_board

    override fun initView(savedInstanceState: Bundle?) {
        binding.includedBinding.toolbarTitle.text = "公告"
        binding.includedBinding.toolbarLeft.setOnClickListener { finish() }
        // The board content comes from CallBoardFragment; this activity supplies only the frame
        // and the toolbar.
        replaceFragment(R.id.fragment, CallBoardFragment.newInstance())
    }
}
