/*
 * Extension helpers that read a TextView's text as trimmed strings or integers, toggle
 * strike-through painting, stream after-change events through RxBinding, map full-width characters
 * and resolve color resources.
 */
package com.velviza.uicommpent.exts

import android.graphics.Paint
import android.support.v4.content.ContextCompat
import android.widget.TextView

import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent

import io.reactivex.Observable

/**
 * Any parse failure, including blank text, yields 0.
 */
fun TextView.toInt(): Int {
    return try {
        textTrim().toInt()
    } catch (e: Exception) {
        0
    }
}

fun TextView.textTrim() = textString().trim()
fun TextView.textString(): String {
    return this.text.toString()
}


fun TextView.centerThrough() = strikeThrough()

fun TextView.clearStrikeThrough() {
    // Replaces every paint flag with 0, so the anti-alias flag set by strikeThrough is cleared
    // too.
    paint.flags = 0;
}

fun TextView.strikeThrough() {
    //中画线
    paint.isAntiAlias = true
    //设置画笔的锯齿效果
    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

fun TextView.isEmpty(): Boolean {
    return this.textTrim().isEmpty()
}

fun TextView.toAfterObservable(): Observable<TextViewAfterTextChangeEvent> {
    return RxTextView.afterTextChangeEvents(this)
}

fun TextView.toAfterObservableInt(): Observable<Int> {
    return RxTextView.afterTextChangeEvents(this).map {
        // A null parse result is emitted as Int.MIN_VALUE, so subscribers must treat that value as
        // meaning no number.
        it.editable().toString().trim().handleException { toIntOrNull() } ?: Int.MIN_VALUE
    }
}

/**
 * Code 12288 becomes 32, and codes 65281..65374 drop by 65248, so 65281 becomes 33; all other
 * characters pass unchanged.
 */
fun String.toDBC(): String {
    val c = this.toCharArray()
    for (i in c.indices) {
        if (c[i].toInt() == 12288) {
            c[i] = 32.toChar()
            continue
        }
        if (c[i].toInt() in 65281..65374) {
            c[i] = (c[i] - 65248)
        }
    }
    return String(c)
}


fun TextView.setTextColorRes(colorId: Int) {
    this.setTextColor(ContextCompat.getColor(context, colorId))
}
