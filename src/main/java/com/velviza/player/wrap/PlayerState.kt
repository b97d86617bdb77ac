/*
 * Seven states, declared in order from IDEL through to Error.
 */
package com.velviza.player.wrap

/**
 * Play state the controller shows.
 */
enum class PlayerState {
    IDEL, Prepared, Started, Resumed, Paused, Stopped, Error
}
