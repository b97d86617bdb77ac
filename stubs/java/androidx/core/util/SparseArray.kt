// Stands in for androidx.core (core-ktx) SparseArray extensions; AndroidX does not fit this Support-28 build.
@file:JvmName("SparseArrayKt")
package androidx.core.util

import android.util.SparseArray

inline fun <T> SparseArray<T>.forEach(action: (key: Int, value: T) -> Unit) {
    for (index in 0 until size()) {
        action(keyAt(index), valueAt(index))
    }
}
