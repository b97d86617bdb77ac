/*
 * Collects the entries whose value equals the argument into a read-only copy that keeps iteration
 * order; no match yields an empty map.
 */
package com.velviza.libs.extension

import java.util.LinkedHashMap

/**
 * 通过值去找同值的可以map
 */
fun <T> Map<Any, T>.findKeyMap(value: Any?): Map<Any,T> {
    val map = LinkedHashMap<Any,T>()
    this.forEach { (k,v) ->
        if(v == value){
            map[k] = v
        }
    }
    return map.toMap()
}
