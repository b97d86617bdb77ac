/*
 * A bottom-sheet dialog that inflates the layout given by getLayoutView and, once its view is
 * built, hands the key-number list inside its bound keyboard to GuessKeyBoardNumAdapter.setupGrid.
 */
package com.velviza.guess.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.databinding.GuessDialogBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.guess.adapter.GuessKeyBoardNumAdapter

class TmpDialog : BaseBindingBottomDialogFragment<GuessDialogBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws a NullPointerException when the binding has no keyBoard or the keyboard
        // has no rlvKeyNum list.
        GuessKeyBoardNumAdapter.setupGrid(binding.keyBoard?.rlvKeyNum!!)
    }


    override fun getLayoutView(): Int = R.layout.item_guess_shopping_normal

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
