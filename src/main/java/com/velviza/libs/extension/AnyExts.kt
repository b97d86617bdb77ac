package com.velviza.libs.extension

/**
 *
 * 空安全调用指定的 runnable
 *
 * @param func 在非空接收者上执行的代码块
 * @return 返回执行结果，接收者为空或抛异常返回null
 */
inline fun <T,R> T?.handleException(func:T.()->R?):R?{
    // A null receiver and any exception thrown by func both give null, so callers cannot tell them
    // apart.
    return try {
        if (this == null)return null
        this.func()
    }catch (e:Exception){
        e.printStackTrace()
        null
    }
}
