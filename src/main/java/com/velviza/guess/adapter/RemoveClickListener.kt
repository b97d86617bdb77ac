/*
 * Backspace for the keypad: drops the last character of etValue's trimmed text, or empties it,
 * then moves the cursor to the end through handleException.
 */
package com.velviza.guess.adapter

import android.view.View
import com.velviza.elecsport.binding.GuessShoppingWithKeyBoardBinding
import com.velviza.libs.extension.handleException
import com.velviza.uicommpent.exts.textTrim

internal class RemoveClickListener(
    private val binding: GuessShoppingWithKeyBoardBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val textTrim = binding.etValue.textTrim()
        // A single character leaves an empty field.
        if (textTrim.length > 1) {
            val substring = textTrim.substring(0, textTrim.length - 1)

            binding.etValue.setText(substring)
        } else {
            binding.etValue.setText("")
        }

        binding.etValue.handleException(MoveCursorToEnd)
    }
}
