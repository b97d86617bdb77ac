/*
 * Shows a dialog listing the orders handed to it, with pending ones first and settled ones after.
 * A caller creates it through the factory and passes a GuessLists with setOrders before showing
 * it. Once the view exists, initView merges those orders into the adapter and wires three
 * controls, and each of them dismisses the dialog.
 */
package com.velviza.guess.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Window
import com.prinebex.master.R
import com.velviza.elecsport.binding.GuessOrderFinishDialogBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.guess.activity.MyGuessActivity
import com.velviza.guess.adapter.GuessOrderFinishedAdapter
import com.velviza.guess.model.GuessLists
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick

class GuessOrderFinishedDialogFragment : BaseBindingDialogFragment<GuessOrderFinishDialogBinding>() {

    companion object Factory {
        fun newInstance() = create()

        fun create(): GuessOrderFinishedDialogFragment =
            GuessOrderFinishedDialogFragment()

    }

    override fun getLayoutView(): Int = R.layout.dialog_fragment_guess_order_finish

    /**
     * Read only in setupList during initView, so it must be set before the view is created; null
     * shows an empty list.
     */
    private var orders: GuessLists? = null
    private var adapter: GuessOrderFinishedAdapter? = null

    /**
     * The order-record control opens MyGuessActivity with this fragment's context before
     * dismissing; close and continue only dismiss.
     */
    private fun bindClicks() {
        binding.ivClose.singleClick {
            dismiss()
        }
        binding.tvSeeOrderRecord.singleClick {
            MyGuessActivity.start(context)
            dismiss()
        }
        binding.tvContinue.singleClick {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog(R.style.GuessOrderFinishedDialog)
    }

    // Title-less dialog that closes when touched outside
    private fun createDialog(style: Int): Dialog {
        val dialog = Dialog(activity, style)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window!!
        window.attributes
        window.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Concatenates pending then settled orders into one fresh list. For example, 2 pending and 3
     * settled give 5 rows with the pending two on top. Null or empty groups add nothing.
     */
    private fun setupList() {
        adapter = GuessOrderFinishedAdapter()
        binding.rlvFinishedOrder.linear()
        binding.rlvFinishedOrder.adapter = adapter
        val list = arrayListOf<com.velviza.guess.model.ShoppingData>()
        orders?.let {
            it.pending?.run {
                if (isNotEmpty()) {
                    list.addAll(this)
                }
            }
            it.settled?.run {
                if (isNotEmpty()) {
                    list.addAll(this)
                }
            }
        }
        adapter?.setNewData(list)
    }

    /**
     * Returns this so it can be chained after create() and before show.
     */
    fun setOrders(orders: GuessLists?):GuessOrderFinishedDialogFragment{
        this.orders =orders
        return this
    }
    override fun initView(savedInstanceState: Bundle?) {
        setupList()
        bindClicks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setBgTransport()
    }

}
