/*
 * Holds constant topic-name prefixes, numeric odd and bet type codes, and an option count limit;
 * TOPIC_FIXEDBET prefixes the socket channel names built for the guess tab.
 */
package com.velviza.guess.utils

object OddCons {
    const val TOPIC_FIXEDODD = "FixedOdd"
    const val TOPIC_MUTATIVEODD = "MutativeOdd"
    const val TOPIC_FIXEDBET = "FixedBetTopic"
    const val TOPIC_MUTATIVEBETTOPIC = "MutativeBetTopic"

    const val FIXED_ODD_TYPE = 2
    const val MUTATIVE_ODD_TYPE = 1
    const val FIXED_BET_TYPE = 2
    const val MUTATIVE_BET_TYPE = 3

    const val MAX_OPTION_COUNT = 12
}
