/*
 * Builds a Gson Type from a reified generic, keeping type arguments such as List<String>.
 */
package com.velviza.libs.extension

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

inline fun <reified T> typeOf(): Type = object : TypeToken<T>() {}.type
