/*
 * Pages report the chosen league, which may be null, and supply their league list and round id.
 */
package game.mvp.contract

import game.bean.LeagueItem

/**
 * A match list page that can be narrowed to one league.
 */
interface RoundSelectListener {
    fun onFilterChanged(round: LeagueItem?)

    fun getRounds(): ArrayList<LeagueItem>?

    fun getRoundId(): Int
}
