/*
 * A full-screen popup where the user picks one or more games from a four-column grid. An extra
 * "all" entry is placed first. show copies the game list, adds that entry, and stores the ids that
 * start out selected. showPopup then inflates a new binding, builds the adapter, wires the
 * listeners, and opens the window under the anchor view. On submit, the adapter's selected ids go
 * to selectionListener; dismissListener is forwarded on every dismissal.
 */
package com.velviza.guess.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.prinebex.master.R
import com.velviza.elecsport.binding.SwitchGuessGameChooseBinding
import com.velviza.guess.adapter.GuessGameChooseAdapter
import com.velviza.guess.model.GuessGame
import com.velviza.libs.utils.ToastUtils
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.CustomPopWindow

class SwitchGameChoosePopWindow(var context: Context) {

    private var popWindow: CustomPopWindow? = null
    var dismissListener: PopupWindow.OnDismissListener? = null

    private var gameList: ArrayList<GuessGame>? = null
    var selectionListener: ((selections: ArrayList<Int>) -> Unit)? = null

    private var switchAdapter: GuessGameChooseAdapter? = null
    private var binding: SwitchGuessGameChooseBinding? = null

    private var selectedGameIds : ArrayList<Int> = ArrayList()

    fun setupRecyclerView() {
        switchAdapter = GuessGameChooseAdapter()
        // The adapter gets its own copy, so toggling in the popup leaves the caller's list alone
        // until submit.
        switchAdapter?.selectedIds = ArrayList(selectedGameIds)
        switchAdapter?.setNewData(gameList)
        binding?.rlv?.grid(4)
        binding?.rlv?.adapter = switchAdapter
    }

    fun show(selectedGameIdList : ArrayList<Int>,list: ArrayList<GuessGame>?, belowView : View) {
        // A copy is made so that adding the extra entry does not change the caller's list.
        gameList = ArrayList(list)
        selectedGameIds = selectedGameIdList
        // Tapping this entry passes Int.MIN_VALUE to toggleSelection like any other id.
        gameList?.add(0, GuessGame(Int.MIN_VALUE, "全部", null))
        showPopup(belowView)
    }


    @SuppressLint("InflateParams")
    private fun showPopup(view: View) {
        // A new binding is made on every show, so setupRecyclerView and bindListeners must run
        // after this line.
        binding = DataBindingUtil.inflate<SwitchGuessGameChooseBinding>(LayoutInflater.from(context), R.layout.fragment_switch_guess_game_choose, null, false)
        setupRecyclerView()
        bindListeners()

        popWindow = CustomPopWindow.PopupWindowBuilder(context)
                .setView(binding!!.root)
                .setOnDissmissListener(PopupWindow.OnDismissListener { dismissListener?.onDismiss() })
                .enableBackgroundDark(false)
                .setAnimationStyle(com.velviza.login.R.style.showPopAnimation)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .create()
        // A tap on the top area closes the popup without submitting.
        binding?.topView?.singleClick {
            popWindow?.dissmiss()
        }
        popWindow!!.showAsDropDownWithN(context, view, 0, 0)
    }

    private fun bindListeners() {
        binding!!.rlv.itemClick { _, _, position ->
            val guessGame = switchAdapter?.getItem(position)!!
            switchAdapter?.toggleSelection(guessGame.id)
        }

        binding!!.tvDismiss.singleClick{
            popWindow?.dissmiss()
        }
        binding!!.tvSubmit.singleClick {
            // This is the adapter's own list, so the listener gets the same object the adapter
            // keeps using.
            val selects = switchAdapter?.selectedIds ?: ArrayList<Int>()
            // An empty selection shows a toast and keeps the popup open.
            if(selects.isEmpty()){
                ToastUtils.show(context, "请至少选择一个游戏")
                return@singleClick
            }
            selectionListener?.invoke(selects)
            popWindow?.dissmiss()
        }
    }
}
