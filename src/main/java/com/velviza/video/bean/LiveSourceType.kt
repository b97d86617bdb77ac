package com.velviza.video.bean

/**
 * String values for the two kinds of live source.
 */
object LiveSourceType {
    const val TYPE_ANCHOR = "Anchor"
    const val TYPE_OFFICIAL = "Official"
}
