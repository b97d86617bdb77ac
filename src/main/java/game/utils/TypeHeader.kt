/*
 * Immutable holder read through getters; iconRes is a drawable resource id.
 */
package game.utils

/** Title row of a prediction group: its icon, its name and what it predicts. */
class TypeHeader(private val iconRes: Int, private val rateText: String, private val contentText: String) {
    fun iconRes() = iconRes
    fun rateText() = rateText
    fun contentText() = contentText
}
