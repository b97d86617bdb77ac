package com.velviza.commonbase.format

fun Number.retainPointStr(point: Int): String = NumberExtensionsKt.retainPointStr(this, point)

fun Double?.mulRetainPointStr(mul: Int, point: Int): String = NumberExtensionsKt.mulRetainPointStr(this, mul, point)

fun Double?.multiplyBy(times: Int): Double = NumberExtensionsKt.multiplyBy(this, times)

fun Float.retainPoint(point: Int): Float = NumberExtensionsKt.retainPoint(this, point)

fun Double.retainPoint(point: Int): Double = NumberExtensionsKt.retainPoint(this, point)
