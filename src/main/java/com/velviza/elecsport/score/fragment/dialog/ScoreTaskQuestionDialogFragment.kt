/*
 * Shows caller-supplied title and body text in a dialog that closes on its acknowledge button.
 * create stores both strings under "title" and "content", and initView reads them back by those
 * same keys into the two text views.
 */
package com.velviza.elecsport.score.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.ScoreTaskQuestionBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class ScoreTaskQuestionDialogFragment : BaseBindingDialogFragment<ScoreTaskQuestionBinding>() {

    companion object Factory {
        fun create(title: String, content: String): ScoreTaskQuestionDialogFragment {
            val b = Bundle()
            b.putString("title", title)
            b.putString("content", content)
            val f = ScoreTaskQuestionDialogFragment()
            f.arguments = b
            return f
        }
    }

    override fun getLayoutView(): Int {
            return R.layout.dialog_fragment_score_task_question
        }

    override fun initView(savedInstanceState: Bundle?) {
        // This throws if the fragment has no arguments, so build it through create. A missing key
        // only yields null.
        val title = arguments!!.getString("title")
        val content = arguments!!.getString("content")
        binding.tvTitle.setText(title)
        binding.tvContent.setText(content)
        binding.tvKnown.singleClick {
            dismiss()
        }
    }

}
