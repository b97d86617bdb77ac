/*
 * Immutable holder read through getter functions. The icon may be null; the three texts may not.
 */
package game.utils

/** Title row of a League of Legends AI section: icon URL, headline and two lines of text. */
class LolAiTypeHeader(private val icon: String?, private val scoreRate: String, private val content1: String, private val content2: String) {
    fun icon() = icon
    fun scoreRate() = scoreRate
    fun content1() = content1
    fun content2() = content2
}
