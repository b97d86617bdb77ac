/*
 * Thin forwarders to NumberExtensionsKt, each extension paired with a plain-function twin. A twin
 * would share one JVM signature with its extension, such as retainPointStr(Number, int). @JvmName
 * therefore gives the twins other names, like retainPointStrOf.
 */
package com.velviza.commonbase.format

fun Number.retainPointStr(point: Int): String = NumberExtensionsKt.retainPointStr(this, point)
@JvmName("retainPointStrOf")
fun retainPointStr(value: Number, point: Int): String = value.retainPointStr(point)

fun Double?.mulRetainPointStr(mul: Int, point: Int): String = NumberExtensionsKt.mulRetainPointStr(this, mul, point)
@JvmName("mulRetainPointStrOf")
fun mulRetainPointStr(value: Double?, mul: Int, point: Int): String = value.mulRetainPointStr(mul, point)

fun Double?.multiplyBy(times: Int): Double = NumberExtensionsKt.multiplyBy(this, times)

fun Float.retainPoint(point: Int): Float = NumberExtensionsKt.retainPoint(this, point)

fun Double.retainPoint(point: Int): Double = NumberExtensionsKt.retainPoint(this, point)
@JvmName("retainPointOf")
fun retainPoint(value: Double, point: Int): Double = value.retainPoint(point)
