/*
 * A null topic gives an empty string, and a null name just removes its placeholder; for example,
 * "{left} wins" with "LGD" gives "LGD wins".
 */
package com.velviza.elecsport.common.format

/** Prediction topic names: "{left}" / "{right}" stand for the two teams' names. */
object ScoreFormatter {
    @JvmStatic
    fun formatTopic(leftName: String?, rightName: String?, topic: String?): String =
        (topic ?: "").replace("{left}", leftName ?: "").replace("{right}", rightName ?: "")
}
