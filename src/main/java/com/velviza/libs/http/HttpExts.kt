/*
 * Kotlin helpers over the shared HTTP client. GET calls are parsed into a caller-given reflect
 * Type, offered both as a function and as an extension on the url string. A JSON POST is parsed
 * the same way. All of them delegate to HttpKt.
 */
package com.velviza.libs.http

import com.velviza.libs.novate.Novate
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable
import java.lang.reflect.Type

/**
 * The shared client; null until HttpClientManager is initialized.
 */
fun http(): Novate? = HttpClientManager.getNovate()

/**
 * GET mapped to a generic type, e.g. a paged response.
 */
fun <T> getTyped(url: String, params: Map<String, Any?> = RequestParams.empty(), type: Type): Observable<T> =
        HttpKt.get(url, params as Map<String, Any>, type)

/**
 * JvmName keeps this extension from clashing on the JVM with the top-level getTyped, whose
 * compiled signature is the same.
 */
@JvmName("getTypedAt")
fun <T> String.getTyped(params: Map<String, Any?> = RequestParams.empty(), type: Type): Observable<T> =
        getTyped(this, params, type)

/**
 * Same as getTyped.
 */
fun <T> rxGet(url: String, params: Map<String, Any?> = RequestParams.empty(), type: Type): Observable<T> =
        getTyped(url, params, type)

fun <T> postJsonTyped(url: String, json: String, type: Type): Observable<T> =
        HttpKt.postJsonTyped(url, json, type)
