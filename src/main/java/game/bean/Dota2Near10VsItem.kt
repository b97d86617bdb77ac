/*
 * Pairs a rate with a topic type; percent returns rate unchanged, so a rate of -1 also comes back
 * as -1.
 */
package game.bean

/** A row of the near-10 list: the left team's rate in percent (-1: no matches) for one topic. */
class Dota2Near10VsItem(val rate: Int, val type: String) {
    val percent: Int get() = rate
}
