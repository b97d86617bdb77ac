/*
 * Shows a bottom dialog with a single button, styled from a ChangeGameBean passed in through the
 * fragment arguments. Callers build it with newInstance and then chain withClickListener and
 * withDismissListener before showing it. The two listeners are kept in fields and attached once
 * the view and the dialog exist. Tapping the button forwards the click and then dismisses the
 * dialog. Cancelling the dialog runs the dismiss callback instead.
 */
package com.velviza.elecsport.myself.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.ChangeGameBean
import com.velviza.framework.base.dialog.bottom.BaseBottomDialogFragment
import com.velviza.uicommpent.text.SuperTextView

class BottomGameSelectFragment : BaseBottomDialogFragment() {
    private var clickListener: View.OnClickListener? = null
    private var cancelListener: DialogInterface.OnCancelListener? = null


    companion object {
        /**
         * 用于创建fragment对象
         */
        fun newInstance(item: ChangeGameBean): BottomGameSelectFragment {
            val bundle = Bundle().apply {
                // The bean is stored as Serializable under this key, which onCreateView must read
                // back with the same key, so it survives in the arguments if the fragment is
                // recreated.
                putSerializable("ChangeGameBean", item)
            }
            return BottomGameSelectFragment().apply { arguments = bundle }
        }
    }


    /**
     * 重新选择比赛点击事件
     */
    fun withClickListener(listener: View.OnClickListener): BottomGameSelectFragment {
        this.clickListener = listener
        return this
    }

    /**
     * dialog被取消点击事件
     */
    fun withDismissListener(dismiss: () -> Unit): BottomGameSelectFragment {
        // Wraps the Kotlin lambda as a cancel listener, so it fires only when the dialog is
        // cancelled. The button path calls dismiss() directly and does not trigger it.
        this.cancelListener = DialogInterface.OnCancelListener { dismiss() }
        return this
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Throws if the fragment was created without newInstance, because the arguments or the
        // bean would be missing.
        val bean = this.arguments!!.getSerializable("ChangeGameBean") as ChangeGameBean


        val view = inflater.inflate(R.layout.fragment_change_game_bottom, container, false)!!

        val selectGame = view.findViewById<View>(R.id.tv_select_game) as SuperTextView
        // colorRes is resolved as a color resource against the context, and nameRes is used as a
        // string resource id.
        selectGame.setSolid(ContextCompat.getColor(context!!, bean.colorRes))
        selectGame.setText(bean.nameRes)
        selectGame.setOnClickListener {
            clickListener?.onClick(it)
            // The listener runs before the dialog closes. With no listener set, the safe call
            // skips it and the dialog still closes.
            dismiss()
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Attached after super.onActivityCreated, so this listener replaces any cancel listener
        // set during the superclass setup rather than being replaced by it. A null field clears
        // the listener.
        dialog.setOnCancelListener(cancelListener)

    }


}
