/*
 * Shows a bottom dialog built from the pour-success layout, with its content text replaced by a
 * fixed reward-success message. Tapping the close view dismisses it, and newInstance only calls
 * the no-argument constructor, so the dialog takes no arguments.
 */
package com.velviza.elecsport.odds.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.framework.base.dialog.BaseDialogFragment

class BottomGiveRewardSuccessDialogFragment : BaseDialogFragment() {

    companion object {
        fun newInstance(): BottomGiveRewardSuccessDialogFragment {
            return BottomGiveRewardSuccessDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_fragment_bottom_pour_success, container, false)
        val tvContent = view?.findViewById<TextView>(R.id.tv_content)
        tvContent?.text = "打赏成功"
        // The view is asserted non-null, so a layout without the close view would fail here rather
        // than be skipped.
        val tvClose = view!!.findViewById<View>(R.id.tv_close)
        tvClose.setOnClickListener { dismiss() }
        return view
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
