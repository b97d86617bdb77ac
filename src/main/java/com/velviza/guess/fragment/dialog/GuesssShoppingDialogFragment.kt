/*
 * A bottom dialog that lists items through GuessShoppingAdapter. initView creates a new adapter
 * each time it runs, sets up binding.rlvItem with the linear extension and attaches the adapter.
 * It then calls setupPlaceholder, which has an empty body.
 */
package com.velviza.guess.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.GuessShoppingDialogBinding as DialogGuessShoppingBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.guess.adapter.GuessShoppingAdapter
import com.velviza.uicommpent.exts.linear

class GuesssShoppingDialogFragment : BaseBindingBottomDialogFragment<DialogGuessShoppingBinding>() {

    /**
     * Null until setupRecycler runs from initView.
     */
    private var adapter: GuessShoppingAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        setupRecycler()
        setupPlaceholder()
    }

    private fun setupPlaceholder() {

    }

    private fun setupRecycler() {
        adapter = GuessShoppingAdapter()
        binding.rlvItem.linear()
        binding.rlvItem.adapter = adapter
    }

    override fun getLayoutView(): Int = R.layout.dialog_fragment_guess_shopping

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
