/*
 * String helpers: three validators delegate to StrUtils, and both html entry points share
 * fromHtmlExt, which parses an empty literal for empty input.
 */
package com.velviza.libs.extension

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import com.velviza.libs.utils.StrUtils

fun String.checkPassword(): Boolean {
    return StrUtils.checkCnEnNum(this)
}

fun String.checkPhone(): Boolean {
    return StrUtils.checkPhone(this)
}

fun String.checkUrl(): Boolean {
    return StrUtils.checkUrl(this)
}

private fun fromHtmlExt(source: String): Spanned {
    val sp: Spanned
    sp = if (TextUtils.isEmpty(source)) {
        Html.fromHtml("")
    } else {
        Html.fromHtml(source)
    }
    return sp
}

fun String.html():Spanned{
    return fromHtmlExt(this)
}

/**
 * JvmName avoids a JVM signature clash with the String.html extension, which also compiles to
 * html(String).
 */
@JvmName("htmlOf")
fun html(source: String): Spanned {
    return fromHtmlExt(source)
}

/**
 * Unlike the standard isEmpty, this can be called on null: TextUtils.isEmpty returns true for null
 * or zero length.
 */
fun String?.isEmpty():Boolean{
    return TextUtils.isEmpty(this)
}
