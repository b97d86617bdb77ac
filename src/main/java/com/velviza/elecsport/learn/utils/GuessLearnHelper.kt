/*
 * Maps learn category keys to display string resources and to fixed index positions. Unknown keys
 * fall back to the empty string resource and to index 0, the same index as TYPE_ALL.
 */
package com.velviza.elecsport.learn.utils

import com.velviza.elecsport.R

object GuessLearnHelper {

    const val TYPE_PROFESSIONAL = "professional"
    const val TYPE_ALL = "all"
    const val TYPE_ADVANCED = "advanced"
    const val TYPE_BEGINNERS = "beginners"

    fun getCategoryNameRes(category: String) : Int {
        return when (category) {
            TYPE_PROFESSIONAL -> R.string.guess_learn_professional
            TYPE_ALL -> R.string.guess_learn_all
            TYPE_ADVANCED -> R.string.guess_learn_advanced
            TYPE_BEGINNERS -> R.string.guess_learn_beginner
            else -> R.string.empty
        }
    }

    /**
     * The order is all 0, beginners 1, advanced 2, professional 3; for example "advanced" gives 2,
     * and an unknown key gives 0.
     */
    fun getCategoryIndex(category: String) =
        when (category) {
            TYPE_PROFESSIONAL -> 3
            TYPE_ALL -> 0
            TYPE_ADVANCED -> 2
            TYPE_BEGINNERS -> 1
            else -> 0
        }
}
