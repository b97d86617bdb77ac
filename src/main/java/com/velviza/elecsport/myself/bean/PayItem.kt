package com.velviza.elecsport.myself.bean

/**
 * A recharge order to place: price in cents, the coins bought and the payment channel ("alipay" or
 * "wx").
 */
class PayItem(
    var price: Int,
    var coinCount: Float,
    var channel: String,
    var type: String,
    var platform: String = "android",
    var device: String? = null
)
