package com.velviza.guess.adapter

import com.velviza.elecsport.binding.GuessShoppingWithKeyBoardBinding
import com.velviza.guess.model.ShoppingData

/**
 * Appends a tapped digit to the stake field; digits are ignored unless the match's bet is open.
 */
internal class NumberClickListener(
    private val item: ShoppingData,
    private val binding: GuessShoppingWithKeyBoardBinding
) : ((String) -> Unit) {

    override fun invoke(it: String) {
        if (item.match?.isBetOpen() == true) {
            binding.etValue.append(it)
        }
    }
}
