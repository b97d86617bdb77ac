package com.velviza.elecsport.common.utils

/**
 * Series formats of the legacy guess screens.
 */
object GameCategories {

    /** Games of a series format, e.g. "BO3" gives 3; an unknown format gives 0. */
    fun countSessions(matchFormat: String?): Int =
        matchFormat?.filter { it.isDigit() }?.toIntOrNull() ?: 0
}
