/*
 * Holder for the group row above a team's recent matches.
 */
package game.utils

/** Head row of a team's recent matches: the team and its recent win rate in percent. */
class LolNearGroup(private val teamName: String?, private val logo: String?, private val nearRate: Int?) {
    fun teamName() = teamName
    fun logo() = logo
    /**
     * A null rate becomes "0"; for example, 62 becomes "62".
     */
    fun nearRate() = (nearRate ?: 0).toString()
}
