/*
 * Copies a series guess's id, odds, source name and pay limits into a BetOdds subclass. Setting
 * onLeft picks which odd becomes rate. convert therefore ends by setting it to true, so rate
 * starts as the left odd.
 */
package com.velviza.guess.utils

import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.guess.model.GuessItem

/**
 * Turns a series guess into the bet the pour dialog places; the picked side sets the odd.
 */
object GuessItemConverter {

    class PourItem(private val guess: GuessItem) : BetOdds() {
        var onLeft: Boolean = true
            set(value) {
                field = value
                // A missing odd on the chosen side sets rate to 0.0.
                rate = (if (value) guess.leftOdd else guess.rightOdd) ?: 0.0
            }
    }

    fun convert(item: GuessItem): PourItem = PourItem(item).apply {
        betId = item.itemId
        leftOdd = item.leftOdd
        rightOdd = item.rightOdd
        sourceName = item.sourceName
        maxPay = item.maxPay
        limitRepay = item.limitRepay
        // Set last on purpose; the setter reads guess itself, not the odds copied above.
        onLeft = true
    }
}
