/*
 * GameTabFragment calls this on the current page from its onResume.
 */
package game

/**
 * A page of GameTabFragment that can refresh the scores of its ongoing matches.
 */
interface GameTabCallback {
    fun refreshOngoingMatches()
}
