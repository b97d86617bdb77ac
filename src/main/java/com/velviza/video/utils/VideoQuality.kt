/*
 * Maps the four quality type codes to display labels; any other code, including a lowercase one,
 * yields an empty string.
 */
package com.velviza.video.utils

object VideoQuality {

    fun qualityLabel(type: String): String {
        return when (type) {
            TYPE_LUD -> "超清"
            TYPE_LHD -> "高清"
            TYPE_LSD -> "标清"
            TYPE_LLD -> "流畅"
            else -> ""
        }
    }

    const val TYPE_LUD = "LUD"
    const val TYPE_LHD = "LHD"
    const val TYPE_LSD = "LSD"
    const val TYPE_LLD = "LLD"
}
