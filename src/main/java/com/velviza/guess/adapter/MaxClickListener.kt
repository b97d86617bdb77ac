package com.velviza.guess.adapter

import android.view.View
import com.velviza.elecsport.binding.GuessShoppingWithKeyBoardBinding
import com.velviza.guess.model.ShoppingData

/**
 * Fills the stake field with the keyboard's maximum, and only when the match's bet is open.
 */
internal class MaxClickListener(
    private val item: ShoppingData,
    private val binding: GuessShoppingWithKeyBoardBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (item.match?.isBetOpen() == true) {
            binding.etValue.setText(binding.kb.getMax())
        }
    }
}
