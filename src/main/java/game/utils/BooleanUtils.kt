/*
 * Turns a null flag into false and passes set flags through unchanged.
 */
package game.utils

/** Flags of the AI data items: a missing flag counts as not set. */
object BooleanUtils {
    @JvmStatic
    fun normalize(value: Boolean?): Boolean? = value ?: false
}
