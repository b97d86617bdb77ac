/*
 * Moves the cursor to the end of an EditText's trimmed text.
 */
package com.velviza.guess.adapter

import android.widget.EditText
import com.velviza.uicommpent.exts.textTrim

internal object MoveCursorToEnd : ((EditText) -> Unit) {
    override fun invoke(editText: EditText) {
        editText.setSelection(editText.textTrim().length)
    }
}
