/*
 * Runs a block on a non-null receiver; a null receiver or any thrown Exception yields null.
 */
package com.velviza.uicommpent.exts

inline fun <T, R>  T?.handleException(func: T.(T) -> R?): R? {
    return try {
        if (this != null)
            func(this, this)
        else null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
