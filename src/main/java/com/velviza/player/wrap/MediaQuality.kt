/*
 * Holds the string codes for the video quality levels, from LD up to FD, as named constants.
 */
package com.velviza.player.wrap

object MediaQuality {
    /**
     * 标清
     */
    const val QUALITY_LOW = "LD"
    /**
     * 高清
     */
    const val QUALITY_STAND = "SD"
    /**
     * 超清
     */
    const val QUALITY_HIGH = "HD"
    /**
     * 2K蓝光or流畅
     */
    const val QUALITY_FLUENT = "FD"
}
