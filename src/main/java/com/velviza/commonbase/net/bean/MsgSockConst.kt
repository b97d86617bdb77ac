/*
 * Holds two shared string constants, the event names "subscribe" and "message".
 */
package com.velviza.commonbase.net.bean

object MsgSockConst {
    const val EMIT_SUBSCRIBE = "subscribe"
    const val ON_MESSAGE = "message"
}
